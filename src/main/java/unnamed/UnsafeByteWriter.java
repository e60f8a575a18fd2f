/*
 * Pooled byte buffer that reads and writes memory directly through UnsafeAccess, at the address
 * addressOf computes for each index. Instances come from obtain, which takes one from a shared
 * InstancePool and calls init on it, so the zero capacity set at construction does not carry over.
 * The zeroing paths check MemoryUtil.sdkInt(): at 7 or above they check the range and clear memory
 * directly, otherwise the superclass version runs. asSwapped returns a SwappedWriter only when
 * MemoryUtil reports unsafe support.
 */
package unnamed;

public final class UnsafeByteWriter extends ByteArrayBuffer {
  /**
   * newObject builds a writer with zero initial capacity, bound to the pool handle it receives.
   */
  private static final InstancePool<UnsafeByteWriter> POOL =
      new InstancePool<UnsafeByteWriter>() {
        @Override
        public UnsafeByteWriter newObject(InstancePool.PoolHandle<UnsafeByteWriter> handle) {
          return new UnsafeByteWriter(handle, 0);
        }
      };

  /**
   * Takes an {@link UnsafeByteWriter} from the pool and initialises it with the given value.
   *
   * @return a pooled {@link UnsafeByteWriter} instance
   */
  public static UnsafeByteWriter obtain(int s) {
    UnsafeByteWriter byteBuffer = POOL.get();
    // init runs after each take from the pool, because the instance may already have been used.
    byteBuffer.init(s);
    return byteBuffer;
  }

  private UnsafeByteWriter(InstancePool.PoolHandle<UnsafeByteWriter> handle, int initialCapacity) {
    super(handle, initialCapacity);
  }

  @Override
  public ByteBufWriter writeZero(int length) {
    // Example: with writerIndex 10 and length 4, this grows the buffer if needed, clears bytes 10
    // to 13 and leaves writerIndex at 14.
    if (MemoryUtil.sdkInt() >= 7) {
      ensureWritable(length);
      // writerIndex is read once, after ensureWritable, so the clear and the advance use the same
      // start.
      final int wIndex = writerIndex;
      zeroRange(wIndex, length);
      writerIndex = wIndex + length;
      return this;
    }
    return super.writeZero(length);
  }

  @Override
  public byte getByte(int index) {
    // Each accessor below maps the buffer index with addressOf and goes through UnsafeAccess; the
    // LE variants use little-endian byte order.
    return UnsafeAccess.getByte(memoryAddress, addressOf(index));
  }

  @Override
  public int getInt(int index) {
    return UnsafeAccess.getInt(memoryAddress, addressOf(index));
  }

  @Override
  public int getIntLE(int index) {
    return UnsafeAccess.getIntLE(memoryAddress, addressOf(index));
  }

  @Override
  public long getLong(int index) {
    return UnsafeAccess.getLong(memoryAddress, addressOf(index));
  }

  @Override
  public long getLongLE(int index) {
    return UnsafeAccess.getLongLE(memoryAddress, addressOf(index));
  }

  @Override
  public short getShort(int index) {
    return UnsafeAccess.getShort(memoryAddress, addressOf(index));
  }

  @Override
  public short getShortLE(int index) {
    return UnsafeAccess.getShortLE(memoryAddress, addressOf(index));
  }

  @Override
  public int getUnsignedMedium(int index) {
    // A medium is a 3-byte value, so the unsigned read ranges from 0 to 16777215.
    return UnsafeAccess.getUnsignedMedium(memoryAddress, addressOf(index));
  }

  @Override
  public int getUnsignedMediumLE(int index) {
    return UnsafeAccess.getUnsignedMediumLE(memoryAddress, addressOf(index));
  }

  @Override
  public void setByte(int index, int value) {
    UnsafeAccess.putByte(memoryAddress, addressOf(index), value);
  }

  @Override
  public void setShort(int index, int value) {
    UnsafeAccess.putShort(memoryAddress, addressOf(index), value);
  }

  @Override
  public void setShortLE(int index, int value) {
    UnsafeAccess.putShortLE(memoryAddress, addressOf(index), value);
  }

  @Override
  public void setLong(int index, long value) {
    UnsafeAccess.putLong(memoryAddress, addressOf(index), value);
  }

  @Override
  public void setLongLE(int index, long value) {
    UnsafeAccess.putLongLE(memoryAddress, addressOf(index), value);
  }

  @Override
  public void setMedium(int index, int value) {
    UnsafeAccess.putMedium(memoryAddress, addressOf(index), value);
  }

  @Override
  public void setMediumLE(int index, int value) {
    UnsafeAccess.putMediumLE(memoryAddress, addressOf(index), value);
  }

  @Override
  public ByteBufWriter setZero(int index, int length) {
    // Unlike writeZero, this does not grow the buffer and leaves writerIndex unchanged.
    if (MemoryUtil.sdkInt() >= 7) {
      zeroRange(index, length);
      return this;
    }
    return super.setZero(index, length);
  }

  // Zero-fills length bytes starting at index.
  private void zeroRange(int index, int length) {
    // The range is checked before the raw memory write.
    checkIndex(index, length);
    UnsafeAccess.setZero(memoryAddress, addressOf(index), length);
  }

  @Override
  public void setInt(int index, int value) {
    UnsafeAccess.putInt(memoryAddress, addressOf(index), value);
  }

  @Override
  public void setIntLE(int index, int value) {
    UnsafeAccess.putIntLE(memoryAddress, addressOf(index), value);
  }

  @Override
  @Deprecated
  public ByteWriterView asSwapped() {
    if (MemoryUtil.hasUnsafe()) {
      return new SwappedWriter(this);
    }
    return super.asSwapped();
  }
}
