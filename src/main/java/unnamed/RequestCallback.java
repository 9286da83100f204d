package unnamed;

/**
 * 完成回调
 */
public interface RequestCallback {
    /**
     * 成功完成
     */
    void success();

    /**
     * 请求失败
     */
    void onError(Throwable error);
}
