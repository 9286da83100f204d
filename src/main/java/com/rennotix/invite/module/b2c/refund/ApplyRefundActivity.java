/*
 * Builds the after-sale form, starts two independent requests for the order detail and the user
 * info, and uploads each picked photo. initView reads the extras and wires the views. The receipt,
 * type, reason and submit clicks go to separate listener classes that get this activity and work
 * on its public fields. selectedPhotoPosition links the slot tap that opens the gallery with the
 * later upload of that photo.
 */
package com.rennotix.invite.module.b2c.refund;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityApplirefundBinding;
import com.rennotix.invite.module.b2c.refund.adapter.RefundPhotoListAdapter;
import com.rennotix.invite.module.dialog.b2c.ChooseReceiptStatusDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import unnamed.ApiClient;
import unnamed.ChooseReasonClickListener;
import unnamed.ImageSelectCallback;
import unnamed.InviteApiService;
import unnamed.ReceiptStatusDelegate;
import unnamed.RefundSubmitListener;
import unnamed.RefundTypeClickListener;

/**
 * After-sale application for an order: receipt status, refund type (refund only, or return and
 * refund), reason, description and photos, plus the return's logistics number and the amount
 * asked for once the goods were shipped. Opened with "order_id" and "status" (the order status),
 * or from the quick after-sale list with "fastRefundOrderId" / "fastRefundId".
 */
@Route(path = "/apply/refund")
public class ApplyRefundActivity extends BaseActivity<NoViewModel, ActivityApplirefundBinding> {
    public static final int DEFAULT_POSITION = 0;

    /**
     * Taken from "order_id", or from "fastRefundOrderId" when that is empty. It is the id sent
     * with the order detail request.
     */
    public String orderId;
    /**
     * Set only from the "fastRefundId" extra, so it is null for a normal entry.
     */
    public String fastRefundId;
    /** Order status of the order, which decides the reasons offered. */
    public String pendingPhotoUrl;
    /** "1" received the goods, "2" did not. */
    public String goodsStatusCode;
    /** "2" refund only, "1" return and refund. */
    public String refundTypeCode;
    public String mRefundTypeRemark;
    /** The picked reason text, sent as "whys". */
    public String goodsIssueCode;
    public String pendingDescription;
    /** The contact phone shown on the form. */
    public String pendingReason;
    public double refundAmount;
    /** Shipped goods need the return's logistics number and the amount asked for. */
    public boolean moneyRefundEnabled;

    /**
     * Looked up by id in initView. The field names do not match the layout ids: amountLabel is the
     * contact text and refundHintView the refund amount text.
     */
    public TextView receivedGoodsView;
    public TextView refundOnlyView;
    public TextView damageTypeView;
    public TextView refundHintView;
    public TextView amountLabel;
    public EditText descriptionInput;
    public RecyclerView photoList;
    public RefundPhotoListAdapter photoAdapter;
    /**
     * Index of the slot tapped last. It is set before the gallery opens, because the picked image
     * only comes back later.
     */
    public int selectedPhotoPosition;
    /** Camera / album / cancel picker; its buttons go to DispatchingClickListener, CancelClickListener and ClickDispatcher. */
    public android.app.Dialog photoPickerDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_applirefund;
    }

    @Override
    public void initView() {
        setTitle("申请售后");
        // A non-empty "order_id" wins, and the quick after-sale order id is only the fallback.
        orderId = getIntent().getStringExtra("order_id");
        if (TextUtils.isEmpty(orderId)) {
            orderId = getIntent().getStringExtra("fastRefundOrderId");
        }
        fastRefundId = getIntent().getStringExtra("fastRefundId");
        pendingPhotoUrl = getIntent().getStringExtra("status");
        // Only statuses "3" and "4" turn this on. Any other or missing status leaves it false.
        moneyRefundEnabled = "3".equals(pendingPhotoUrl) || "4".equals(pendingPhotoUrl);

        receivedGoodsView = findViewById(R.id.apply_refund_status_text);
        refundOnlyView = findViewById(R.id.apply_refund_type_text);
        damageTypeView = findViewById(R.id.apply_refund_reason_text);
        refundHintView = binding.refundAmountText;
        amountLabel = findViewById(R.id.apply_refund_contact_text);
        descriptionInput = findViewById(R.id.apply_refund_description);
        photoList = findViewById(R.id.apply_refund_photo_list);

        // Visibility is set once here, so a later change to moneyRefundEnabled does not show or
        // hide these views.
        binding.editTextTwo.setVisibility(moneyRefundEnabled ? View.VISIBLE : View.GONE);
        binding.submitText.setVisibility(moneyRefundEnabled ? View.VISIBLE : View.GONE);

        // The list starts empty. setRefundMode(false) below gives it its first single slot.
        photoAdapter = new RefundPhotoListAdapter(new ArrayList<String>(), true);
        // Lays out three photo slots per row.
        photoList.setLayoutManager(new GridLayoutManager(this, 3));
        photoList.setAdapter(photoAdapter);
        setRefundMode(false);
        photoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position is stored before the gallery opens, because the result arrives
                // through ImageSelectCallback after this method has returned.
                selectedPhotoPosition = position;
                PictureSelector.create(ApplyRefundActivity.this)
                        .openSystemGallery(SelectMimeType.ofImage())
                        .setSelectionMode(1)
                        .forSystemResult(new ImageSelectCallback(ApplyRefundActivity.this));
            }
        });
        photoAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Removing a photo blanks its slot instead of deleting it, so the slot count and
                // the positions stay the same.
                photoAdapter.getData().set(position, "");
                photoAdapter.notifyItemChanged(position);
            }
        });

        receivedGoodsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ChooseReceiptStatusDialog(ApplyRefundActivity.this, goodsStatusCode,
                        new ReceiptStatusDelegate(ApplyRefundActivity.this)).show();
            }
        });
        refundOnlyView.setOnClickListener(new RefundTypeClickListener(this));
        damageTypeView.setOnClickListener(new ChooseReasonClickListener(this));
        findViewById(R.id.apply_refund_submit).setOnClickListener(new RefundSubmitListener(this));
    }

    @Override
    public void initData() {
        InviteApiService api = ApiClient.getInstance().create(InviteApiService.class);
        // The two requests run independently. The order detail goes to RefundPriceConsumer and the
        // user info to ContactPhoneConsumer, each with its own error consumer.
        addDisposable(api.getOrderDetail(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RefundPriceConsumer(this), new ApplyRefundDetailErrorConsumer(this)));
        addDisposable(api.getUserMessage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ContactPhoneConsumer(this), new ApplyRefundRetryErrorConsumer(this)));
    }

    /**
     * A damaged-goods application needs photos of the parcel label, of the damage and one more;
     * any other reason takes one optional photo.
     */
    public void setRefundMode(boolean damaged) {
        // Always builds a fresh list, so any photos already in the slots are dropped. false gives
        // one slot and true gives three.
        List<String> slots = new ArrayList<>();
        slots.add("");
        if (damaged) {
            slots.add("");
            slots.add("");
        }
        photoAdapter.setList(slots);
    }

    /** Uploads the picked photo; its URL fills the photo slot that was tapped. */
    public static void uploadPhoto(ApplyRefundActivity activity, String path) {
        // A null or empty path sends nothing.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        File file = new File(path);
        RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addPart(MultipartBody.Part.createFormData("file", file.getName(), fileBody))
                .build();
        // The slot index is not passed with the upload. It stays in activity.selectedPhotoPosition
        // while UploadPhotoConsumer handles the answer.
        activity.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .postUploadFile(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UploadPhotoConsumer(activity), new ApplyRefundErrorConsumer(activity)));
    }
}
