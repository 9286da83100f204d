/*
 * Updates the goods detail screen from observed data, with the type given at construction choosing
 * the behaviour. Type 0 expects notice info and drives the rotating purchase and share banner; any
 * other type expects a cart count and drives the cart badge. Both branches write directly into the
 * activity's bindings and fields, so they must run on the main thread while those views exist.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.rennotix.invite.entity.ProductDetailNoticeEntity;
import com.rennotix.invite.entity.ShoppingCarCountEntity;
import com.rennotix.invite.module.goods.GoodsDetailActivity;

import java.util.ArrayList;

public final class GoodsDetailObserver implements Observer{
    public final int observerType;
    public final GoodsDetailActivity activity;

    public GoodsDetailObserver(GoodsDetailActivity activity, int type) {
        this.observerType = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object t){ switch (this.observerType){
        case 0: {
            // The value is cast without a check, so a mismatched type for this observer throws
            // ClassCastException; a null value is ignored.
            ProductDetailNoticeEntity.Info info = (ProductDetailNoticeEntity.Info) t;
            if (info != null) {
                // merge direct-push and self-purchase notices, alternating one of each
                ArrayList<ProductDetailNoticeEntity.Self> list = new ArrayList<>();
                int max = Math.max(info.getDirect_push() != null ? info.getDirect_push().size() : 0,
                        info.getSelf_purchase() != null ? info.getSelf_purchase().size() : 0);
                // Takes one entry from each source per index while both still have entries, then
                // the rest of the longer list; direct [D0, D1] and self [S0, S1, S2] give D0, S0,
                // D1, S1, S2.
                for (int i = 0; i < max; i++) {
                    if (info.getDirect_push() != null && info.getDirect_push().size() > i) {
                        list.add(new ProductDetailNoticeEntity.Self(
                                info.getDirect_push().get(i)));
                    }
                    if (info.getSelf_purchase() != null && info.getSelf_purchase().size() > i) {
                        list.add(info.getSelf_purchase().get(i));
                    }
                }
                // An empty merge leaves the banner, its click listener and the previous notice
                // list untouched.
                if (list.size() != 0) {
                    activity.productNotices = list;
                    activity.headerBinding.shareLayout.setOnClickListener(new CancelClickListener(activity));
                    // pageIndex is used as is and must be within the new list.
                    ImageLoader.loadImage(activity, list.get(activity.pageIndex).getUser_avatar(),
                            activity.headerBinding.avatarImage);
                    ProductDetailNoticeEntity.Self current = list.get(activity.pageIndex);
                    // A non-null order id selects the purchase wording, otherwise the share
                    // wording; both put the user name and time first and the money value near the
                    // end.
                    String text = current.getOrder_id() != null
                            ? current.getUser_name() + " " + current.getAddtime()
                            + "\u8d2d\u4e70\u4e86\u8be5\u5546\u54c1\uff0c\u7701" + current.getMoney() + "\u5143"
                            : current.getUser_name() + " " + current.getAddtime()
                            + "\u5206\u4eab\u4e86\u8be5\u5546\u54c1\uff0c\u8d5a\u53d6" + current.getMoney() + "\u5143";
                    activity.headerBinding.rankText.setText(text);
                    activity.headerBinding.shareLayout.setVisibility(View.VISIBLE);
                    // Five evenly spaced keyframes: the banner fades in while sliding down 60 px,
                    // holds, then fades out while moving on to 200 px.
                    PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha", 0.1F, 1.0F, 1.0F, 1.0F, 0.0F);
                    PropertyValuesHolder translationY = PropertyValuesHolder.ofFloat("translationY", 0.0F, 60.0F,
                            60.0F, 60.0F, 200.0F);
                    // The animator is made only once and repeats forever (count -1), so later
                    // updates replace only the list and text; its BannerUpdateListener keeps the
                    // list from this first call.
                    if (activity.bonusAnimator == null) {
                        activity.bonusAnimator = ObjectAnimator.ofPropertyValuesHolder(
                                activity.headerBinding.shareLayout, alpha, translationY);
                        activity.bonusAnimator.setDuration(3000L);
                        activity.bonusAnimator.setRepeatCount(-1);
                        activity.bonusAnimator.start();
                        activity.bonusAnimator.addUpdateListener(new BannerUpdateListener(activity, list));
                    }
                }
            }
            return;
        }
        default: {
            ShoppingCarCountEntity.ShoppingCarCount count = (ShoppingCarCountEntity.ShoppingCarCount) t;
            if (count != null) {
                try {
                    // The badge shows only for a nonzero count on a plain goods page (no cdk,
                    // not a new-person goods).
                    if (count.getNum() != 0 && TextUtils.isEmpty(activity.cdk)
                            && TextUtils.isEmpty(activity.freshGoodsFlag)) {
                        activity.binding.imageShare.setVisibility(View.VISIBLE);
                        activity.binding.textCart.setVisibility(View.VISIBLE);
                    } else {
                        activity.binding.imageShare.setVisibility(View.INVISIBLE);
                        activity.binding.textCart.setVisibility(View.INVISIBLE);
                    }
                    // Counts above 99 are capped in the label, e.g. 120 shows 99+, while 0 is
                    // written as 0 even though the badge is hidden.
                    if (count.getNum() > 99) {
                        activity.binding.textCart.setText("99+");
                    } else {
                        activity.binding.textCart.setText(String.valueOf(count.getNum()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return;
        }
    }
    }
}
