/*
 * Lets the user ask a friend to pay for an order. It takes the order ID from the intent, requests
 * payment-on-behalf information on an IO thread, and delivers the result on the main thread to a
 * TypedResultConsumer that wraps this activity. Tapping the send button shares a WeChat
 * mini-program card to a chat, with a snapshot of the page as its cover. The card can only be
 * built once payInfo has been filled in, so a tap before that starts the request again.
 */
package com.rennotix.invite.module.b2c.pay;

import android.graphics.Bitmap;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.databinding.ActivityFriendPayBinding;
import com.rennotix.invite.entity.FriendPayInfoEntity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.BitmapUtils;
import unnamed.ErrorHandlers;
import unnamed.InviteApiService;
import unnamed.PriceTextFactory;
import unnamed.StringUtils;
import unnamed.TextBuilder;
import unnamed.StringBuilderUtil;
import unnamed.TimestampUtils;
import unnamed.TypedResultConsumer;

@Route(path = "/friend/pay")
public class FriendPayActivity extends BaseActivity<NoViewModel, ActivityFriendPayBinding> implements View.OnClickListener {
    public String orderId;
    /**
     * Stays null until the request made in initData delivers its result, and onClick checks it
     * before building the card.
     */
    public FriendPayInfoEntity.FriendPayInfo payInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_friend_pay;
    }

    @Override
    public void initView() {
        setTitle("乐购商城");
        orderId = getIntent().getStringExtra("orderId");
        binding.setClickHandler(this);
    }

    @Override
    public void initData() {
        InviteApiService apiService = ApiClient.getInstance().create(InviteApiService.class);
        apiService.postPaymentOnBehalf(orderId, "app").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TypedResultConsumer(this), ErrorHandlers.errorConsumer);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sendButton){
            if (payInfo == null){
                // The tap only triggers another fetch and does not send anything, so the user has
                // to tap again after the data arrives.
                initData();
                return;
            }
            String url = payInfo.getWx_link();
            String appWxOpenId = payInfo.getOriginal_id();
            String path = payInfo.getPath();
            String title = payInfo.getMini_title();
            String desc = payInfo.getMini_desc();
            IWXAPI wxApi = BaseApplication.instance.wxApi;
            WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
            miniProgramObj.webpageUrl = url;
            miniProgramObj.miniprogramType = 0;
            miniProgramObj.userName = appWxOpenId;
            // The order ID is combined with the mini-program path between the "?hid=[" and "]"
            // literals, so the receiving page can tell which order to pay.
            miniProgramObj.path = StringBuilderUtil.appendAll(PriceTextFactory.concat(path, "?hid=["), orderId, "]");
            WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
            msg.title = title;
            msg.description = desc;
            // 截取页面内容作为小程序卡片封面
            View shareView = binding.rootLayout;
            // The drawing cache is copied with createBitmap before destroyDrawingCache is called,
            // because destroying the cache releases the cached bitmap.
            shareView.setDrawingCacheEnabled(true);
            shareView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
            Bitmap drawingCache = shareView.getDrawingCache();
            Bitmap bmp;
            // A null or recycled cache leaves bmp as null, and the card is then sent without
            // thumbData.
            if (drawingCache != null && !drawingCache.isRecycled()) {
                bmp = Bitmap.createBitmap(drawingCache);
            } else {
                bmp = null;
            }
            shareView.destroyDrawingCache();
            shareView.setDrawingCacheEnabled(false);
            if (bmp != null) {
                // The snapshot is always scaled to 720 by 576 pixels, whatever its aspect ratio.
                // createScaledBitmap can return the same instance when no scaling is needed, so
                // the source is recycled only when it differs.
                Bitmap thumb = Bitmap.createScaledBitmap(bmp, 720, 576, true);
                if (bmp != thumb) {
                    bmp.recycle();
                }
                msg.thumbData = BitmapUtils.toByteArray(thumb, true);
            }

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = TimestampUtils.appendTimestamp(TextBuilder.newBuilder("webpage"));
            req.message = msg;
            // WXSceneSession sends the card into a chat conversation.
            req.scene = SendMessageToWX.Req.WXSceneSession;
            wxApi.sendReq(req);
        }
    }
}
