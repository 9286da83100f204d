package unnamed;

import com.rennotix.invite.module.b2c.bank.PayBankCardListActivity;
import com.rennotix.invite.module.dialog.UnbindBankCardPopup;

/** Ties the unbind-card popup to the bank card list, which reloads its cards once a card is unbound. */
public class UnbindBankCardCallback implements UnbindBankCardPopup.UnbindListener {
    public final PayBankCardListActivity host;

    /**
     * host is the bank card list screen this callback belongs to for its whole life.
     */
    public UnbindBankCardCallback(PayBankCardListActivity host) {
        this.host = host;
    }
}
