/*
 * Fills the logistics screen from a tracking response. The header gets the carrier, tracking
 * number and delivery address. The step list gets its status words replaced by display labels.
 * Finally the screen shows either a web trail page or the plain layout.
 */
package com.rennotix.invite.module.b2c.logistics;

import android.text.TextUtils;
import android.view.View;

import com.rennotix.invite.entity.AddressBean;
import com.rennotix.invite.entity.LogisticsBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class LogisticsConsumer implements Consumer {
    public final LogisticsActivity activity;

    public LogisticsConsumer(LogisticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        LogisticsBean bean = (LogisticsBean) o;
        if (bean.getCode() == 1) {
            activity.binding.companyText.setText(bean.getData().getWu_liu());
            activity.binding.numberText.setText(bean.getData().getNum());
            // A success response must carry data with an address object, because both are read
            // without checks; the three address parts are joined with no separator.
            activity.binding.statusText.setText(bean.getData().getAddressBean().getSheng() + bean.getData().getAddressBean().getAddress()
                    + bean.getData().getAddressBean().getDoorplate());

            AddressBean addressBean = bean.getData().getAddressBean();
            addressBean.getId();
            // Four raw status values are renamed in place before the list reaches the adapter; any
            // other status keeps its text.
            for (int i = 0; i < bean.getData().getData().size(); i++) {
                if ("揽收".equals(bean.getData().getData().get(i).getStatus())) {
                    bean.getData().getData().get(i).setStatus("已揽件");
                } else if ("在途".equals(bean.getData().getData().get(i).getStatus())) {
                    bean.getData().getData().get(i).setStatus("运输中");
                } else if ("派件".equals(bean.getData().getData().get(i).getStatus())) {
                    bean.getData().getData().get(i).setStatus("派件中");
                } else if ("签收".equals(bean.getData().getData().get(i).getStatus())) {
                    bean.getData().getData().get(i).setStatus("已签收");
                }
            }
            // Reset before new data; the adapter's labels come from the new list's own rows.
            activity.logisticsAdapter.lastStatus = null;
            activity.logisticsAdapter.setList(bean.getData().getData());
            // An empty or null trail URL reveals rootLayout; otherwise the URL loads into the
            // WebView and rootLayout's visibility is left unchanged.
            if (TextUtils.isEmpty(bean.getData().getTrail_url())) {
                activity.binding.rootLayout.setVisibility(View.VISIBLE);
            } else {
                activity.webView.loadUrl(bean.getData().getTrail_url());

            }
        } else {
            ToastUtils.show(bean.getMsg());
        }
    }


}
