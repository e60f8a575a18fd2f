package unnamed;

import sun.misc.Unsafe;
import org.jctools.util.UnsafeAccess;

/**
 * Offset arithmetic and element access for Object[] arrays through Unsafe, with plain, volatile and ordered
 * access modes.
 */
public final class UnsafeArrays
{

    public final static long indexOffset(long index)
    {
        // Converts an element index to the byte offset that get, put and their variants expect.
        // With a shift of 2, index 3 lands 12 bytes past BASE_OFFSET.
        return BASE_OFFSET + (index << INDEX_SHIFT);
    }

    public final static <E> E get(E[] elements, long index)
    {
        // Here index is already a byte offset from indexOffset, not an element position.
        return (E) UnsafeAccess.UNSAFE.getObject(elements, index);
    }

    public final static <E> E getVolatile(E[] elements, long index)
    {
        return (E) UnsafeAccess.UNSAFE.getObjectVolatile(elements, index);
    }

    public final static <E> void putOrdered(E[] elements, long index, E e)
    {
        UnsafeAccess.UNSAFE.putOrderedObject(elements, index, e);
    }

    public final static <E> void put(E[] elements, long index, E e)
    {
        UnsafeAccess.UNSAFE.putObject(elements, index, e);
    }
    public static int INDEX_SHIFT;
    public static final long BASE_OFFSET;

    static
    {
        // the size of one Object[] slot decides the shift applied to indices
        final Unsafe unsafe = UnsafeAccess.UNSAFE;
        final int scale = unsafe.arrayIndexScale(Object[].class);
        if (4 == scale)
        {
            // Pointers are stored as int32
            INDEX_SHIFT = 2;
        }
        else if (8 == scale)
        {
            // Pointers are stored as int64
            INDEX_SHIFT = 3;
        }
        else
        {
            // Any other slot size makes the class fail to initialize.
            throw new IllegalStateException("Unknown pointer size");
        }
        BASE_OFFSET = unsafe.arrayBaseOffset(Object[].class);
    }

    private UnsafeArrays()
    {
    }
}
