package unnamed;

public final class TimeSourceUtil {
  private TimeSourceUtil() {}

  public interface TimeSource {
    long getTimeNanos();

    long getClockTicks();
  }

  // True when the tick reading equals the time reading.
  public static boolean isClockStable(TimeSource timeSource) {
    return timeSource.getClockTicks() == timeSource.getTimeNanos();
  }

  // Returns time minus ticks, taken once the tick count did not change around the time reading,
  // capped at Integer.MAX_VALUE.
  public static int measureStableDelta(TimeSource timeSource) {
    // Returns only after two tick readings in a row agree. If the tick count keeps changing, the
    // loop never ends.
    for (long lastTicks = timeSource.getClockTicks(); ;) {
      long nanoTicks = timeSource.getTimeNanos();
      long currentTicks = timeSource.getClockTicks();

      // The tick count changed while reading the time; read again.
      if (lastTicks != currentTicks) {
        lastTicks = currentTicks;
        continue;
      }

      final long nanoDelta = nanoTicks - currentTicks;
      // Only the upper end is capped. A difference of 3,000,000,000 returns 2,147,483,647, and the
      // lower end is not guarded.
      return (nanoDelta > Integer.MAX_VALUE) ? Integer.MAX_VALUE : (int) nanoDelta;
    }
  }
}
