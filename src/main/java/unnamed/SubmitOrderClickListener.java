/*
 * On click, clears the loading state and the chosen address and hides the shop layout, then sums
 * the order lines. The sums are a total price, a shop price less price_cha_per, a price_cha_per
 * total and a commission total. The two labels are refreshed as the loop runs. The activity then
 * recalculates freight, updates the totals and reloads coupon info, in that order.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.rennotix.invite.entity.AddorderInfoBean;
import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;

public class SubmitOrderClickListener implements View.OnClickListener {
    public final ConfirmOrderActivity activity;

    public SubmitOrderClickListener(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ConfirmOrderActivity activity = this.activity;
        activity.dismissLoading();

        activity.rightAddressId = "";
        activity.toggleShopLayout(false);
        double totalShopPrice = 0.0;
        double totalPrice = 0.0;
        double totalGoldDiff = 0.0;
        double totalMoney = 0.0;
        for (AddorderInfoBean addorderInfoBean : this.activity.orderItems) {
            // Price, price_cha_per and commission arrive as strings, and a non-numeric value
            // throws NumberFormatException, which aborts the click. Example: price "10.00",
            // buy_num 2 and price_cha_per "1.5" add 20 to totalPrice and 17 to totalShopPrice.
            double shopPrice = Double.valueOf(addorderInfoBean.getPrice()) * addorderInfoBean.getBuy_num() + totalShopPrice;
            totalPrice += Double.valueOf(addorderInfoBean.getPrice()) * addorderInfoBean.getBuy_num();
            addorderInfoBean.getBuy_num();
            double tGoldDiff = Double.valueOf(addorderInfoBean.getPrice_cha_per()) * addorderInfoBean.getBuy_num();
            totalShopPrice = shopPrice - tGoldDiff;
            double money = Double.parseDouble(addorderInfoBean.getCommission()) * addorderInfoBean.getBuy_num();
            totalGoldDiff += tGoldDiff;
            totalMoney += money;
            ConfirmOrderActivity confirmOrderActivity2 = this.activity;
            TextView priceChaText = confirmOrderActivity2.priceChaText;
            // This label shows totalGoldDiff minus totalMoney, formatted with %.2f.
            StringBuilder priceChaBuilder = TextBuilder.of("- ¥ ");
            // Labels are rewritten on each pass with running totals, so the last pass shows the whole order. The first
            // 3 characters ("- ¥") get the px_29 size.
            priceChaText.setText(SpanUtils.spanSize(StringFormatter.appendFormat("%.2f", new Object[]{Double.valueOf(totalGoldDiff - totalMoney)}, priceChaBuilder), (int) confirmOrderActivity2.getResources().getDimension(R.dimen.px_29), 0, 3));
            // A total commission of zero or less hides the coupon row.
            if (totalMoney <= 0.0) {
                confirmOrderActivity2.binding.couponLayout.setVisibility(View.GONE);
                continue;
            }
            // This label shows the running commission total, formatted with %.2f.
            TextView originalPriceTextView = confirmOrderActivity2.binding.originalPriceTextView;
            StringBuilder commissionBuilder = TextBuilder.of("- ¥ ");
            originalPriceTextView.setText(SpanUtils.spanSize(StringFormatter.appendFormat("%.2f", new Object[]{Double.valueOf(totalMoney)}, commissionBuilder), (int) confirmOrderActivity2.getResources().getDimension(R.dimen.px_29), 0, 3));
            confirmOrderActivity2.binding.couponLayout.setVisibility(View.VISIBLE);
        }
        // These calls run after the loop, so they see the final totals. With no order items, both
        // totals are passed as 0.0 and neither label is touched.
        this.activity.calcFreight();
        this.activity.updateTotal(totalPrice, totalShopPrice, true);
        this.activity.loadCouponInfo(true);
    }
}
