/*
 * Callback reporting whether a file operation succeeded, together with the file concerned.
 */
package unnamed;

import java.io.File;

public interface FileResultCallback {
    void result(boolean success, File file);
}
