/*
 * Stand-in for the iFlytek MSC speech SDK (not served by any registry): result codes.
 */
package com.iflytek.cloud;

public final class ErrorCode {
    public static final int SUCCESS = 0;
    /** The speech service could not be reached. */
    public static final int ERROR_NO_NETWORK = 20001;
    /** createUtility was not called with an appid before the engine was made. */
    public static final int ERROR_ENGINE_INIT_FAIL = 21003;

}
