package unnamed;

/**
 * Outcome of one rewarded video load and show, as RewardTaskControl hears it from the ad listener
 * and the load timeout: the request failed, the video was closed, or an error.
 */
public interface RewardCallback {
    void onRequestFail();

    /**
     * info and hadReward come from the ad listener when the video is closed.
     */
    void onSuccess(String info, boolean hadReward);

    void onError(String info);
}
