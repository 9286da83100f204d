/*
 * Base player that holds one init listener. initSuccess forwards getMediaPlayer() and the given
 * result to that listener, and does nothing while no listener is set.
 */
package unnamed;

public abstract class AbstractMediaPlayer implements MediaPlayerListener {
  public PlayerInitListener mPlayerInitSuccessListener;

  public PlayerInitListener getPlayerPreparedSuccessListener() {
    return mPlayerInitSuccessListener;
  }

  public void initSuccess(InitResult initResult) {
    if (null != mPlayerInitSuccessListener) {
      mPlayerInitSuccessListener.onInitSuccess(getMediaPlayer(), initResult);
    }
  }

  public void setPlayerInitSuccessListener(PlayerInitListener listener) {
    mPlayerInitSuccessListener = listener;
  }
}
