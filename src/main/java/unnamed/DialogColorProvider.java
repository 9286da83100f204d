/*
 * Keeps one shared DialogColor in a public static field and returns it, first creating a new one
 * if the field has been set to null.
 */
package unnamed;

import com.github.gzuliyujiang.dialog.DialogColor;

public final class DialogColorProvider {

    public static DialogColor dialogColor = new DialogColor();

    public static DialogColor getDialogColor() {
        if (dialogColor == null) {
            dialogColor = new DialogColor();
        }
        return dialogColor;
    }

}
