/*
 * Byte buffer backed by a Java byte array, memory, whose positions are found with idx(index) and
 * whose start is reported by arrayOffset. allocate takes an instance from RECYCLER and sizes it
 * with reuse. Primitive reads and writes go to HeapByteBufUtil. Channel transfers go through a
 * ByteBuffer view whose position and limit are set to the requested range. Copies to or from
 * another ByteBuf choose a native-address copy, an array copy or a call on the other buffer,
 * depending on what that buffer exposes.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.FileChannel;
import java.nio.channels.GatheringByteChannel;
import java.nio.channels.ScatteringByteChannel;

public class ByteArrayBuffer extends PooledByteBuf<byte[]> {

    /**
     * Pool behind allocate; each object it builds starts with maxCapacity 0 and is given its
     * capacity afterwards by reuse.
     */
    private static final Recycler<ByteArrayBuffer> RECYCLER = new Recycler<ByteArrayBuffer>() {
        @Override
        public ByteArrayBuffer newObject(Recycler.Handle<ByteArrayBuffer> handle) {
            return new ByteArrayBuffer(handle, 0);
        }
    };

    /**
     * Shared by readBytes (internal true, uses internalNioBuffer()) and getBytes (internal false,
     * wraps memory anew). clear() drops any earlier window, then position and limit select
     * [offset, offset+length); for example offset 16 and length 8 give position 16 and limit 24.
     * The bytes go to the file at the given position, and the count actually written is returned.
     */
    private int writeFileChannel(int index, FileChannel out, long position, int length, boolean internal)
            throws IOException {
        checkIndex(index, length);
        int offset = idx(index);
        return out.write((ByteBuffer) ((Buffer) (internal ? internalNioBuffer() : ByteBuffer.wrap(memory)))
                .clear().position(offset).limit(offset + length), position);
    }

    /**
     * Same windowing as writeFileChannel, but writes at the gathering channel's own position; the
     * returned count can be less than length.
     */
    private int writeGatheringChannel(int index, GatheringByteChannel out, int length, boolean internal)
            throws IOException {
        checkIndex(index, length);
        int offset = idx(index);
        return out.write((ByteBuffer) ((Buffer) (internal ? internalNioBuffer() : ByteBuffer.wrap(memory)))
                .clear().position(offset).limit(offset + length));
    }

    /**
     * The returned buffer comes from the pool, so the caller hands it back through the pool's
     * release path rather than keeping references after release.
     */
    public static ByteArrayBuffer allocate(int capacity) {
        ByteArrayBuffer buf = RECYCLER.get();
        buf.reuse(capacity);
        return buf;
    }

    public ByteArrayBuffer(Recycler.Handle<? extends ByteArrayBuffer> handle, int maxCapacity) {
        super(handle, maxCapacity);
    }


    /**
     * The array has no native address; callers check hasMemoryAddress first, as both
     * ByteBuf-to-ByteBuf copies below do for the other buffer.
     */
    @Override
    public final long memoryAddress() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasMemoryAddress() {
        return false;
    }

    /**
     * Returns what InputStream.read returns, which can be fewer than length bytes or -1 at end of
     * stream; the bytes land directly in memory.
     */
    @Override
    public final int setBytes(int index, InputStream in, int length) throws IOException {
        checkIndex(index, length);
        return in.read(memory, idx(index), length);
    }

    /**
     * Wrapping shares memory rather than copying it; slice makes the result start at position 0
     * with capacity length, so its index 0 is this buffer's index.
     */
    @Override
    public final ByteBuffer nioBuffer(int index, int length) {
        checkIndex(index, length);
        int offset = idx(index);
        return ByteBuffer.wrap(memory, offset, length).slice();
    }

    /**
     * Fills the window from the file at the given position; a closed channel yields -1 instead of
     * an exception.
     */
    @Override
    public final int setBytes(int index, FileChannel out, long position, int length) throws IOException {
        checkIndex(index, length);
        int offset = idx(index);
        try {
            return out.read((ByteBuffer) ((Buffer) internalNioBuffer()).clear().position(offset).limit(offset + length), position);
        } catch (ClosedChannelException ignored) {
            return -1;
        }
    }

    @Override
    public final int nioBufferCount() {
        return 1;
    }

    @Override
    public final int setBytes(int index, ScatteringByteChannel in, int length) throws IOException {
        checkIndex(index, length);
        int offset = idx(index);
        try {
            return in.read((ByteBuffer) ((Buffer) internalNioBuffer()).clear().position(offset).limit(offset + length));
        } catch (ClosedChannelException ignored) {
            return -1;
        }
    }

    /**
     * The result is a separate buffer from the allocator's j call; writeBytes copies length bytes
     * from memory into it, so later changes here do not show there.
     */
    @Override
    public final ByteBuf copy(int index, int length) {
        checkIndex(index, length);
        ByteBuf copy = alloc().j(length, maxCapacity());

        copy.writeBytes(memory, idx(index), length);
        return copy;
    }

    @Override
    public final ByteBuffer[] nioBuffers(int index, int length) {
        return new ByteBuffer[] { nioBuffer(index, length) };
    }

    @Override
    public final ByteBuffer newInternalNioBuffer(byte[] buf) {
        return ByteBuffer.wrap(buf);
    }

    @Override
    public final boolean hasArray() {
        return true;
    }

    /**
     * Here dst is the source of the bytes. The range is checked against its capacity first. A
     * native address is copied from directly, a backing array goes through the array overload with
     * its arrayOffset added, and any other buffer is asked to write into memory itself.
     */
    @Override
    public final ByteBuf setBytes(int index, ByteBuf dst, int dstIndex, int length) {
        checkSrcIndex(index, length, dstIndex, dst.capacity());
        if (dst.hasMemoryAddress()) {
            PlatformDependent.copyMemory(dst.memoryAddress() + dstIndex, memory, idx(index), length);
        } else if (dst.hasArray()) {
            setBytes(index, dst.array(), dst.arrayOffset() + dstIndex, length);
        } else {
            dst.getBytes(dstIndex, memory, idx(index), length);
        }
        return this;
    }

    /**
     * Copies all remaining bytes of src and advances src's position by that many.
     */
    @Override
    public final ByteBuf setBytes(int index, ByteBuffer src) {
        int length = src.remaining();
        checkIndex(index, length);
        src.get(memory, idx(index), length);
        return this;
    }

    /**
     * The underscore accessors run no index check of their own and go straight to HeapByteBufUtil
     * at idx(index).
     */
    @Override
    public byte _getByte(int index) {
        return HeapByteBufUtil.getByte(memory, idx(index));
    }

    @Override
    public int _getInt(int index) {
        return HeapByteBufUtil.getInt(memory, idx(index));
    }

    @Override
    public final ByteBuf setBytes(int index, byte[] src, int srcIndex, int length) {
        checkSrcIndex(index, length, srcIndex, src.length);
        System.arraycopy(src, srcIndex, memory, idx(index), length);
        return this;
    }

    @Override
    public int _getIntLE(int index) {
        return HeapByteBufUtil.getIntLE(memory, idx(index));
    }

    /**
     * Requires length readable bytes, writes from readerIndex, then advances readerIndex only by
     * what the channel took; for example readerIndex 10, length 20 and 12 bytes written leave
     * readerIndex at 22.
     */
    @Override
    public final int readBytes(FileChannel in, long position, int length) throws IOException {
        checkReadableBytes(length);

        int written = writeFileChannel(readerIndex, in, position, length, true);
        readerIndex += written;
        return written;
    }

    @Override
    public long _getLong(int index) {
        return HeapByteBufUtil.getLong(memory, idx(index));
    }

    /**
     * Same readerIndex rule as the FileChannel overload: a short write advances the index only by
     * the count returned.
     */
    @Override
    public final int readBytes(GatheringByteChannel in, int length) throws IOException {
        checkReadableBytes(length);
        int written = writeGatheringChannel(readerIndex, in, length, true);
        readerIndex += written;
        return written;
    }

    @Override
    public long _getLongLE(int index) {
        return HeapByteBufUtil.getLongLE(memory, idx(index));
    }

    @Override
    public short _getShort(int index) {
        return HeapByteBufUtil.getShort(memory, idx(index));
    }

    @Override
    public short _getShortLE(int index) {
        return HeapByteBufUtil.getShortLE(memory, idx(index));
    }

    @Override
    public final int arrayOffset() {
        return offset;
    }

    @Override
    public int _getUnsignedMedium(int index) {
        return HeapByteBufUtil.getUnsignedMedium(memory, idx(index));
    }
    /**
     * Unlike readBytes, this leaves readerIndex alone and uses a fresh wrap of memory instead of
     * internalNioBuffer().
     */
    @Override
    public final int getBytes(int index, FileChannel out, long position, int length) throws IOException {
        return writeFileChannel(index, out, position, length, false);
    }

    @Override
    public int _getUnsignedMediumLE(int index) {
        return HeapByteBufUtil.getUnsignedMediumLE(memory, idx(index));
    }

    /**
     * ensureAccessible runs before the backing array is exposed; writes through the returned array
     * change this buffer directly.
     */
    @Override
    public final byte[] array() {
        ensureAccessible();
        return memory;
    }

    @Override
    public final int getBytes(int index, GatheringByteChannel out, int length) throws IOException {
        return writeGatheringChannel(index, out, length, false);
    }

    @Override
    public void _setByte(int index, int value) {
        HeapByteBufUtil.setByte(memory, idx(index), value);
    }

    @Override
    public void _setInt(int index, int value) {
        HeapByteBufUtil.setInt(memory, idx(index), value);
    }

    @Override
    public void _setIntLE(int index, int value) {
        HeapByteBufUtil.setIntLE(memory, idx(index), value);
    }

    /**
     * Mirror of setBytes(int, ByteBuf, int, int): the copy goes out of memory into dst, checked
     * against dst's capacity.
     */
    @Override
    public final ByteBuf getBytes(int index, ByteBuf dst, int dstIndex, int length) {
        checkDstIndex(index, length, dstIndex, dst.capacity());
        if (dst.hasMemoryAddress()) {
            PlatformDependent.copyMemory(memory, idx(index), dstIndex + dst.memoryAddress(), length);
        } else if (dst.hasArray()) {
            getBytes(index, dst.array(), dst.arrayOffset() + dstIndex, length);
        } else {
            dst.setBytes(dstIndex, memory, idx(index), length);
        }
        return this;
    }

    @Override
    public void _setLong(int index, long value) {
        HeapByteBufUtil.setLong(memory, idx(index), value);
    }

    @Override
    public final ByteBuf getBytes(int index, OutputStream out, int length) throws IOException {
        checkIndex(index, length);
        out.write(memory, idx(index), length);
        return this;
    }

    @Override
    public void _setLongLE(int index, long value) {
        HeapByteBufUtil.setLongLE(memory, idx(index), value);
    }

    /**
     * Fills every remaining byte of dst, so the range checked is dst.remaining() long from index,
     * and dst's position advances by that much.
     */
    @Override
    public final ByteBuf getBytes(int index, ByteBuffer dst) {
        checkIndex(index, dst.remaining());
        dst.put(memory, idx(index), dst.remaining());
        return this;
    }

    @Override
    public void _setMedium(int index, int value) {
        HeapByteBufUtil.setMedium(memory, idx(index), value);
    }

    @Override
    public void _setMediumLE(int index, int value) {
        HeapByteBufUtil.setMediumLE(memory, idx(index), value);
    }

    @Override
    public final ByteBuf getBytes(int index, byte[] dst, int dstIndex, int length) {
        checkDstIndex(index, length, dstIndex, dst.length);

        System.arraycopy(memory, idx(index), dst, dstIndex, length);
        return this;
    }

    @Override
    public void _setShort(int index, int value) {
        HeapByteBufUtil.setShort(memory, idx(index), value);
    }

    @Override
    public void _setShortLE(int index, int value) {
        HeapByteBufUtil.setShortLE(memory, idx(index), value);
    }

    @Override
    public final boolean isDirect() {
        return false;
    }

    /**
     * Returns the internalNioBuffer() view itself, windowed to [idx(index), idx(index)+length),
     * not a copy or slice.
     */
    @Override
    public final ByteBuffer internalNioBuffer(int index, int length) {
        checkIndex(index, length);
        int offset = idx(index);
        return (ByteBuffer) ((Buffer) internalNioBuffer()).clear().position(offset).limit(offset + length);
    }
}
