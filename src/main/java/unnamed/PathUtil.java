/*
 * Concatenates the three parts with no separator; the File contributes its toString.
 */
package unnamed;

import java.io.File;

public final class PathUtil {
    public static String joinPath(String videoDir, File expectedPath, String savePath) {
        return videoDir + expectedPath + savePath;
    }
}
