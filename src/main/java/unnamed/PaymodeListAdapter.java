/*
 * Binds a list of payment-mode beans to list rows, and uses paymodeCd to decide whether each row
 * is a selectable payment entry or a single "switch/more" prompt line; each row's logo is loaded
 * with Glide. Selection is single-choice: a row click sets checkFlag on the clicked bean, clears
 * it on all the others and redraws, and getView reads isCheck() back to draw the check icon and
 * record selectedPosition. Instalment rows get a nested InstalRateAdapter, built on every bind and
 * fed the bank's rate_list. Callbacks reach the screen only through the listener, which is cast to
 * PayBankActivity$b; rate picks and row clicks write into its this$0.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.fuiou.pay.bank.lib.R$drawable;
import com.fuiou.pay.bank.lib.R$id;
import com.fuiou.pay.bank.lib.R$layout;
import com.fuiou.pay.http.model.AllInstalRateRes;
import com.fuiou.pay.http.model.AllOrderRes;
import com.fuiou.pay.lib.bank.activity.GridViewForScrollView;
import com.fuiou.pay.lib.bank.activity.PayBankActivity$b;
import com.fuiou.pay.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * paymodeList starts as an empty ArrayList, and callers fill or replace the public field; call
 * notifyDataSetChanged afterwards so the rows are redrawn.
 */
public class PaymodeListAdapter extends BaseAdapter {

    public Context context;
    public List<AllOrderRes.PaymodeListBean> paymodeList;

    /**
     * -1 means no row is chosen yet; row clicks set it, and so does getView whenever it binds a
     * checked bean.
     */
    public int selectedPosition = -1;// 选中的位置
    /**
     * At runtime this must be a PayBankActivity$b, because both the rate callback and the row
     * click cast it to that type; null turns both callbacks off.
     */
    public PaymodeListener listener;

    public PaymodeListAdapter(Context context, PaymodeListener listener) {
        this.context = context;
        this.listener = listener;
        paymodeList = new ArrayList<>();
    }

    /**
     * Shows bankNm in nameTv, followed in parentheses by the card number tail when bankInfo has a
     * card_no; without bankInfo or card_no the name is shown unchanged.
     */
    public final void appendCardNo(TextView nameTv, String bankNm, AllOrderRes.BankInfo bankInfo) {
        if (bankInfo == null || TextUtils.isEmpty(bankInfo.card_no)) {
        } else {
            String card_no = null;
            try {
                card_no = bankInfo.card_no;
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!TextUtils.isEmpty(card_no)) {
                // Numbers longer than four characters are cut to their last four: card_no
                // "1234567890123456" with bankNm "Card" gives "Card(3456)", while card_no "123" is
                // kept whole as "Card(123)".
                if (card_no.length() > 4) {
                    card_no = card_no.substring(card_no.length() - 4);
                    bankNm = PriceTextFactory.newBuilder(bankNm, "(")
                            .append(card_no)
                            .append(")")
                            .toString();
                } else {
                    bankNm = StringConcat.concat(
                            bankNm,
                            "(",
                            card_no,
                            ")"
                    );
                }

            }
        }
        // Visibility is set in both branches because nameTv belongs to a recycled row that an
        // earlier bind may have hidden.
        if (!TextUtils.isEmpty(bankNm)) {
            nameTv.setText(bankNm);
            nameTv.setVisibility(View.VISIBLE);
        } else {
            nameTv.setVisibility(View.GONE);
        }
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list draws no rows.
        return paymodeList == null ? 0 : paymodeList.size();
    }

    @Override
    public Object getItem(int i) {
        return paymodeList == null ? null : paymodeList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Row ids are just positions, so an id follows the position, not the bean, when the list
        // changes.
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // On a view's first use, the layout is inflated once and its child views are cached in a
        // ViewHolder stored as the tag; recycled views skip the lookups and read the holder back.
        if (convertView == null) {
            convertView = View.inflate(context, R$layout.fuiou_item_bank, null);
            viewHolder = new ViewHolder();
            viewHolder.logoView = convertView.findViewById(R$id.img);
            viewHolder.nameView = (TextView) convertView.findViewById(R$id.tv1);
            viewHolder.descView = (TextView) convertView.findViewById(R$id.tv2);
            viewHolder.installGridView = convertView.findViewById(R$id.installGridView);

            viewHolder.discountView = (TextView) convertView.findViewById(R$id.tv3);

            viewHolder.changeOtherLayout = (LinearLayout) convertView.findViewById(R$id.changeOtherType);
            convertView.findViewById(R$id.moreLl);
            viewHolder.listLayout = (LinearLayout) convertView
                    .findViewById(R$id.listLl);
            viewHolder.tipView = (TextView) convertView.findViewById(R$id.descTv);
            viewHolder.lineView = (TextView) convertView.findViewById(R$id.lineTv);
            viewHolder.lineView2 = (TextView) convertView.findViewById(R$id.lineTv2);
            viewHolder.checkImage = convertView
                    .findViewById(R$id.checkImg);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final AllOrderRes.PaymodeListBean paymode = (AllOrderRes.PaymodeListBean) getItem(position);

        // Every part that the branches below switch is reset first, because a recycled row keeps
        // the visibility of whatever mode it showed before; the defaults are a normal selectable
        // row with its divider and no rate grid.
        viewHolder.changeOtherLayout.setVisibility(View.GONE);
        viewHolder.installGridView.setVisibility(View.GONE);
        viewHolder.lineView2.setVisibility(View.GONE);
        viewHolder.listLayout.setVisibility(View.VISIBLE);
        viewHolder.lineView.setVisibility(View.VISIBLE);

        // This code and the next two turn the row into one prompt line: the selectable part and
        // its divider are hidden, and only changeOtherLayout is shown, with its own tipView text.
        if ("OTHTERBANK".equals(paymode.paymodeCd)) {
            viewHolder.changeOtherLayout.setVisibility(View.VISIBLE);

            viewHolder.listLayout.setVisibility(View.GONE);
            viewHolder.lineView.setVisibility(View.GONE);
            viewHolder.tipView.setText("切换其他银行卡支付");

        } else if ("MOREINSTALL".equals(paymode.paymodeCd)) {
            viewHolder.changeOtherLayout.setVisibility(View.VISIBLE);

            viewHolder.listLayout.setVisibility(View.GONE);
            viewHolder.lineView.setVisibility(View.GONE);
            viewHolder.tipView.setText("更多分期银行");

        }
        // 更多银行
        else if ("MoreEbankPay".equals(paymode.paymodeCd)) {
            viewHolder.changeOtherLayout.setVisibility(View.VISIBLE);

            viewHolder.listLayout.setVisibility(View.GONE);
            viewHolder.lineView.setVisibility(View.GONE);
            viewHolder.tipView.setText("更多银行");

        }
        else if ("InstalPay".equals(paymode.paymodeCd)) {
            appendCardNo(viewHolder.nameView, paymode.bankName, paymode.bankInfo);
            // Rates show only in a checked row, but lineView2 appears whenever the bank has rates.
            List<AllInstalRateRes.RateListBean> rateList = paymode.bankInfo.rate_list;
            if (rateList != null && rateList.size() > 0) {
                if (paymode.isCheck()) {
                    viewHolder.installGridView.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.installGridView.setVisibility(View.GONE);
                }
                viewHolder.lineView2.setVisibility(View.VISIBLE);
                // A new InstalRateAdapter is made on each bind, so no rate adapter state survives
                // a redraw; its constructor gets the row's checked state.
                InstalRateAdapter installPayAdapter = new InstalRateAdapter(context, paymode.isCheck());
                viewHolder.installGridView
                        .setAdapter(installPayAdapter);

                InstalRateAdapter.OnRateSelectedListener rateListener = new InstalRateAdapter.OnRateSelectedListener() {
                    @Override
                    public void onRateSelected(AllInstalRateRes.RateListBean rate) {
                        // The listener is read when a rate is picked, not when the row is bound;
                        // the picked rate is stored in this$0.A of the PayBankActivity$b.
                        PaymodeListener paymodeListener = PaymodeListAdapter.this.listener;
                        if (paymodeListener != null) {
                            PayBankActivity$b callback = (PayBankActivity$b) paymodeListener;
                            LogUtils.d(StringBuilderFactory.newBuilder("instal_num:").append(rate.instal_num).toString());
                            callback.this$0.A = rate;
                        }
                    }
                };
                // Rates are inserted at the front of the adapter's list, then the listener is
                // attached and the grid is told to redraw.
                installPayAdapter.rateList.addAll(0, rateList);
                installPayAdapter.listener = rateListener;
                installPayAdapter.notifyDataSetChanged();
            }
        }
        else if ("AppQuickPay".equals(paymode.paymodeCd)) {
            appendCardNo(viewHolder.nameView, paymode.bankName, paymode.bankInfo);
        } else if ("EbankPay".equals(paymode.paymodeCd)) {
            appendCardNo(viewHolder.nameView, paymode.bankName, paymode.bankInfo);
        } else {
            // Any other code shows paymodeNm as given, with no card suffix.
            viewHolder.nameView.setText(paymode.paymodeNm);
        }

        if (position == paymodeList.size() - 1) { // 最后一个条目隐藏分割线
            viewHolder.lineView.setVisibility(View.GONE);
        }
        viewHolder.logoView.setVisibility(View.VISIBLE);
        String logoUrl = paymode.paymodeLogo;
        // For the three card-based codes the bank's logo replaces paymodeLogo; all other rows keep
        // paymodeLogo.
        if ("AppQuickPay".equals(paymode.paymodeCd)
                || "InstalPay".equals(paymode.paymodeCd)
                || "EbankPay".equals(paymode.paymodeCd)) {
            logoUrl = paymode.bankLogo;
        }

        ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(context).load(logoUrl).f())
                .F(new ImageLoadListener() {

                    // A failed load is only logged; both callbacks return false and do nothing
                    // else.
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, RequestTarget target, boolean isFirstResource) {
                        LogUtils.i("onLoadFailed-e:" + e);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, RequestTarget target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                }).into(viewHolder.logoView);
        // A null or empty description hides descView, so a recycled row cannot keep showing an old
        // description.
        if (TextUtils.isEmpty(paymode.paymodeDesc)) {
            viewHolder.descView.setVisibility(View.GONE);
        } else {
            viewHolder.descView.setVisibility(View.VISIBLE);
            viewHolder.descView.setText(paymode.paymodeDesc);
        }

        // Concatenating with "" always yields a String, so a null discountsDesc is shown as the
        // text "null".
        viewHolder.discountView.setText("" + paymode.discountsDesc);


        // A new handler is attached on every bind and replaces the one left on the recycled view;
        // it captures this row's position and paymode.
        viewHolder.listLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPosition = position;
                // 更新列表状态和选中的支付方式
                for (int i = 0; i < paymodeList.size(); i++) {
                    if (selectedPosition == i) {
                        paymodeList.get(i).setCheckFlag("1");
                    } else {
                        paymodeList.get(i).setCheckFlag("");
                    }
                }
                notifyDataSetChanged();
                if (listener != null) {
                    // The text written to this$0.x depends on the mode: instalment rows get one
                    // text when the bank has a card number and another when it has none, and every
                    // other mode gets a third text.
                    PayBankActivity$b callback = (PayBankActivity$b) listener;
                    // 按选中的支付方式更新支付按钮文案
                    if (paymode != null) {
                        if ("InstalPay".equals(paymode.paymodeCd)) {
                            if (!TextUtils.isEmpty(paymode.bankInfo.card_no)) {
                                callback.this$0.x.setText("确认银行卡并支付");
                            } else {
                                callback.this$0.x.setText("添加银行卡并支付");
                            }
                        } else {
                            callback.this$0.x.setText("立即支付");
                        }
                    }
                }
            }
        });

        // The check icon follows isCheck(); binding a checked row also records its position in
        // selectedPosition, so the field follows the data even without a click.
        if (paymode.isCheck()) {
            selectedPosition = position;
            viewHolder.checkImage.setImageResource(R$drawable.fuiou_icon_bank_select);
        } else {
            viewHolder.checkImage.setImageResource(R$drawable.fuiou_icon_pay_bank_list_choose_false);
        }
        return convertView;
    }

    /**
     * Cache of one row's child views, created once per inflated row and kept in that view's tag.
     */
    public class ViewHolder {
        public ImageView logoView;
        public TextView nameView;
        public TextView descView, tipView, lineView, lineView2;
        public ImageView checkImage;
        public GridViewForScrollView installGridView;

        public TextView discountView;

        public LinearLayout changeOtherLayout, listLayout;
    }

    /**
     * Declares no methods; getView casts the listener to PayBankActivity$b to reach its this$0.
     */
    public interface PaymodeListener {
    }
}
