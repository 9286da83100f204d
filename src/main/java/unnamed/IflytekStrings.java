/*
 * Holds fixed English texts for a speech and image recognition UI in four public static arrays,
 * read by index: hint and button texts, dialog labels, error messages and error titles. The arrays
 * are shared and mutable, so writing any element changes that text for every reader.
 */
package unnamed;

public class IflytekStrings {

    /**
     * Fourteen entries. The first two are an HTML link and its bare address. Indices 12 and 13
     * hold the same speaking tips, and 12 adds a fourth tip.
     */
    public static String[] hintMessages = {"Powered by <a href=\"http://dev.voicecloud.cn/msc/help.html\">iFLYTEK</a> ", "http://dev.voicecloud.cn/msc/help.html", "I know", "Details", "Cancel", "Done",
            "Settings", "More", "Restart", "Retry", "Replay", "Request result",
            "1.Please keep moderate speech\n" +
                    "2.Away from mic about 10 centimeters\n" +
                    "3.Please use it in a relative quiet environment\n" +
                    "4.Severel words can be once",
            "1.Please keep moderate speech\n" +
                    "2.Away from mic about 10 centimeters\n" +
                    "3.Please use it in a relative quiet environment\n"};

    /**
     * Eight labels, at indices 0 to 7.
     */
    public static String[] dialogLabels = {"Help", "Connecting server...", "Speak now", "Getting result...", "Getting audio...", "Error", "iFLYTEK TTS", "Uploading data"};

    /**
     * 72 entries, so valid indices run from 0 to 71. Any index outside that range throws
     * ArrayIndexOutOfBoundsException instead of returning a fallback text.
     */
    public static String[] errorMessages = {"", "Network failure", "Access result timeout", "Invalid network connection", "Permission denied", "Invalid result", "Connect to server failed", "Invalid parameter", "Unexpected error", "Recording failed",
            "No match", "No speech detected", "Coding error", "Invalid text", "Open file failed", "Audioplayer error",
            "Out of memory", "Text overflow", "Login check failed", "Network is busy", "Invalid data", "Invalid grammar", "Local resource failed", "invalid user", "invalid password",
            "Permission denied VoiceApp", "Browser not installed", "engine busy,please wait", "engine init fail", "engine not installed", "local engine error", "script error", "invalid authorization",
            "No picture detected", "Picture no content", "Silent or low volume", "Noisy or short audio", "Not paper data", "Wrong paper content", "Wrong audio format", "Other data exception",
            "Wrong paper format", "Exist unlisted word", "Face not detected", "Face inclined to left", "Face inclined to right", "Face clockwise rotated", "Face anti-clockwise rotated", "Wrong image size",
            "Abnormal illumination", "Face occultation", "Invalid model", "Illegal input type", "Incomplete input", "Too much input data", "Kernel exception", "Rgn exceeded 9",
            "Truncated sonic wave", "Too much noise", "Low volume", "Zero audio", "Short audio", "Mismatching audio", "No enough audio", "Model not found",
            "Model is creating", "Already existed", "Group not existed", "Group is empty", "User not in group", "Overflow", "Unavailable authid"
    };

    /**
     * Two titles, at indices 0 and 1.
     */
    public static String[] errorTitles = {
            "Error code",
            "Unexpected error"
    };
}
