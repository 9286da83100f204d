package unnamed;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;

/**
 * Shared listeners that keep no state.
 */
public final class Listeners {

    /** Taps on the expand or collapse label of the subject description start nothing more. */
    public static final ExpandableTextView.OnExpandOrContractClickListener EXPAND_LISTENER =
            new ExpandableTextView.OnExpandOrContractClickListener() {
                // A tap does nothing beyond what ExpandableTextView does itself. It holds no
                // state, so one instance is shared.
                @Override
                public void onClick() {
                }
            };
}
