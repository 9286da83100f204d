/*
 * A Runnable that calls loadBankCards on the callback's host, reading host when it runs rather
 * than when it is constructed.
 */
package unnamed;

public class UnbindBankCardRetryAction implements Runnable {
    public final UnbindBankCardCallback owner;

    public UnbindBankCardRetryAction(UnbindBankCardCallback unbindBankCardCallback) {
        this.owner = unbindBankCardCallback;
    }

    @Override
    public void run() {
        this.owner.host.loadBankCards();
    }
}
