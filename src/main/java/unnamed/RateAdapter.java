/*
 * Shows installment fee options in a ListView and lets the user pick one. getView reuses rows
 * through a ViewHolder kept in the view's tag and fills in the amount, fee and fee mode. It styles
 * each row as selected or normal from that rate's check state and reports a checked rate to the
 * listener as the row is drawn. A tap is accepted only when bankRequired is true: it marks that
 * rate checked, clears the others and refreshes the list.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.http.model.AllInstalRateRes;
import com.fuiou.pay.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：分期付款费率adapter
 */
public class RateAdapter extends BaseAdapter {
    public Context context;
    public List<AllInstalRateRes.RateListBean> rates;
    public boolean bankRequired;

    public class ViewHolder {
        public TextView nameView;
        public LinearLayout installLayout;
        public TextView typeView;
        public TextView feeView;

    }
    /**
     * 选中费率的接口回调
     */
    public interface OnRateCheckedListener {
        void onRateChecked(AllInstalRateRes.RateListBean rate);
    }

    /**
     * 选中费率的回调事件监听
     */
    public OnRateCheckedListener listener;


    /**
     * rates starts as an empty list. getCount and getItem also treat a null list as empty.
     */
    public RateAdapter(Context context, boolean bankRequired) {
        this.context = context;
        this.bankRequired = bankRequired;
        rates = new ArrayList<>();
    }


    @Override
    public int getCount() {
        return rates == null ? 0 : rates.size();
    }

    @Override
    public Object getItem(int position) {
        // position is not range-checked here; this relies on the ListView asking only for
        // positions below getCount.
        return rates == null ? null : rates.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {

        ViewHolder viewHolder;
        // A row is inflated only when no recycled view is offered. Otherwise the holder stored in
        // the tag spares the four findViewById lookups.
        if (view == null) {
            view = View.inflate(context, R.layout.item_install, null);
            viewHolder = new ViewHolder();
            viewHolder.installLayout = (LinearLayout) view.findViewById(R.id.installLl);
            viewHolder.nameView = (TextView) view.findViewById(R.id.nameTv);
            viewHolder.feeView = (TextView) view.findViewById(R.id.feeTv);
            viewHolder.typeView = (TextView) view.findViewById(R.id.typeTv);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        final AllInstalRateRes.RateListBean rate = (AllInstalRateRes.RateListBean) getItem(position);
        viewHolder.nameView.setText(rate.getAmountDesc());
        viewHolder.feeView.setText(rate.getFeeDesc());
        viewHolder.typeView.setText(rate.isOneTimeFeeMode() ? "一次性收取" : "分期收取");


        // The listener fires while a row is drawn, not when it is tapped. It can therefore run
        // again each time a checked row is redrawn, for example on scrolling or after
        // notifyDataSetChanged.
        if (rate.isCheck()) {
            if (listener != null) {
                listener.onRateChecked(rate);
            }
            viewHolder.typeView.setBackgroundResource(R.drawable.bg_type_select);
            viewHolder.typeView.setTextColor(context.getResources().getColor(R.color.fuiou_white));
            viewHolder.installLayout.setBackgroundResource(R.drawable.bg_install_check);
            viewHolder.nameView.setTextColor(context.getResources().getColor(R.color.fuiou_red_color));
            viewHolder.feeView.setTextColor(context.getResources().getColor(R.color.fuiou_red_color2));
        } else {
            viewHolder.typeView.setBackgroundResource(R.drawable.bg_type_normal);
            viewHolder.typeView.setTextColor(context.getResources().getColor(R.color.fuiou_type_red));
            viewHolder.installLayout.setBackgroundResource(R.drawable.bg_install_normal);
            viewHolder.nameView.setTextColor(context.getResources().getColor(R.color.fuiou_gray_color));
            viewHolder.feeView.setTextColor(context.getResources().getColor(R.color.fuiou_gray_color));
        }
        // A new click listener is set on every bind because a recycled row view may now stand for
        // a different position.
        viewHolder.installLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //选中卡片以后，才能切换分期付款费率

                //如果卡类型没有被选中也就是bankRequired为false，则数据源rates不会改变，但需要给用户提示
                if (!bankRequired) {
                    ToastUtils.showToast("请先勾选对应的分期银行");
                    return;
                }
                // Example: tapping position 2 of four rates sets the flags to "", "", "1", "". The
                // refresh then restyles every row from these new flags.
                for (int i = 0; i < rates.size(); i++) {
                    if (position == i) {
                        //设置为当前选中
                        rates.get(i).setCheckFlag("1");
                    } else {
                        rates.get(i).setCheckFlag("");
                    }
                }
                notifyDataSetChanged();
            }
        });
        return view;
    }

}
