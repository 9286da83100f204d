package unnamed;

import android.util.Log;

public class LogHelper {

    /**
     * 获取调用类信息
     */
    public static String getCallerTag() {
        // Index 5 assumes a fixed call depth; a deeper or shallower wrapper tags the wrong frame.
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        StackTraceElement element = elements[5];
        // Keeps only the simple class name, for example a.b.Foo gives Foo.
        String className = element.getClassName();
        return StringJoiner2.concat("ZXingLite", "|", String.format("%s.%s(%s:%d)",
            className.substring(className.lastIndexOf(".") + 1), element.getMethodName(), element.getFileName(),
            element.getLineNumber()));
    }

    /**
     * Logs a debug message.
     *
     * @param msg Message to log.
     */
    public static void debug(String msg) {
        // valueOf turns a null msg into the text "null".
        Log.d(getCallerTag(), String.valueOf(msg));
    }

    /**
     * Logs a warn message.
     *
     * @param msg Message to log.
     */
    public static void warn(String msg) {
        Log.w(getCallerTag(), String.valueOf(msg));
    }

    /**
     * Logs an error message.
     *
     * @param throwable Throwable to log.
     */
    public static void error(Throwable throwable) {
        Log.e(getCallerTag(), Log.getStackTraceString(throwable));
    }
}
