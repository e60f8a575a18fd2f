/*
 * Holds a table mapping each CoroutineScheduler.WorkerState ordinal to a case number from 1 to 5,
 * filled once in the static initializer.
 */
package unnamed;

import kotlin.Metadata;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

@Metadata(
   bv = {1, 0, 3},
   d1 = {},
   d2 = {},
   k = 3,
   mv = {1, 4, 0}
)
public final class SwitchMapHolder {
   public static final int[] $SwitchMap$unnamed$CoroutineScheduler$WorkerState;

   static {
      CoroutineScheduler.WorkerState.values();
      // Sized for five entries, so a listed state whose ordinal is 5 or more would throw
      // ArrayIndexOutOfBoundsException during class initialisation.
      $SwitchMap$unnamed$CoroutineScheduler$WorkerState = new int[5];
      // Any slot not assigned below keeps 0, which differs from every case number used.
      $SwitchMap$unnamed$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.PARKING.ordinal()] = 1;
      $SwitchMap$unnamed$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.BLOCKING.ordinal()] = 2;
      $SwitchMap$unnamed$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.CPU_ACQUIRED.ordinal()] = 3;
      $SwitchMap$unnamed$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.DORMANT.ordinal()] = 4;
      $SwitchMap$unnamed$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.TERMINATED.ordinal()] = 5;
   }
}
