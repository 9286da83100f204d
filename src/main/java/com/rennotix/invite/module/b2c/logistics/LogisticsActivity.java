/*
 * Shows an order's tracking details: a header with carrier and number, a step list and a web trail
 * page inside a bottom sheet, and a collapsible picker when the order ships in several packages.
 * initView reads order_id, builds the views and then requests the package list.
 * DeliverPackageConsumer fills the picker and calls fetchLogistics for the first package, and
 * LogisticsConsumer fills the header, steps and web view from that response. Choosing a package
 * fetches its tracking and collapses the picker. In every collapse or expand path, the expanded
 * flag, the arrow rotation and the visibility of the picker and divider change together.
 */
package com.rennotix.invite.module.b2c.logistics;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.common.widget.RecycleViewDivider;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityLogisticsBinding;
import com.rennotix.invite.entity.DeliverPackageEntity;
import com.rennotix.invite.entity.LogisticsBean;
import com.rennotix.invite.module.dialog.b2c.adapter.LogisticsRecyclerViewAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ApiClient;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import unnamed.ToastUtils;
import unnamed.LogisticsWebViewClient;
import unnamed.InviteApiService;

/**
 * 物流详情
 */
@Route(path = "/logistics/detail")
public class LogisticsActivity extends BaseActivity<NoViewModel, ActivityLogisticsBinding>
        implements View.OnClickListener {
    public static final int defaultCode;
    public WebView webView;
    public RecyclerView recyclerView;
    public LogisticsRecyclerViewAdapter logisticsAdapter;
    public List<LogisticsBean.LogisticsMessageData> messages = new ArrayList<>();
    public List<DeliverPackageEntity.DeliverPackage> packages = new ArrayList<>();
    public String orderId;
    public DeliverPackageAdapter packageAdapter;
    /**
     * True while the package picker is shown; it starts false, matching the collapsed arrow state.
     */
    public boolean expanded;

    static {
        defaultCode = 0;
    }

    //查询物流轨迹，快递单号为空时只按订单查询
    public static void fetchLogistics(LogisticsActivity activity, String orderId, String logisticsNumber) {
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        // A null or empty number leaves logistics_number out of the request instead of sending an
        // empty value.
        if (!TextUtils.isEmpty(logisticsNumber)) {
            params.put("logistics_number", logisticsNumber);
        }
        // The request runs on an IO thread and results are delivered on the main thread, so both
        // consumers can update views directly.
        ApiClient.getInstance()
                .create(InviteApiService.class)
                .getOrderLogistics(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LogisticsConsumer(activity), new LogisticsErrorConsumer(activity));
    }

    @Override
    public void initView() {
        webView = findViewById(R.id.web_view);
        setTitle("物流详情");
        binding.setClickListener(this);
        recyclerView = findViewById(R.id.logisticsRecycler);
        // The adapter starts with the empty messages list; LogisticsConsumer later replaces its
        // contents with setList.
        logisticsAdapter = new LogisticsRecyclerViewAdapter(messages);
        recyclerView.setAdapter(logisticsAdapter);
        //放置禁止滑动后卡顿
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Used only by the copy button in onClick.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        binding.trackRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        packageAdapter = new DeliverPackageAdapter(packages);
        binding.trackRecyclerView.setAdapter(packageAdapter);
        packageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // The adapter holds raw Objects, so the tapped entry is cast back to a package to
                // read its number.
                fetchLogistics(LogisticsActivity.this, orderId, ((DeliverPackageEntity.DeliverPackage) packageAdapter.getData().get(position)).getNumber());
                binding.trackRecyclerView.setVisibility(View.GONE);
                binding.divider.setVisibility(View.GONE);
                binding.logoImage.setRotation(180.0f);
                expanded = false;
            }
        });
        RecycleViewDivider divider = new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, (int) getResources().getDimension(R.dimen.dimen_20_dp), Color.parseColor("#f2f2f2"));
        divider.includeLastDivider = false;
        binding.trackRecyclerView.addItemDecoration(divider);


        // Must be read before the package request at the end of this method, which sends it as
        // order_id; if the extra is missing, the value is null.
        orderId=   getIntent().getStringExtra("order_id");

        webView.setBackgroundColor(0);//防闪烁
        WebSettings webSettings=webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);

        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        //缩放操作
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        //如果不设置WebViewClient，请求会跳转系统浏览器
        webView.setWebViewClient(new LogisticsWebViewClient(this));//防上面那个的问题
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);//优先使用缓存内容
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");//设置编码
        webView.requestFocus();

        BottomSheetBehavior behavior = BottomSheetBehavior.from(binding.topLayout);
        int top = (int) getResources().getDimension(R.dimen.dimen_355_px);
        DisplayMetrics dm = getApplicationContext().getResources().getDisplayMetrics();
        // Holds the display height in pixels, which is the base of the peek height below.
        float density = dm.heightPixels;

        // Looks up the system status bar height by resource name; if it is not found the height
        // stays 0 and the peek uses the display height alone.
        int resourceId = getApplicationContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        float statusBarHeight = 0;
        if (resourceId > 0) {
            statusBarHeight = getApplicationContext().getResources().getDimensionPixelSize(resourceId);
        }
        // Peek height is the display height plus the status bar height minus top; for example 2000
        // + 60 - 400 gives 1660 pixels.
        behavior.setPeekHeight((int) (density + statusBarHeight) - top);
        // With fit-to-contents off, the expanded sheet stops at the expanded offset set next
        // instead of at its content height.
        behavior.setFitToContents(false);
        behavior.setExpandedOffset((int) getResources().getDimension(R.dimen.dimen_532_px));

        //电子面单列表
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        // The response goes to DeliverPackageConsumer, which calls fetchLogistics, so tracking
        // loads only after the package list arrives.
        ApiClient.getInstance()
                .create(InviteApiService.class)
                .getDeliverPackage(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeliverPackageConsumer(LogisticsActivity.this), new PackageErrorConsumer(LogisticsActivity.this));

    }

    @Override
    public void initData() {


    }

    public ClipboardManager clipboardManager;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.copy_image) {
            // Copies whatever the number text shows, which LogisticsConsumer set from the latest
            // tracking response.
            ClipData clipData = ClipData.newPlainText("Simple text", binding.numberText.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            ToastUtils.show("复制成功！");
        } else if (v.getId() == R.id.rela_click) {
            // Flips the picker state; rotation 0 marks open and 180 marks closed, the same as the
            // collapse paths elsewhere.
            expanded = !expanded;
            if (expanded) {
                binding.logoImage.setRotation(0.0f);
                binding.trackRecyclerView.setVisibility(View.VISIBLE);
                binding.divider.setVisibility(View.VISIBLE);
            } else {
                binding.logoImage.setRotation(180.0f);
                binding.trackRecyclerView.setVisibility(View.GONE);
                binding.divider.setVisibility(View.GONE);
            }

        } else if (v.getId() == R.id.btn_back) {
            // This branch only collapses the picker, using the same steps as choosing a package.
            binding.trackRecyclerView.setVisibility(View.GONE);
            binding.divider.setVisibility(View.GONE);
            binding.logoImage.setRotation(180.0f);
            expanded = false;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_logistics;
    }
}
