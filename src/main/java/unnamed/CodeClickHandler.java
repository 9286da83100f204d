package unnamed;

import android.view.View;

import com.rennotix.invite.entity.ZeroGoodsDetailEntity;
import com.rennotix.invite.module.zeroGoods.adapter.BannerQianAdapter;

/**
 * A "待获取" slot of the draw codes: tells the adapter's code listener which code was tapped.
 * slot is the slot (0 to 3) the code shows in.
 */
public class CodeClickHandler implements View.OnClickListener {
    public final BannerQianAdapter adapter;
    public final int position;
    public final ZeroGoodsDetailEntity.SignCode signCode;
    public final int slot;

    public CodeClickHandler(BannerQianAdapter adapter, int position, ZeroGoodsDetailEntity.SignCode signCode, int slot) {
        this.adapter = adapter;
        this.position = position;
        this.signCode = signCode;
        this.slot = slot;
    }

    @Override
    public void onClick(View v) {
        // With no listener set, the tap does nothing. The listener receives position and signCode
        // but not the slot.
        if (adapter.codeClickListener != null) {
            adapter.codeClickListener.onSignCodeChecked(position, signCode);
        }
    }
}
