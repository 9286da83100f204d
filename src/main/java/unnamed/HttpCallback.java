package unnamed;

/**
 * What the web page behind the "ahtz" bridge ({@link WebAppBridge}) asks the screen hosting it to do.
 * A screen overrides the requests its page sends; the others do nothing.
 */
public abstract class HttpCallback {

    /**
     * The default bodies drop a request without any answer to the page. Only getStatusBarHeight
     * must be supplied, since the page lays itself out with its value.
     */
    public void jumpPage(boolean isLogin, String url) {
    }

    public void wxHfPay(String org_loc, String mch_customer_id) {
    }

    public void wxPay(String info, int iCode) {
    }

    public void bindBankCardSuccess() {
    }

    public void paySuccess() {
    }

    public void finishPage() {
    }

    public void aliCodePay(String code) {
    }

    public void goHomePage() {
    }

    public void appGoBack() {
    }

    public void joinEvents(int eventType) {
    }

    public void hideNav(boolean isHide) {
    }

    public void startWatchRewardVideo() {
    }

    public void jumpWebSite(String url_link) {
    }

    public void banUserBackKey(boolean isBan) {
    }

    public void rewardJumpRouter(String jumpRouter, boolean isLogin, boolean isFullVisable, int position) {
    }

    public void doImageShow(String url_Link) {
    }

    public void checkAppUpgrade() {
    }

    public void showShareDialog(String title, String content, String link, String img, String AppClientShareToken) {
    }

    public void setTitle(String title_string) {
    }

    /** The status bar height in dp, asked by the page to lay itself out under it. */
    public abstract int getStatusBarHeight();

    public void rewardVerify(boolean isVerify) {
    }

    public void showShareTextDialog(String text) {
    }
}
