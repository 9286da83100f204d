/*
 * Validates the refund form on ApplyRefundActivity when the submit control is tapped, stopping at
 * the first problem with a toast or an input focus. It then builds a parameter map and posts the
 * refund request, running it on the io scheduler and delivering results to the activity's
 * consumers on the main thread.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.rennotix.invite.module.b2c.refund.ApplyRefundActivity;
import com.rennotix.invite.module.b2c.refund.ApplyRefundConsumer;
import com.rennotix.invite.module.b2c.refund.ApplyRefundErrorConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class RefundSubmitListener implements View.OnClickListener {
    public final ApplyRefundActivity activity;

    public RefundSubmitListener(ApplyRefundActivity applyRefundActivity) {
        this.activity = applyRefundActivity;
    }

    @Override
    public void onClick(View view) {
        // This flag is set only when every check passes. Each branch that fails shows its own
        // feedback and leaves the flag false.
        boolean valid = false;
        if (TextUtils.isEmpty(this.activity.goodsStatusCode)) {
            ToastUtils.show("请选择收货状态");
        } else if (TextUtils.isEmpty(this.activity.refundTypeCode)) {
            ToastUtils.show("请选择申请类型");
        } else if (TextUtils.isEmpty(this.activity.goodsIssueCode)) {
            ToastUtils.show("请选择申请原因");
        } else if (TextUtils.isEmpty(this.activity.descriptionInput.getEditableText().toString().trim())) {
            InputFocusUtils.requestFocus(this.activity.descriptionInput);
        } else if (this.activity.moneyRefundEnabled && TextUtils.isEmpty(this.activity.binding.editTextTwo.getEditableText().toString().trim())) {
            InputFocusUtils.requestFocus(this.activity.binding.editTextTwo);
        } else if (this.activity.moneyRefundEnabled && TextUtils.isEmpty(this.activity.binding.submitText.getText().toString().trim())) {
            ToastUtils.show("请输入退款金额");
        } else if (InputLengthHelper.getLength(this.activity.descriptionInput) > 200) {
            ToastUtils.show("最多只能输入200个字");
        } else if (!"商品破损".equals(this.activity.goodsIssueCode)) {
            valid = true;
        } else if (TextUtils.isEmpty((CharSequence) this.activity.photoAdapter.getData().get(0))) {
            ToastUtils.show("请先上传包裹面单号");
        } else if (TextUtils.isEmpty((CharSequence) this.activity.photoAdapter.getData().get(1))) {
            ToastUtils.show("请先上传破损处图片");
        } else {
            valid = true;
        }
        if (valid) {
            ApplyRefundActivity applyRefundActivity = this.activity;
            // The untrimmed description is stored on the activity and sent as the content, even
            // though the emptiness check used trimmed text.
            applyRefundActivity.pendingDescription = applyRefundActivity.descriptionInput.getText().toString();
            String str = this.activity.pendingDescription;
            ApplyRefundActivity applyRefundActivity2 = this.activity;
            HashMap hashMap = new HashMap();
            hashMap.put("id", applyRefundActivity2.orderId);
            hashMap.put("type", applyRefundActivity2.refundTypeCode);
            hashMap.put("status", applyRefundActivity2.goodsStatusCode);
            hashMap.put("whys", applyRefundActivity2.goodsIssueCode);
            hashMap.put("content", str);
            // The logistics number is sent whenever it is non-empty, even when money refund is
            // disabled.
            if (!TextUtils.isEmpty(this.activity.binding.editTextTwo.getEditableText().toString().trim())) {
                hashMap.put("logistics_order", this.activity.binding.editTextTwo.getEditableText().toString().trim());
            }
            String trim = this.activity.binding.submitText.getText().toString().trim();
            if (this.activity.moneyRefundEnabled && !TextUtils.isEmpty(trim)) {
                // The currency symbol is stripped, so "¥12.50" is sent as "12.50".
                hashMap.put("estimate_refund_money", trim.replace("¥", ""));
            }
            StringBuilder sb = new StringBuilder();
            // Non-empty photo entries are joined with commas. For example, ["a", "", "b"] becomes
            // "a,b" once the trailing comma is removed. The file key is omitted when every entry
            // is empty.
            for (int i = 0; i < this.activity.photoAdapter.getData().size(); i++) {
                if (!TextUtils.isEmpty((CharSequence) this.activity.photoAdapter.getData().get(i))) {
                    sb.append(this.activity.photoAdapter.getData().get(i) + ",");
                }
            }
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length() - 1);
                hashMap.put("file", sb.toString());
            }
            ApiClient.getInstance().create(InviteApiService.class).postRefundOrder(hashMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApplyRefundConsumer(this.activity), new ApplyRefundErrorConsumer(this.activity));
        }
    }
}
