/*
 * Supplies rows for a list of bank cards. Each row shows a logo loaded with Glide, the card name
 * with up to four trailing digits of its number, an optional description and a grid of instalment
 * rates. The row at selectedPosition shows the selected check icon and its rate grid, and every
 * other row hides the grid. Choosing a rate in a row's grid stores that rate on the payment info
 * reached through the listener. Rows are recycled, and a ViewHolder kept in each view's tag caches
 * the subviews.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.fuiou.pay.bank.lib.R$drawable;
import com.fuiou.pay.bank.lib.R$id;
import com.fuiou.pay.bank.lib.R$layout;
import com.fuiou.pay.http.model.AllInstalListRes;
import com.fuiou.pay.http.model.AllInstalRateRes;
import com.fuiou.pay.lib.bank.activity.GridViewForScrollView;
import com.fuiou.pay.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class BankCardAdapter extends BaseAdapter {
    public Context context;

    public List<AllInstalListRes.BankListBean> bankList;
    /**
     * A value of -1 matches no row, because list positions start at 0, so no row is drawn as
     * selected until this is set.
     */
    public int selectedPosition = -1;// 选中的position

    /**
     * The rate callback casts this to RateSelectionHandler, so when rates are shown it must be
     * that type or choosing a rate throws.
     */
    public SelectionListener listener;

    public BankCardAdapter(Context context, SelectionListener listener) {
        this.context = context;
        this.listener = listener;
        bankList = new ArrayList<>();
    }

    @Override
    public int getCount() {
        // The list is created in the constructor, but the field is public, so a null list is
        // reported as empty.
        return bankList == null ? 0 : bankList.size();
    }

    @Override
    public Object getItem(int i) {
        return bankList == null ? null : bankList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;
        // Subviews are looked up only when a row is first inflated. A recycled row reuses the
        // holder from its tag, so every binding step below must set each view's state again.
        if (view == null) {
            view = View.inflate(context, R$layout.fuiou_item_bank, null);
            holder = new ViewHolder();
            holder.logoView = view.findViewById(R$id.img);
            holder.cardNameView = view.findViewById(R$id.tv1);
            holder.descView = view.findViewById(R$id.tv2);
            holder.spacerText = view.findViewById(R$id.tv3);
            holder.checkView = view.findViewById(R$id.checkImg);
            holder.gridView = view.findViewById(R$id.installGridView);
            holder.lineView = view.findViewById(R$id.lineTv2);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        final AllInstalListRes.BankListBean bankBean = (AllInstalListRes.BankListBean) getItem(position);
        // A null entry returns the row without binding any data.
        if (bankBean == null) {
            return view;
        }
        Glide.with(context).load(bankBean.card_logo).f().F(new ImageLoadListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, ImageLoadTarget<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, ImageLoadTarget<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                return false;
            }

        }).into(holder.logoView);
        // Worked example: "6222021234567890_x" is split at "_" and shows "Name(7890)", "12345678"
        // shows "Name(5678)" and "123" shows "Name(123)". "1234_" splits into one part, so reading
        // the second part throws and the catch shows the name alone.
        if (!TextUtils.isEmpty(bankBean.card_no)) {
            try {
                if (bankBean.card_no.contains("_")) {
                    String[] cardIdList = bankBean.card_no.split("_");
                    String cardId1 = cardIdList[0];
                    String cardId2 = cardIdList[1];
                    if (!TextUtils.isEmpty(cardId1)) {
                        if (cardId1.length() > 4) {
                            String cardIdEnd = cardId1.substring(cardId1.length() - 4);
                            holder.cardNameView.setText(bankBean.card_nm + "(" + cardIdEnd + ")");
                        } else {
                            holder.cardNameView.setText(bankBean.card_nm + "(" + cardId1 + ")");
                        }
                    } else {
                        holder.cardNameView.setText(bankBean.card_nm);
                    }
                } else {
                    if (bankBean.card_no.length() > 4) {
                        String cardIdEnd = bankBean.card_no.substring(bankBean.card_no.length() - 4);
                        holder.cardNameView.setText(bankBean.card_nm + "(" + cardIdEnd + ")");
                    } else {
                        holder.cardNameView.setText(bankBean.card_nm + "(" + bankBean.card_no + ")");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                holder.cardNameView.setText(bankBean.card_nm);

            }
        } else {
            holder.cardNameView.setText(bankBean.card_nm);
        }
        // Visibility is set in both branches because a recycled row may still carry the previous
        // row's state.
        if (TextUtils.isEmpty(bankBean.bank_desc)) {
            holder.descView.setVisibility(View.GONE);
        } else {
            holder.descView.setVisibility(View.VISIBLE);
            holder.descView.setText(bankBean.bank_desc);

        }
        //分期
        List<AllInstalRateRes.RateListBean> rateList = bankBean.rate_list;
        // Each binding creates a fresh RateAdapter. The rates are inserted at the front of its
        // list, and then the listener is attached and the grid is refreshed.
        if (rateList != null && rateList.size() > 0) {
            holder.lineView.setVisibility(View.VISIBLE);
            final RateAdapter rateAdapter = new RateAdapter(context, true);
            holder.gridView.setAdapter(rateAdapter);
            RateAdapter.OnRateCheckedListener rateCheckedListener = new RateAdapter.OnRateCheckedListener() {
                @Override
                public void onRateChecked(AllInstalRateRes.RateListBean rateListBean) {
                    // The field is read when the rate is chosen, not when the row is bound, so a
                    // later listener replacement is used.
                    SelectionListener listener = BankCardAdapter.this.listener;
                    if (listener != null) {
                        RateSelectionHandler handler = (RateSelectionHandler) listener;
                        LogUtils.d(StringBuilderUtil.of("model:").append(rateListBean.instal_num).toString());
                        // Each choice overwrites the previously stored rate, so only the last rate
                        // picked in any row is kept.
                        handler.host.payInfo.rateListBean = rateListBean;

                    }
                }


            };
            rateAdapter.rateList.addAll(0, rateList);
            rateAdapter.onRateCheckedListener = rateCheckedListener;
            rateAdapter.notifyDataSetChanged();
        } else {
            // Clearing the adapter stops a recycled row from showing the rates of the card it
            // displayed before.
            holder.gridView.setAdapter(null);
        }

        holder.spacerText.setText("");
        // The grid is shown only for the selected row, so other rows with rates keep their grids
        // hidden.
        if (selectedPosition == position) {
            holder.checkView.setImageResource(R$drawable.fuiou_icon_bank_select);
            holder.gridView.setVisibility(View.VISIBLE);
        } else {
            holder.checkView.setImageResource(R$drawable.fuiou_icon_pay_bank_list_choose_false);
            holder.gridView.setVisibility(View.GONE);
        }

        return view;
    }

    public interface SelectionListener {
    }

    /**
     * Holds the subviews found at inflation so that rebinding a recycled row needs no further
     * lookups.
     */
    public class ViewHolder {
        public GridViewForScrollView gridView;//分期
        public ImageView logoView, checkView;
        public TextView cardNameView, descView, lineView, spacerText;

    }
}
