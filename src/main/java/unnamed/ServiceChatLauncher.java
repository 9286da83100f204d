/*
 * Starts a customer-service chat through a chat SDK. startChat stores the caller's details in
 * fields, configures the shared helper, attaches a product card to the chat manager when a product
 * is given, and then calls initSdkChat. The card shows the product name, description, price and
 * first photo, plus two colored attributes: a quantity and an order status. Each call overwrites
 * the fields, so the launcher only holds the latest chat's state.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.m7.imkfsdk.KfStartHelper;
import com.moor.imkf.IMChatManager;
import com.moor.imkf.model.entity.NewCardInfo;
import com.moor.imkf.model.entity.NewCardInfoAttrs;
import com.moor.imkf.requesturl.RequestUrl;
import com.rennotix.invite.entity.GoodsDetailBean;

public class ServiceChatLauncher {
    public GoodsDetailBean product;
    public String userName;
    public String chatSessionId;
    public KfStartHelper helper;
    public boolean isNoOrder = true;

    public void startChat(FragmentActivity fragmentActivity, String userName, String userId, GoodsDetailBean goodsDetailBean, boolean noOrder) {
        this.userName = userName;
        // The session id is the user id passed with a fixed prefix to FormatUtils.concat.
        this.chatSessionId = FormatUtils.concat("ahtz", userId);
        this.isNoOrder = noOrder;
        this.product = goodsDetailBean;
        this.helper = KfStartHelper.getInstance();
        RequestUrl.setRequestBasic(RequestUrl.TENCENT_REQUEST);
        this.helper.setImageLoader(new ChatImageLoader());
        this.helper.setChatActivityLeftText("返回");
        KfStartHelper kfStartHelper = this.helper;
        GoodsDetailBean currentProduct = this.product;
        if (currentProduct != null) {
            // A null or empty photo list falls back to an empty image URL instead of throwing.
            String imageUrl = currentProduct.getPhoto_str() != null && this.product.getPhoto_str().size() > 0 ? this.product.getPhoto_str().get(0) : "";
            String amount;
            String status;
            // Without an order, the card shows quantity x1 and the status "not purchased";
            // otherwise it shows the product's quantity and its order status.
            if (this.isNoOrder) {
                amount = "x1";
                status = "未购买";
            } else {
                // getExtraData holds the order status code, and codes other than 0 to 8 are shown
                // unchanged; a null code makes the string switch throw NullPointerException.
                status = this.product.getExtraData();
                // map the order status code to its display text
                switch (status) {
                    case "0":
                        status = "已取消";
                        break;
                    case "1":
                        status = "待发货";
                        break;
                    case "2":
                        status = "待付款";
                        break;
                    case "3":
                        status = "待收货";
                        break;
                    case "4":
                        status = "已收货";
                        break;
                    case "5":
                        status = "售后中";
                        break;
                    case "6":
                        status = "已退款";
                        break;
                    case "7":
                        status = "拒绝退款";
                        break;
                    case "8":
                        status = "已完成";
                        break;
                }
                amount = "x" + this.product.getPro_num();
            }
            NewCardInfo build = new NewCardInfo.Builder().setTitle(this.product.getPro_name()).setAttr_one(new NewCardInfoAttrs().setColor("#487903").setContent(amount)).setAttr_two(new NewCardInfoAttrs().setColor("#845433").setContent(status)).setOther_title_one(null).setOther_title_two(null).setOther_title_three(null).setSub_title(this.product.getPro_content()).setPrice("¥" + this.product.getPro_price()).setImg(imageUrl).setTarget(null).setTags(null).build();
            IMChatManager.getInstance().setNewCardInfo(build);
        } else {
            // With no product, the card is set to null, replacing any card from an earlier call.
            IMChatManager.getInstance().setNewCardInfo(null);
        }
        kfStartHelper.initSdkChat("YOUR_ACCESS_ID", this.userName, this.chatSessionId, this.isNoOrder);
    }
}
