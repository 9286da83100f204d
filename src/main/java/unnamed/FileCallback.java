/*
 * Callback that receives a File together with a tag and an int.
 */
package unnamed;

import java.io.File;

public interface FileCallback {
  void onFileReady(File file, String tag, int from);
}
