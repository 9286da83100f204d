/*
 * Holds an optional platform LogSessionId behind a nested SessionIdHolder, the only place the API
 * 31 type is stored. The LogSessionId constructor fills the holder. The no-argument constructor
 * leaves it null and is valid only below API 31.
 */
package unnamed;

import android.media.metrics.LogSessionId;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import java.util.Objects;

public final class LogSessionWrapper {

    @Nullable
    public final SessionIdHolder sessionIdHolder;

    @RequiresApi(31)
    public static final class SessionIdHolder {
        public static final SessionIdHolder NONE;
        public final LogSessionId logSessionId;

        static {
            NONE = new SessionIdHolder(LogSessionId.LOG_SESSION_ID_NONE);
        }

        public SessionIdHolder(LogSessionId logSessionId) {
            this.logSessionId = logSessionId;
        }
    }

    @RequiresApi(31)
    public LogSessionWrapper(LogSessionId logSessionId) {
        sessionIdHolder = new SessionIdHolder(logSessionId);
    }

    @RequiresApi(31)
    public LogSessionId getLogSessionId() {
        SessionIdHolder holder = sessionIdHolder;
        Objects.requireNonNull(holder);
        return holder.logSessionId;
    }

    public LogSessionWrapper() {
        sessionIdHolder = null;
        // Throws IllegalStateException when run on API 31 or later.
        Assertions.checkState(Util.SDK_INT < 31);
    }

    static {
        if (Util.SDK_INT < 31) {
            new LogSessionWrapper();
        } else {
            SessionIdHolder idHolder = SessionIdHolder.NONE;
        }
    }
}
