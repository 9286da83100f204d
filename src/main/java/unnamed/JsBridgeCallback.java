package unnamed;

/**
 * What a mall or article web page behind the "ahtz" bridge ({@link WebAppBridge}) asks its screen to
 * do, under the names those screens use. Each bridge request is passed on to the matching request
 * here; a screen overrides the ones its page sends, the others do nothing.
 */
public abstract class JsBridgeCallback extends HttpCallback {
    public final int type;

    public JsBridgeCallback(int type) {
        this.type = type;
    }

    // ---- bridge requests, passed on under the screens' names ----

    @Override
    public void jumpPage(boolean isLogin, String url) {
        // The page's isLogin flag is passed as is into openLink's isOut parameter.
        openLink(isLogin, url);
    }

    @Override
    public void wxHfPay(String org_loc, String mch_customer_id) {
        // Order is kept: org_loc arrives as openId and mch_customer_id as pagePath.
        launchMiniProgram(org_loc, mch_customer_id);
    }

    @Override
    public void wxPay(String info, int iCode) {
        startPay(info, iCode);
    }

    @Override
    public void finishPage() {
        finishActivity();
    }

    @Override
    public void aliCodePay(String code) {
        openAlipay(code);
    }

    @Override
    public void goHomePage() {
        goHome();
    }

    @Override
    public void appGoBack() {
        goBack();
    }

    @Override
    public void joinEvents(int eventType) {
        showPopup(eventType);
    }

    @Override
    public void hideNav(boolean isHide) {
        // The page asks to hide and the screen is asked to show, so the flag is inverted:
        // hideNav(true) gives setTitleBarVisible(false).
        setTitleBarVisible(!isHide);
    }

    @Override
    public void jumpWebSite(String url_link) {
        showConfirmLeave(url_link);
    }

    @Override
    public void banUserBackKey(boolean isBan) {
        setHasNoBackClose(isBan);
    }

    @Override
    public void rewardJumpRouter(String jumpRouter, boolean isLogin, boolean isFullVisable, int position) {
        // The four reward jump values map in order onto the shake settings. jumpRouter is the
        // link, isLogin turns shaking on, isFullVisable opens it now, and position is the force
        // needed.
        setShareInfo(jumpRouter, isLogin, isFullVisable, position);
    }

    @Override
    public void setTitle(String title_string) {
        setPageTitle(title_string);
    }

    @Override
    public void rewardVerify(boolean isVerify) {
        onSelfRewardVerify(isVerify);
    }

    @Override
    public void showShareTextDialog(String text) {
        showShareText(text);
    }

    // ---- mall page requests ----

    public void onExternalUrl(String url) {
    }

    /** Shake settings: the link a shake opens, whether shaking opens it, whether to open it now, and the force needed. */
    public void setShareInfo(String shakeUrl, boolean shakeEnabled, boolean isStartPlay, int shakeThreshold) {
    }

    /**
     * Default bodies do nothing, so a screen overrides only the requests its page actually sends.
     */
    public void setTitleBarVisible(boolean visible) {
    }

    public void setHasNoBackClose(boolean hasNoBackClose) {
    }

    public void goHome() {
    }

    public void goBack() {
    }

    public void finishActivity() {
    }

    public void setPageTitle(String title) {
    }

    public void openImagePicker() {
    }

    public void showShareText(String shareText) {
    }

    public void startPay(String params, int payType) {
    }

    public void openAlipay(String url) {
    }

    public void launchMiniProgram(String openId, String pagePath) {
    }

    public void showPopup(int type) {
    }

    public void openLink(boolean isOut, String url) {
    }

    public void onSelfRewardVerify(boolean hasReward) {
    }

    public void showConfirmLeave(String url) {
    }

    // ---- article page requests ----

    public void setRightButtonVisible(boolean rightBtnVisible) {
    }

    public void onIncomeInfo(String percent, String money) {
    }

    public void onPathResult(boolean b, String path) {
    }

    public void showImageGallery(String jsonImageList) {
    }

    public void onReady() {
    }

    public void close() {
    }
}
