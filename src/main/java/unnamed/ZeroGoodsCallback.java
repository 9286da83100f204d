/*
 * Reacts to a status result for one goods id. When leave is true, it reloads the join result if
 * remove is set, or else the goods. The message is not used, and errors are only logged.
 */
package unnamed;

import com.rennotix.invite.module.zeroGoods.ZeroGoodsDetailActivity;

public class ZeroGoodsCallback implements StatusCallback{

    public final ZeroGoodsDetailActivity activity;
    public final boolean remove;
    public final String goodsId;

    public ZeroGoodsCallback(ZeroGoodsDetailActivity activity,boolean remove,String goodsId){
        this.activity = activity;
        this.remove = remove;
        this.goodsId  = goodsId;
    }

    @Override
    public void onResult(String message, boolean leave) {
        // A false leave changes nothing.
        if (leave) {
            if (remove){
                activity.viewModel.loadJoinResult(goodsId);
            }else {
                activity.viewModel.loadGoods(goodsId);
            }
        }
    }

    @Override
    public void onError(String message) {
        RewardTaskControl.logDebug("onError");
    }


}
