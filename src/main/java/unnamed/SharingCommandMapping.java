/*
 * Maps each SharingCommand to a case number by its ordinal: START to 1, STOP to 2 and
 * STOP_AND_RESET_REPLAY_CACHE to 3. Any other constant stays 0.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

public final class SharingCommandMapping {
   public static final int[] $SwitchMap$kotlinx$coroutines$flow$SharingCommand = new int[SharingCommand.values().length];

   static {
      $SwitchMap$kotlinx$coroutines$flow$SharingCommand[SharingCommand.START.ordinal()] = 1;
      $SwitchMap$kotlinx$coroutines$flow$SharingCommand[SharingCommand.STOP.ordinal()] = 2;
      $SwitchMap$kotlinx$coroutines$flow$SharingCommand[SharingCommand.STOP_AND_RESET_REPLAY_CACHE.ordinal()] = 3;
   }
}
