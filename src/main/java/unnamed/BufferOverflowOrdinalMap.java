/*
 * Maps each BufferOverflow constant's ordinal to a fixed case number (SUSPEND 1, DROP_LATEST 2,
 * DROP_OLDEST 3) so a switch can branch on an int.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class BufferOverflowOrdinalMap {
    /**
     * Sized by values().length so every ordinal is in range; any entry not set below stays 0.
     */
    public static final int[] $SwitchMap$kotlinx$coroutines$channels$BufferOverflow = new int[BufferOverflow.values().length];

    static {
        $SwitchMap$kotlinx$coroutines$channels$BufferOverflow[BufferOverflow.SUSPEND.ordinal()] = 1;
        $SwitchMap$kotlinx$coroutines$channels$BufferOverflow[BufferOverflow.DROP_LATEST.ordinal()] = 2;
        $SwitchMap$kotlinx$coroutines$channels$BufferOverflow[BufferOverflow.DROP_OLDEST.ordinal()] = 3;
    }
}
