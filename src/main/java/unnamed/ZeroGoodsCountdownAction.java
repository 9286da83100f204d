package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.entity.ZeroGoodsEntity;
import com.rennotix.invite.module.zeroGoods.adapter.ZeroHomeAdapter;
import com.rennotix.invite.view.ZeroGoodsCountdownView;

/**
 * What a row's countdown needs when it ends: its adapter, holder and item; ZeroGoodsCountdownView
 * reads them to report the row to the adapter's listener. type tells the countdown kind.
 */
public class ZeroGoodsCountdownAction implements ZeroGoodsCountdownView.ZeroGoodsCountdownFinishListener {
    public final ZeroHomeAdapter adapter;
    public final RecyclerView.ViewHolder holder;
    public final ZeroGoodsEntity.Detail detail;
    public final int type;

    /**
     * One action per countdown. The fields are final, so a row bound to another item needs a new
     * action.
     */
    public ZeroGoodsCountdownAction(ZeroHomeAdapter adapter, RecyclerView.ViewHolder holder, ZeroGoodsEntity.Detail detail, int type) {
        this.adapter = adapter;
        this.holder = holder;
        this.detail = detail;
        this.type = type;
    }
}
