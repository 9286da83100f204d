/*
 * Holds shared parsing state: a growing list of timed entries, a cursor that starts at zero and a
 * line count. It also provides two shared Guava splitters that cut text at ':' and at '*'.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AssFormatParser {

    public final List<TimedEntry> entries = new ArrayList<>();
    public int cursor = 0;
    public int lineCount;

    public static final com.google.common.base.Splitter colonSplitter = com.google.common.base.Splitter.on(':');
    public static final com.google.common.base.Splitter starSplitter = com.google.common.base.Splitter.on('*');

    public static final class TimedEntry {

        public final long timeUs;
        public final int size;

        public TimedEntry(int i, long time, int size) {
            this.timeUs = time;
            this.size = size;
        }
    }
}
