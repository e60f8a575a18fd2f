/*
 * Buffer over native memory at a given address: the constructor wraps the address and size as a
 * direct ByteBuffer, and freeDirect frees that address through PlatformDependent.freeMemory
 * without using its argument.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class NativeMemoryBuffer extends UnpooledUnsafeDirectByteBuf {
    public NativeMemoryBuffer(ByteBufAllocator allocator, long memoryAddress, int size, boolean releasable) {
        super(allocator, PlatformDependent.directBuffer(memoryAddress, size), size, releasable);
    }

    @Override
    public void freeDirect(ByteBuffer newNioBuf) {
        PlatformDependent.freeMemory(memoryAddress);
    }
}
