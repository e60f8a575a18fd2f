package unnamed;

public final class MathUtil {

   private MathUtil() {}

   public static int roundUpToPowerOfTwo(int value) {
      // Example: 5 gives 5 - 1 = 4, which has 29 leading zeros, so 1 << 3 = 8. An exact power such
      // as 8 is returned unchanged.
      return 1 << 32 - Integer.numberOfLeadingZeros(value - 1);
   }

   public static int boundedPowerOfTwo(int value) {
      // Zero or negative input yields 1. Values from 2^30 up are capped, so the shift never
      // reaches the sign bit.
      return value <= 0 ? 1 : (value < 1073741824 ? roundUpToPowerOfTwo(value) : 1073741824);
   }

   public static int compareInt(int a, int b) {
      return a < b ? -1 : (a > b ? 1 : 0);
   }

   public static int compareLong(long a, long b) {
      return a < b ? -1 : (a > b ? 1 : 0);
   }

   /**
    * Checks from/count arguments to identify out-of-bounds indices
    *
    * @param from     from index
    * @param count    number of elements to copy
    * @param capacity capacity of underlying storage
    * @return true if from/count define out-of-bounds
    */
   public static boolean isOutOfBounds(int from, int count, int capacity) {
      final int to = from + count;
      // The sign bit is set if any term is negative, including when from + count overflows or the
      // end passes capacity.
      return (from | count | to | capacity - to) < 0;
   }

}
