package unnamed;

import android.os.CountDownTimer;

import com.rennotix.invite.module.home.category.adapter.CategoryGoodsAdapter2;

/**
 * Ticks every interval while group-buy goods are listed: each tick binds the rows again, so their
 * countdowns show the time left now.
 */
public class GoodsCountDownTimer extends CountDownTimer {
    public final CategoryGoodsAdapter2 adapter;

    public GoodsCountDownTimer(CategoryGoodsAdapter2 adapter, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.adapter = adapter;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Every tick rebinds all rows. The rows work out their own time left, so
        // millisUntilFinished is not used.
        adapter.notifyDataSetChanged();
    }

    /**
     * After millisInFuture the ticks stop, and rows keep the time they last showed.
     */
    @Override
    public void onFinish() {
    }
}
