/*
 * Sends shares to QQ and WeChat. QQ gets a plain-text ACTION_SEND aimed at its JumpActivity, but
 * only when the app is found. The WeChat methods wrap a text, web page or image object in a
 * SendMessageToWX.Req, tag it with a transaction string, pick the chat or timeline scene, and send
 * it through BaseApplication's shared wxApi. When that api is null they call initWxApi instead,
 * and the share is not sent on that call. Web page thumbnails are scaled to 150x150 before being
 * attached.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import com.rennotix.common.base.GlobalApplication;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.entity.ShareContentResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

public class ShareHelper {

    /**
     * Builds the WeChat transaction string. A null prefix gives the current epoch millis as text.
     * Any other prefix goes through TextBuilder.create and then TimestampUtils.appendTimestamp.
     */
    public static String hashOrTimestamp(String prefixHash) {
        String tranSaction;
        if (prefixHash == null) {
            tranSaction = String.valueOf(System.currentTimeMillis());
        } else {
            tranSaction = TimestampUtils.appendTimestamp(TextBuilder.create(prefixHash));
        }
        return tranSaction;
    }

    public static void shareToQq(Context context, String shareTitle, String shareText) {

        boolean install = false;
        if (!TextUtils.isEmpty("com.tencent.mobileqq")) {
            try {
                // getPackageInfo throws when QQ is absent, which leaves install false, so the
                // intent below fires only when QQ is present.
                GlobalApplication.instance.getPackageManager().getPackageInfo(
                        "com.tencent.mobileqq", 0);
                install = true;
            } catch (Exception e) {
            }
        }
        if (install) {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, shareTitle);
            intent.putExtra(Intent.EXTRA_TEXT, shareText);
            // Starting an activity from a context that is not an Activity, such as the
            // application, requires FLAG_ACTIVITY_NEW_TASK.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Setting the component sends the text straight to QQ's JumpActivity rather than
            // showing a chooser.
            ComponentName comp = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity");
            intent.setComponent(comp);
            context.startActivity(intent);
        } else {
            ToastUtils.show("");
        }
    }

    public static void shareTextToWx(String text, int type) {
        WXTextObject textObj = new WXTextObject();
        textObj.text = text;

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        msg.description = text;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        req.transaction = ShareHelper.hashOrTimestamp("text");
        // Type 1 selects a chat session; every other value, not just 2, selects the timeline.
        req.scene = 1 == type ? SendMessageToWX.Req.WXSceneSession
                : SendMessageToWX.Req.WXSceneTimeline;

        BaseApplication application = BaseApplication.instance;
        // With no api yet, this call only initializes it and the text is dropped, so the caller
        // has to share again.
        if (application.wxApi != null) {
            application.wxApi.sendReq(req);
        } else {
            application.initWxApi();
        }
    }

    public static void shareWebpageToWx(String url, String title, String msg,
                                        int type) {

        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage mediaMessage = new WXMediaMessage(webpage);
        mediaMessage.title = title;
        mediaMessage.description = msg;

        // The bundled logo is decoded here to serve as the thumbnail.
        Bitmap bmp = BitmapFactory.decodeResource(
                BaseApplication.instance.getResources(),
                R.drawable.share_icon_logo);
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150,
                150, true);

        // createScaledBitmap can return the source itself when no scaling is needed, so the
        // original is recycled only when a new bitmap was made.
        if (bmp != thumbBmp) {
            bmp.recycle();
        }

        mediaMessage.thumbData = BitmapUtils.toByteArray(thumbBmp, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();

        req.transaction = ShareHelper.hashOrTimestamp("webpage");
        req.message = mediaMessage;

        // Unlike shareTextToWx, only 1 and 2 set a scene here; any other value leaves scene as the
        // request object initialised it.
        if (type == 1) {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else if (type == 2) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }

        BaseApplication application = BaseApplication.instance;
        if (application.wxApi != null) {
            application.wxApi.sendReq(req);
        } else {
            application.initWxApi();
        }
    }

    public static void shareWebpageWithThumbLoad(String url, String title, String msg,
                                                 int type, String shareImg) {
        try {
            // Glide loads shareImg asynchronously, so the request is built only once the bitmap
            // arrives in onResourceReady.
            RequestBuilder<Bitmap> requestBuilder = Glide.with(BaseApplication.instance)
                    .asBitmap().load(shareImg);
            requestBuilder.into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    Bitmap bmpThumb = resource;
                    WXWebpageObject webpage = new WXWebpageObject();
                    webpage.webpageUrl = url;
                    WXMediaMessage mediaMessage = new WXMediaMessage(webpage);
                    mediaMessage.title = title;
                    mediaMessage.description = msg;

                    // The loaded image is scaled to the same 150x150 size used for the logo
                    // fallback.
                    mediaMessage.thumbData = BitmapUtils.toByteArray(Bitmap.createScaledBitmap(bmpThumb,
                            150, 150, true), true);

                    SendMessageToWX.Req req = new SendMessageToWX.Req();

                    req.transaction = ShareHelper.hashOrTimestamp("webpage");
                    req.message = mediaMessage;

                    if (type == 1) {
                        req.scene = SendMessageToWX.Req.WXSceneSession;
                    } else if (type == 2) {
                        req.scene = SendMessageToWX.Req.WXSceneTimeline;
                    }

                    BaseApplication application = BaseApplication.instance;
                    if (application.wxApi != null) {
                        application.wxApi.sendReq(req);
                    } else {
                        application.initWxApi();
                    }
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    // If the image can't be loaded, the share still goes out through
                    // shareWebpageToWx with the bundled logo as thumbnail.
                    shareWebpageToWx(url, title, msg, type);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        } catch (Exception e) {
            // Only exceptions thrown while setting up the load are caught here; loading failures
            // arrive through onLoadFailed.
            e.printStackTrace();
        }
    }

    public static void shareContentToWx(Activity activity, ShareContentResp resp) {
        BaseApplication application = BaseApplication.instance;
        // Here a missing api ends the share before any request is built. A device without WeChat
        // does too, after a toast saying WeChat is not installed.
        if (application.wxApi == null) {
            application.initWxApi();
            return;
        }
        if (!application.wxApi.isWXAppInstalled()) {
            ToastUtils.show("您还没有安装微信");
            return;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        //分享类型
        //是微信好友还是朋友圈
        req.scene = resp.getType() == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        //展示类型,是URL还是图片
        if (resp.getShareType() == 0) {
            //URL
            WXWebpageObject webPage = new WXWebpageObject();
            webPage.webpageUrl = resp.getUrl();
            WXMediaMessage msg = new WXMediaMessage(webPage);
            msg.title = resp.getTitle();
            msg.description = resp.getContent();
            // With no supplied bitmap, the bundled logo is scaled and set through setThumbImage.
            // Otherwise the supplied bitmap is scaled to 150x150 and encoded by BitmapUtils.
            if (resp.getBitmap() == null) {
                Bitmap thumb = BitmapFactory.decodeResource(activity.getResources(), R.drawable.share_icon_logo);
                Bitmap bmp = Bitmap.createScaledBitmap(thumb, 150,
                        150, true);
                thumb.recycle();
                msg.setThumbImage(bmp);
            } else {
                msg.thumbData = BitmapUtils.toByteArray(Bitmap.createScaledBitmap(resp.getBitmap(),
                        150, 150, true), true);
            }
            req.message = msg;
        } else {
            //图片
            WXImageObject imgObject = new WXImageObject(resp.getBitmap());
            // Any shareType other than 0 sends the response bitmap itself as an image message,
            // with no title or thumbnail set here.
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imgObject;
            req.message = msg;
        }
        // Unlike the other methods, this one takes the transaction from the response instead of
        // hashOrTimestamp.
        req.transaction = resp.getTransaction();
        if (application.wxApi != null) {
            application.wxApi.sendReq(req);
        } else {
            application.initWxApi();
        }
    }
}
