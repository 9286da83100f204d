package unnamed;

import android.widget.TextView;

/**
 * The default toast style: the system toast's own look.
 */
public class DefaultCallback implements ViewBinder<TextView> {
}
