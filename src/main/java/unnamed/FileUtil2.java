/*
 * Reports whether a file exists at the given path.
 */
package unnamed;

import java.io.File;

public final class FileUtil2 {
    public static boolean fileExists(String source){
        File file = new File(source);
        return file.exists();
    }
}
