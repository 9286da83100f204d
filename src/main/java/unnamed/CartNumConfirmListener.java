package unnamed;

import com.rennotix.invite.module.dialog.b2c.InputCountPopup2;
import com.rennotix.invite.view.CartNumView3;

/**
 * Listener that CartNumView3 hands to its InputCountPopup2; ClickHandler (action 2) reads the
 * stepper back from it to apply the typed count.
 */
public final class CartNumConfirmListener implements InputCountPopup2.OnCountConfirmListener {
    /**
     * The class's only state; it declares no methods, so applying a typed count depends on
     * ClickHandler reading this field.
     */
    public final CartNumView3 view;

    public CartNumConfirmListener(CartNumView3 view) {
        this.view = view;
    }
}
