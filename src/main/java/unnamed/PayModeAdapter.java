/*
 * Shows a list of payment modes, one row each, with a logo, a name, an optional description and a
 * discount text. Rows are recycled: the first inflation stores a ViewHolder as the view's tag, and
 * later calls reuse it. Because a reused row still shows what the previous row set, getView resets
 * the visibility of each view before applying the current item. Tapping any row opens the add-bank
 * screen.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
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
import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.http.model.AllOrderRes;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;
import com.fuiou.pay.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class PayModeAdapter extends BaseAdapter {
    public static final int DEFAULT_INDEX = 0;
    public Context context;

    public List<AllOrderRes.PaymodeListBean> paymodes;

    public PayModeAdapter(Context context) {
        this.context = context;
        paymodes = new ArrayList<>();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, and getItem returns null for it instead of indexing.
        return paymodes == null ? 0 : paymodes.size();
    }

    @Override
    public Object getItem(int position) {
        return paymodes == null ? null : paymodes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable if the list is replaced or
        // reordered.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Inflation and the findViewById lookups happen only for a new row, and a recycled row
        // gets its holder back from the tag.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.fuiou_item_pick_bank, null);
            holder = new ViewHolder();
            holder.logo = (ImageView) convertView.findViewById(R.id.img);
            holder.title = (TextView) convertView.findViewById(R.id.tv1);
            holder.desc = (TextView) convertView.findViewById(R.id.tv2);
            holder.discount = (TextView) convertView.findViewById(R.id.tv3);
            holder.container = (LinearLayout) convertView.findViewById(R.id.listLl);
            holder.divider = (TextView) convertView.findViewById(R.id.lineTv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final AllOrderRes.PaymodeListBean bean = (AllOrderRes.PaymodeListBean) getItem(position);
        // Visibility is reset to VISIBLE first because a recycled row may come from the last
        // position, where the divider was hidden.
        holder.container.setVisibility(View.VISIBLE);
        holder.divider.setVisibility(View.VISIBLE);
        holder.title.setText(bean.paymodeNm);
        // The last row drops its divider; for a list of three items, only position 2 hides it.
        if (position == paymodes.size() - 1) {
            holder.divider.setVisibility(View.GONE);
        }
        holder.logo.setVisibility(View.VISIBLE);
        ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(context).load(bean.paymodeLogo).f())
                .F(new ImageLoadListener() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, ImageLoadTarget target, boolean isFirstResource) {
                        LogUtils.i("onLoadFailed-e:" + e);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, ImageLoadTarget target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                })
                .into(holder.logo);
        // The description is hidden when empty and shown again when present, so a recycled row
        // never keeps a stale visibility.
        if (TextUtils.isEmpty(bean.paymodeDesc)) {
            holder.desc.setVisibility(View.GONE);
        } else {
            holder.desc.setVisibility(View.VISIBLE);
            holder.desc.setText(bean.paymodeDesc);
        }

        // An empty discount text clears the view's current text.
        if (!TextUtils.isEmpty(bean.discountsDesc)) {
            holder.discount.setText(bean.discountsDesc + "");
        } else {
            holder.discount.setText("");
        }

        holder.container.setOnClickListener(new View.OnClickListener() {
            // The handler is set anew on every bind and does not depend on position, so every row
            // opens the same screen.
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, AddBankActivity.class);
                context.startActivity(i);
            }
        });

        return convertView;
    }

    public class ViewHolder {
        public ImageView logo;
        public TextView title;
        public TextView desc;
        public TextView divider;
        public TextView discount;

        public LinearLayout container;
    }
}
