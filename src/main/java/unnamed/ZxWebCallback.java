package unnamed;

/** What the bank cashier web page ("ahzx" bridge) asks the screen hosting it to do. */
public abstract class ZxWebCallback {
    /**
     * type is fixed when the callback is built. ZxJsBridge only calls the callbacks and never
     * reads it.
     */
    public final int type;

    public ZxWebCallback(int type) {
        this.type = type;
    }

    public abstract void onTitleChanged(String title);

    public abstract void onShare(String title, String desc, String icon, String image, String link);

    public abstract void onClose();

    public abstract void onFinish();

    public abstract void onBindCardSuccess();

    public abstract void onOpenOrders();
}
