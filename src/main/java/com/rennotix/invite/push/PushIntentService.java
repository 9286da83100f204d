/*
 * Receives Getui push callbacks and passes them on. Pass-through payloads, the client id, the
 * online state and tag or alias command results go to BaseApplication.handler as Message objects
 * through sendToHandler. A clicked notification's payload is posted on the default EventBus as a
 * PushClickEvent. Feedback command results, arrived notifications and the service pid are only
 * logged. messageCount is static, so every instance shares it and it keeps counting for the life
 * of the process.
 */
package com.rennotix.invite.push;

import android.content.Context;
import android.os.Message;
import android.util.Log;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.BindAliasCmdMessage;
import com.igexin.sdk.message.FeedbackCmdMessage;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.igexin.sdk.message.SetTagCmdMessage;
import com.igexin.sdk.message.UnBindAliasCmdMessage;
import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.event.PushClickEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 继承 GTIntentService 接收推送消息
 */
public class PushIntentService extends GTIntentService {

    private static final String TAG = "PushIntentService";

    /**
     * Counts only payloads equal to the test string in onReceiveMessageData. It is
     * post-incremented, so the first such message is tagged -0.
     */
    public static int messageCount = 0;

    /**
     * 通过 handler 发送内容
     */
    public final void sendToHandler(String content, int type) {
        // Message types carried to BaseApplication.handler: 0 payload text, 1 client id, 2
        // online state, 3 command result text.
        Message msg = Message.obtain();
        // what carries the type code and obj the text, so the handler has to switch on what and
        // cast obj to String.
        msg.what = type;
        msg.obj = content;
        // Message.obtain() takes a pooled message. Once sent, the message belongs to the handler's
        // queue and is not touched here again.
        BaseApplication.handler.sendMessage(msg);
    }


    /**
     * 接收透传消息
     */
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        /* 获取透传消息所属应用的 appid string */
        String appid = msg.getAppid();
        /* 获取透传消息Taskid string */
        String taskid = msg.getTaskId();
        /* 获取透传消息自定义 messageid string */
        String messageid = msg.getMessageId();
        /* 获取透传消息实际内容的byte[] byte[] */
        byte[] payload = msg.getPayload();
        /* 获取透传消息所属应用的 pkgName string */
        String pkgName = msg.getPkgName();
        /* 获取透传消息所属应用的 clientId string */
        String clientId = msg.getClientId();

        // Acknowledges the message to the SDK with its task and message ids before the payload is
        // read; the result only reaches the log.
        boolean result = PushManager.getInstance().sendFeedbackMessage(context, taskid, messageid, 90001);
        Log.d(TAG, "call sendFeedbackMessage = " + (result ? "success" : "failed"));

        Log.d(TAG, "onReceiveMessageData -> " + "appid = " + appid + "\ntaskid = " + taskid + "\nmessageid = " + messageid + "\npkg = " + pkgName + "\ncid = " + clientId);

        if (payload == null) {
            Log.e(TAG, "receiver payload = null");
        } else {
            // new String(byte[]) decodes with the platform default charset, which on Android is
            // UTF-8.
            String data = new String(payload);
            Log.d(TAG, "receiver payload = " + data);
            // Only an exact match gets a counter suffix: the third such message becomes the test
            // text followed by -2. All other payloads pass through unchanged.
            if (data.equals("收到一条透传测试消")) {
                data = data + "-" + messageCount++;
            }

            // Type 0 hands the payload text, possibly suffixed, to the handler. A null payload is
            // logged instead and never forwarded.
            sendToHandler(data, 0);
        }

        Log.d(TAG, "----------------------------------------------------------------------------------------------");
    }

    /**
     * 接收个推通道 clientId
     */
    @Override
    public void onReceiveClientId(Context context, String clientid) {
        Log.e(TAG, "onReceiveClientId -> " + "clientid = " + clientid);
        // Forwarded as type 1 each time the SDK reports a client id.
        sendToHandler(clientid, 1);


    }

    /**
     * cnt 连接状态
     */
    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        Log.d(TAG, "onReceiveOnlineState -> " + (online ? "online" : "offline"));
        // The boolean travels as the text "true" or "false" under type 2.
        sendToHandler(String.valueOf(online), 2);
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        Log.d(TAG, "onReceiveCommandResult -> " + cmdMessage);
        // The action value selects which subclass the message is cast to. An action matching none
        // of the four branches is ignored.
        int action = cmdMessage.getAction();

        // Cast to SetTagCmdMessage to read the request sn and the result code.
        if (action == 10009) {
            SetTagCmdMessage setTagCmdMsg = (SetTagCmdMessage) cmdMessage;
            String sn = setTagCmdMsg.getSn();
            String code = setTagCmdMsg.getCode();

            int textId;
            // Integer.parseInt throws NumberFormatException on a null or non-numeric code, which
            // ends the callback. Numeric codes not listed fall to push_set_tag_unknown.
            switch (Integer.parseInt(code)) {
                case 0:
                    textId = R.string.push_set_tag_success;
                    break;
                case 20001:
                    textId = R.string.push_set_tag_too_many;
                    break;
                case 20002:
                    textId = R.string.push_set_tag_too_often;
                    break;
                case 20003:
                    textId = R.string.push_set_tag_repeat;
                    break;
                case 20004:
                    textId = R.string.push_set_tag_not_init;
                    break;
                case 20006:
                    textId = R.string.push_set_tag_null;
                    break;
                case 20008:
                    textId = R.string.push_set_tag_not_online;
                    break;
                case 20009:
                    textId = R.string.push_set_tag_in_blacklist;
                    break;
                case 20010:
                    textId = R.string.push_set_tag_same;
                    break;
                case 20011:
                    textId = R.string.push_set_tag_illegal;
                    break;
                default:
                    textId = R.string.push_set_tag_unknown;
            }

            // The chosen string resource is resolved and sent as type 3: code 20002, for example,
            // sends the push_set_tag_too_often text.
            sendToHandler(getResources().getString(textId), 3);
            Log.d(TAG, "settag result sn = " + sn + ", code = "
                    + code + ", text = " + getResources().getString(textId));
        } else if (action == 10010) {
            BindAliasCmdMessage bindAliasCmdMessage = (BindAliasCmdMessage) cmdMessage;
            String sn = bindAliasCmdMessage.getSn();
            String code = bindAliasCmdMessage.getCode();

            int textId;
            // Same parse rule as the tag branch. Listed codes map to push_bind_alias_* strings,
            // and any other number maps to push_bind_alias_unknown.
            switch (Integer.parseInt(code)) {
                case 0:
                    textId = R.string.push_bind_alias_success;
                    break;
                case 30001:
                    textId = R.string.push_bind_alias_too_often;
                    break;
                case 30002:
                    textId = R.string.push_bind_alias_param_error;
                    break;
                case 30003:
                    textId = R.string.push_bind_alias_filtered;
                    break;
                case 30005:
                    textId = R.string.push_bind_alias_cid_lost;
                    break;
                case 30006:
                    textId = R.string.push_bind_alias_network;
                    break;
                case 30007:
                    textId = R.string.push_bind_alias_invalid;
                    break;
                case 30008:
                    textId = R.string.push_bind_alias_sn_invalid;
                    break;
                default:
                    textId = R.string.push_bind_alias_unknown;
                    break;
            }

            // Bind-alias results share type 3 with tag and unbind results, so the handler sees
            // only the text, not which command produced it.
            sendToHandler(getResources().getString(textId), 3);
            Log.d(TAG, "bindAlias result sn = " + sn + ", code = " + code + ", text = " + getResources().getString(textId));
        } else if (action == 10011) {
            UnBindAliasCmdMessage unBindAliasCmdMessage = (UnBindAliasCmdMessage) cmdMessage;
            String sn = unBindAliasCmdMessage.getSn();
            String code = unBindAliasCmdMessage.getCode();

            int textId;
            // Uses the same result codes as the bind branch, mapped to push_unbind_alias_*
            // strings.
            switch (Integer.parseInt(code)) {
                case 0:
                    textId = R.string.push_unbind_alias_success;
                    break;
                case 30001:
                    textId = R.string.push_unbind_alias_too_often;
                    break;
                case 30002:
                    textId = R.string.push_unbind_alias_param_error;
                    break;
                case 30003:
                    textId = R.string.push_unbind_alias_filtered;
                    break;
                case 30005:
                    textId = R.string.push_unbind_alias_cid_lost;
                    break;
                case 30006:
                    textId = R.string.push_unbind_alias_network;
                    break;
                case 30007:
                    textId = R.string.push_unbind_alias_invalid;
                    break;
                case 30008:
                    textId = R.string.push_unbind_alias_sn_invalid;
                    break;
                default:
                    textId = R.string.push_unbind_alias_unknown;
                    break;
            }

            sendToHandler(getResources().getString(textId), 3);
            Log.d(TAG, "unbindAlias result sn = " + sn + ", code = " + code + ", text = " + getResources().getString(textId));
        } else if (action == 10006) {
            // Feedback command results are only logged; nothing is sent to the handler.
            FeedbackCmdMessage feedbackCmdMsg = (FeedbackCmdMessage) cmdMessage;
            String appid = feedbackCmdMsg.getAppid();
            String taskid = feedbackCmdMsg.getTaskId();
            String actionid = feedbackCmdMsg.getActionId();
            String result = feedbackCmdMsg.getResult();
            long timestamp = feedbackCmdMsg.getTimeStamp();
            String cid = feedbackCmdMsg.getClientId();

            Log.d(TAG, "onReceiveCommandResult -> " + "appid = " + appid + "\ntaskid = " + taskid + "\nactionid = " + actionid + "\nresult = " + result
                    + "\ncid = " + cid + "\ntimestamp = " + timestamp);
        }
    }

    /**
     * 消息回执
     */
    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        // Only logs the arrival; nothing is forwarded.
        Log.d(TAG,
                "onNotificationMessageArrived -> "
                        + "appid = "
                        + msg.getAppid()
                        + "\ntaskid = "
                        + msg.getTaskId()
                        + "\nmessageid = "
                        + msg.getMessageId()
                        + "\npkg = "
                        + msg.getPkgName()
                        + "\ncid = "
                        + msg.getClientId()
                        + "\ntitle = "
                        + msg.getTitle()
                        + "\ncontent = "
                        + msg.getContent()
                        + "\n extra = "

        );
    }

    /**
     * 通知点击，将 payload 通过 EventBus 发出
     */
    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        Log.d(TAG, "onNotificationMessageClicked -> " + "appid = " + msg.getAppid() + "\ntaskid = " + msg.getTaskId() + "\nmessageid = " + msg.getMessageId()
                + "\npkg = " + msg.getPkgName() + "\ncid = " + msg.getClientId() + "\ntitle = " + msg.getTitle() + "\ncontent = " + msg.getContent());

        // The payload string goes unparsed into PushClickEvent, and EventBus delivers it to the
        // subscribers registered for that event type.
        String data = msg.getPayload();
        EventBus.getDefault().post(new PushClickEvent(data));
    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        Log.d(TAG, "onReceiveServicePid -> " + pid);
    }
}
