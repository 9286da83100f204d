/*
 * Handed to the reward flow together with the goods id and a flag. onResult acts only when leave
 * is true, and remove then picks whether the view model is asked for the join result or for the
 * goods. Errors only log.
 */
package unnamed;

import com.rennotix.invite.module.zeroGoods.ZeroGoodsFragment;

/**
 * Reward video result on the zero-goods list: once the video was watched through, joins the draw
 * of the same goods, by the ad-watch call when the video was finished, else by entering.
 */
public class FragmentRewardCallback implements StatusCallback {

    public final ZeroGoodsFragment fragment;
    public final boolean remove;
    public final String goodsId;

    public FragmentRewardCallback(ZeroGoodsFragment fragment, boolean remove, String goodsId) {
        this.fragment = fragment;
        this.remove = remove;
        this.goodsId = goodsId;
    }

    @Override
    public void onResult(String message, boolean leave) {
        // When leave is false, nothing is requested.
        if (leave) {
            if (remove) {
                fragment.viewModel.loadJoinResult(goodsId);
            } else {
                fragment.viewModel.loadGoods(goodsId);
            }
        }
    }

    @Override
    public void onError(String message) {
        RewardTaskControl.logDebug("onError");
    }
}
