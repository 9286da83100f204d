/*
 * Shows one goods item as a single scrolling list: a square top banner (an optional product video
 * first, then photos), a header of price and commission texts, the detail images, and a footer of
 * price notes. From there it routes the user to share, group-buy, cart, order, customer-chat and
 * VIP screens. initView attaches the header and footer to the image adapter and subscribes to the
 * view model's LiveData; initData requests the goods detail, plus the favorite status and user
 * info when logged in. bindSkuDetail fills the price and banner views for one spec and records
 * hasSubsidy, which updateBannerVisibility reads later. showSkuPopup opens the spec sheet, whose
 * mode number decides what confirming does.
 */
package com.rennotix.invite.module.goods;

import com.alibaba.android.arouter.launcher.ARouter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.transition.TransitionManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.databinding.ActivityGoodsDetailBinding;
import com.rennotix.invite.databinding.LayoutGoodsDetailFooterBinding;
import com.rennotix.invite.databinding.LayoutGoodsDetailHeaderBinding;
import com.rennotix.invite.entity.GoodBannerEntity;
import com.rennotix.invite.entity.GoodsDetailBean;
import com.rennotix.invite.entity.GoodsDetailEntity;
import com.rennotix.invite.entity.GoodsSkuDetailEntity;
import com.rennotix.invite.entity.GroupBuyGoodsCodeEntity;
import com.rennotix.invite.entity.ProductDetailNoticeEntity;
import com.rennotix.invite.entity.UserInfoEntity;
import com.rennotix.invite.event.FreshGoodBuyEvent;
import com.rennotix.invite.module.dialog.ContributionPopup;
import com.rennotix.invite.module.dialog.GoodsDetailActDescPopup;
import com.rennotix.invite.module.dialog.SelfBuyRightsPopup;
import com.rennotix.invite.module.dialog.ShareCodePopup;
import com.rennotix.invite.module.dialog.SkuSelectPopup;
import com.rennotix.invite.module.goods.adapter.GoodsDetailImageAdapter;
import com.rennotix.invite.module.goods.adapter.GroupBuyDetailAdapter;
import com.rennotix.invite.module.goods.vm.GoodsDetailViewModel;
import com.rennotix.invite.module.goods.vm.FavorSetConsumer;
import com.rennotix.invite.module.goods.vm.NonSuccessToastConsumer;
import com.rennotix.invite.module.goods.vm.FavorErrorToastConsumer;
import com.rennotix.invite.module.goods.vm.GroupBuyErrorToastConsumer;
import com.rennotix.invite.module.goods.vm.FavorCancelConsumer;
import com.rennotix.invite.module.goods.vm.InfoErrorToastConsumer;
import com.rennotix.invite.module.goods.vm.FavorStatusConsumer;
import com.rennotix.invite.module.goods.vm.CodeErrorToastConsumer;
import com.rennotix.invite.module.health.ai.adapter.GoodsVideoBannerAdapter;
import com.rennotix.invite.view.CartNumView;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.util.BannerUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

import unnamed.GroupBuyObserver;
import unnamed.SpanUtils;
import unnamed.ApiClient;
import unnamed.GoodsDetailObserver;
import unnamed.GoodsDetailObserver2;
import unnamed.FavorStateObserver;
import unnamed.ImageLoader;
import unnamed.ImageItemClickListener;
import unnamed.ToastUtils;
import unnamed.BannerPageListener;
import unnamed.ServiceChatLauncher;
import unnamed.PriceFormatter;
import unnamed.InviteApiService;
import com.alibaba.android.arouter.facade.Postcard;
import com.rennotix.invite.event.AddShoppingCarEvent;
import java.util.HashMap;
import org.greenrobot.eventbus.EventBus;
import unnamed.MapUtils;
import unnamed.StringUtils;
import unnamed.KeyBuilder;
import unnamed.LoginRouter;
import unnamed.LoginManager;
import unnamed.ScrollListener;
import unnamed.GoodsDetailShareCallback;
import unnamed.NavigationCallback;
import unnamed.LottieLoader;
import unnamed.StringTrimUtil;
import unnamed.StatusBarUtils;
import unnamed.TextBuilder;
import unnamed.PriceTextFactory;

@Route(path = "/goods/detail")
public class GoodsDetailActivity extends BaseActivity<GoodsDetailViewModel, ActivityGoodsDetailBinding> implements View.OnClickListener {
    /**
     * Inflated in initView and added to imageAdapter as its header row. The header and footer
     * therefore scroll together with the detail images.
     */
    public LayoutGoodsDetailHeaderBinding headerBinding;
    public LayoutGoodsDetailFooterBinding footerBinding;

    public LinearLayoutManager layoutManager;
    /**
     * The adapter's first backing list, empty at start. bindSkuDetail later replaces the contents
     * through setList.
     */
    public List<String> imageUrls = new ArrayList<>();
    public GoodsDetailImageAdapter imageAdapter;
    /**
     * Stays null until the detail has loaded. Click handlers that need it refetch the detail
     * instead of acting, so the user has to tap again.
     */
    public GoodsDetailEntity.GoodsDetail goodsDetail;
    /**
     * Toggled only through setContributionExpanded. While it is true, an an_view click collapses
     * instead of opening the popup.
     */
    public boolean isContributionExpanded = false;
    /**
     * Created on the first an_view click, then reused. On later clicks only its first two texts
     * are updated.
     */
    public ContributionPopup contributionPopup;
    public int pageIndex = 0;
    public boolean isLoading = false;
    /**
     * Key for every request and route on this screen. initView replaces it with the deep link's id
     * query parameter when the intent carries a URI with a path.
     */
    @Autowired
    public String goodsId;
    /**
     * Passed to showSkuPopup when if_group_begin is clicked, so that the order page receives it as
     * groupBuyId.
     */
    @Autowired
    public String groupBuyId;
    /**
     * A non-empty value makes button_select_sku open mode 4. It also stops updateBannerVisibility
     * from swapping the subsidy and buy bars.
     */
    @Autowired
    public String cdk;

    /**
     * Forwarded to the order page as "fresh" in mode 5 only.
     */
    @Autowired
    public String freshFlag;
    /**
     * A non-empty value selects mode 5 when no group buy or cdk applies. It is forwarded as
     * "freshGoods" and also disables the bar swap in updateBannerVisibility.
     */
    @Autowired
    public String freshGoodsFlag;


/**
 * Quantity sent with add-to-cart and order requests. showSkuPopup resets it to 1, and the sheet's
 * quantity listener keeps it current.
 */
public int cartNum=1;
    public static final int INITIAL_INDEX = 0;
/**
 * Cancelled in onDestroy when set.
 */
public ObjectAnimator bonusAnimator;
    /**
     * Last spec given to bindSkuDetail. It is null until then, so the popups for self-buy rights,
     * activity description and contribution check it first.
     */
    public GoodsSkuDetailEntity skuDetail;
    public GroupBuyDetailAdapter groupBuyAdapter;
    /**
     * Set to true by FreshGoodBuy.
     */
    public boolean needRefresh = false;
    public ShareCodePopup shareCodePopup;
    /**
     * Decides whether a favorite click adds or deletes the collection.
     */
    public boolean isCollected;
    /**
     * Set to true when a banner list includes a video. GSYVideoManager pause, resume and release
     * run only when it is true.
     */
    public boolean hasProVideo;
    public List<ProductDetailNoticeEntity.Self> productNotices;
    public int scrollOffset;
    /**
     * Filled by the userInfo2 observer, which ignores nulls. The contact-service click reloads it
     * while it is null.
     */
    public UserInfoEntity.UserInfo userInfo;
    @Override
    public void initData() {
        viewModel.fetchGoodsDetail(goodsId);
        if (LoginManager.getInstance().isLoggedIn()) {
            viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getGoodsFavorStatus(goodsId)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new FavorStatusConsumer(viewModel), new CodeErrorToastConsumer(viewModel)));
            viewModel.loadUserInfo();
        }
    }
    /**
     * EventBus calls this on the main thread. It only marks needRefresh and does not reload
     * anything itself.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void FreshGoodBuy(FreshGoodBuyEvent event) {
        needRefresh = true;
    }

    /**
     * With a non-empty proVideo the list starts with a video entry (type 1) and auto-loop is
     * turned off; otherwise auto-loop is on. For example, photos [a, b] plus a video give [video,
     * a, b]. photos must be non-null.
     */
    public final List<GoodBannerEntity> buildBannerList(List<String> photos, String proVideo) {
        List<GoodBannerEntity> list = new ArrayList<>();
        if (!TextUtils.isEmpty(proVideo)) {
            hasProVideo=true;
            list.add(new GoodBannerEntity(1, null, proVideo));
            headerBinding.topBanner.isAutoLoop(false);
        } else {
            headerBinding.topBanner.isAutoLoop(true);
        }

        for (String photo : photos) {
            list.add(new GoodBannerEntity(0, photo, null));
        }
        return list;
    }

    /**
     * A goods item is a group buy when its countdown is positive. goodsDetail must already be set,
     * or this throws a NullPointerException.
     */
    public final boolean isTeamwork() {
        return goodsDetail.getTeamwork_countdown()>0;
    }

    /**
     * 按 visible 切换 imageBack；非拼团、无 cdk、非新人商品时同步切换补贴栏/购买栏
     */
    public final void updateBannerVisibility(boolean visible) {
        binding.imageBack.setVisibility(visible ? View.VISIBLE : View.GONE);
        // INVISIBLE rather than GONE keeps the hidden bar's layout space. hasSubsidy from the last
        // bindSkuDetail decides whether the subsidy header or the buy bar is swapped.
        if (goodsDetail != null && goodsDetail.getTeamwork_countdown() <= 0 && TextUtils.isEmpty(cdk)&&TextUtils.isEmpty(freshGoodsFlag)) {
            if (hasSubsidy) {
                binding.layoutHeader.setVisibility(visible ? View.INVISIBLE : View.VISIBLE);
            } else {
                binding.layoutBuy.setVisibility(visible ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    public final void setContributionExpanded(boolean expanded) {
        isContributionExpanded = expanded;
        // Cloning layoutPrice's current constraints means only an_view's horizontal bias changes.
        // beginDelayedTransition runs before applyTo so that the change animates.
        ConstraintSet set = new ConstraintSet();
        set.clone(binding.layoutPrice);
        TransitionManager.beginDelayedTransition(binding.layoutPrice);
        set.setHorizontalBias(R.id.an_view, expanded ? 1.15f : 0.97f);
        set.applyTo(binding.layoutPrice);
        // Expanding also closes the contribution popup if it is showing.
        if (expanded && contributionPopup != null && contributionPopup.isShowing()) {
            contributionPopup.dismiss();
        }
    }

    public final void bindSkuDetail(GoodsSkuDetailEntity skuDetail, GoodsDetailEntity.GoodsDetail goodsDetail) {
        this.skuDetail = skuDetail;
        StringBuilder sb = new StringBuilder();
        // Joins the attribute contents with "/" and trims the last slash. For example, attributes
        // red and XL give "已选：red/XL"; with no attributes only the prefix remains.
        for (GoodsSkuDetailEntity.GoodsAttrId id : this.skuDetail.getAttr_id()) {
            sb.append(id.getContent() + "/");
        }
        if (sb.length() > 0) {
            StringTrimUtil.deleteTail(sb,1);
        }
        headerBinding.detailButton.setText("已选：" + sb);
        String sym = getString(R.string.RMB_symbol_prefix);
       // Group-buy goods show the teamwork price as the main price and the normal goods price
       // struck through. Other goods show the goods price over the product price. In both cases
       // the size span covers range 0–1, the currency symbol.
       if (isTeamwork()){
           binding.textSales.setText("立即拼团购买");

           binding.textStock.setText(skuDetail.getTeamwork_price()+"元");
           CharSequence cs = SpanUtils.spanSize(TextBuilder.of(sym)
                   .append(skuDetail.getTeamwork_price()).toString(), (int) getResources().getDimension(R.dimen.dp_18), 0, 1);
           headerBinding.freeTagText.setText(cs);
           headerBinding.shippingText.setText(SpanUtils.spanSize(TextBuilder.of(sym)
                   .append(skuDetail.getGoods_price()).toString(), (int) getResources().getDimension(R.dimen.dp_17), 0, 1));

           binding.layoutReview.setVisibility(View.GONE);
           binding.layoutSpec.setBackgroundResource(R.drawable.shape_cr_top_white);
           binding.textOriginalPrice.setVisibility(View.GONE);
           binding.textSalePrice.setVisibility(View.GONE);
           binding.textTag.setVisibility(View.VISIBLE);
           // The group-buy share code is fetched per spec and only for logged-in users.
           // button_select_sku1 repeats this fetch if the code is still missing.
           if (LoginManager.getInstance().isLoggedIn()) {
               viewModel.fetchGroupBuyGoodsCode(goodsId, skuDetail.getId());
           }
       }else {
           CharSequence cs = SpanUtils.spanSize(TextBuilder.of(sym)
                   .append(skuDetail.getGoods_price()).toString(), (int) getResources().getDimension(R.dimen.dp_18), 0, 1);
           headerBinding.freeTagText.setText(cs);
           headerBinding.shippingText.setText(SpanUtils.spanSize(TextBuilder.of(sym)
                   .append(skuDetail.getProduct_price()).toString(), (int) getResources().getDimension(R.dimen.dp_17), 0, 1));

           binding.layoutSpec.setBackgroundResource(R.drawable.shape_cr_top_red);
           binding.textOriginalPrice.setVisibility(View.VISIBLE);
           binding.textSalePrice.setVisibility(View.VISIBLE);
           binding.textTag.setVisibility(View.GONE);
       }
        // Both branches get the strike-through. setFlags replaces every paint flag, so
        // anti-aliasing has to be switched back on afterwards.
        headerBinding.shippingText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        headerBinding.shippingText.getPaint().setAntiAlias(true);

        // 详情图：优先用 SKU 粒度的 specs_details；为空时回退到商品级 miao_shu_photo
        if (skuDetail.getSpecs_details().size() > 0) {
            imageAdapter.setList(skuDetail.getSpecs_details());
        } else {
            String miaoShuPhoto = goodsDetail.getMiao_shu_photo();
            // The fallback is a comma-separated string split into URLs. If both sources are empty,
            // the adapter keeps its previous list.
            if (!TextUtils.isEmpty(miaoShuPhoto)) {
                List<String> list = Arrays.asList(miaoShuPhoto.split(","));
                imageAdapter.setList(list);
            }
        }
        // banner：优先用 SKU 粒度的 specs_banner；为空时回退到商品级 photo_str
        if (skuDetail.getSpecs_banner().size() > 0) {
            headerBinding.topBanner.setAdapter(new GoodsVideoBannerAdapter(buildBannerList(skuDetail.getSpecs_banner(), goodsDetail.getPro_video())));
        } else {
            String photoStr = goodsDetail.getPhoto_str();
            // If both banner sources are empty, no new adapter is set and the banner keeps its old
            // content.
            if (!TextUtils.isEmpty(photoStr)) {
                List<String> list = Arrays.asList(photoStr.split(","));
                headerBinding.topBanner.setAdapter(new GoodsVideoBannerAdapter(buildBannerList(list, goodsDetail.getPro_video())));
            }
        }
        binding.textSalePrice.setText(TextBuilder.of("赚").append(PriceFormatter.format(skuDetail.getCommission())).append("元").toString());
        binding.textDesc.setText(TextBuilder.of("自购底价：").append(PriceFormatter.format(skuDetail.getSelf_purchase())).append("元").toString());

        // 补贴金额部分着色：从第 8 个字符起，覆盖金额及其后的“元”
        SpanUtils.SpanBuilder buy = new SpanUtils.SpanBuilder(TextBuilder.of("自购该商品将解锁")
                .append(skuDetail.getGrant()).append("元补贴金").toString());
        buy.colors = new int[]{ContextCompat.getColor(this, R.color.bonus_text_color)};
        buy.colorStarts = new int[]{8};
        // The prefix "自购该商品将解锁" is exactly 8 characters, so the colour starts at the amount. The
        // end adds 1 to also cover "元": a grant of "12.5" colours indexes 8 to 13, which is
        // "12.5元".
        buy.colorEnds = new int[]{skuDetail.getGrant().length() + 8 + 1};
        binding.textBuy.setText(buy.build());
        // A non-empty reminder shows the subsidy header and hides the buy bar. An empty reminder
        // only clears hasSubsidy and leaves both bars' visibility as it was.
        if (!TextUtils.isEmpty(skuDetail.getSubsidy_reminder())) {
            hasSubsidy=true;
            binding.layoutHeader.setVisibility(View.VISIBLE);
            binding.layoutBuy.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(goodsDetail.getAct_tag())) {
                ImageLoader.load(this, goodsDetail.getAct_tag(), binding.imageGoods);
                binding.imageGoods.setVisibility(View.VISIBLE);
            } else {
                binding.imageGoods.setVisibility(View.GONE);
            }
            binding.textTitle.setText(skuDetail.getSubsidy_reminder());
            binding.textTitle.requestFocus();
        }else {
            hasSubsidy=false;
        }


        int red = ContextCompat.getColor(this, R.color.color_ff3363);
        int gray = ContextCompat.getColor(this, R.color.bg_hint);
        int sizeSmall = (int) getResources().getDimension(R.dimen.dp_16);
        SpanUtils.SpanBuilder couponsSpan = new SpanUtils.SpanBuilder(TextBuilder.of(sym).append(skuDetail.getCoupons()).toString());
        couponsSpan.sizes = new int[]{(int) getResources().getDimension(R.dimen.dp_15)};  // 设置第一个字的字体大小
        couponsSpan.sizeStarts = new int[]{0};
        couponsSpan.sizeEnds = new int[]{1};

        headerBinding.favoriteButton.setText(couponsSpan.build());
        headerBinding.addCartButton.setText(TextBuilder.of("礼金券剩余").append(goodsDetail.getResidue()).toString());
        // The colour runs from the currency symbol to the end, so only the amount is red.
        String s = "预计加入分发龙虎榜：" + sym + PriceFormatter.format(skuDetail.getBonus());
        headerBinding.originalPriceText.setText(SpanUtils.spanColor(s, red, s.indexOf(sym), s.length()));
        // A next-level amount of zero or less means there is no higher level. The line then ends
        // with the top-rate message instead of the promotion and maximum amounts.
        if (skuDetail.getNext() <= 0) {
            String next = PriceTextFactory.concat("基础佣金", sym)
                    .append(skuDetail.getCommission_min()).append("，当前享").append(goodsDetail.getTimes()).append("倍佣金赚")
                    .append(sym).append(PriceFormatter.format(""+skuDetail.getCommission())).append("，您已享受最高佣金比例！").toString();
            SpanUtils.SpanBuilder cs = new SpanUtils.SpanBuilder(next);
            cs.colors = new int[]{red, red, red};
            // Colour spans: the first starts at 4, right after "基础佣金", and runs to "，当前", covering
            // the symbol and minimum commission. The second runs from after "佣金赚" to the last
            // comma. The third covers the multiplier after "当前享". Size spans for the first two
            // start one character later, leaving the symbol out. getTimes() must be non-null.
            cs.colorStarts = new int[]{4, next.indexOf("佣金赚") + 3, next.indexOf("当前享") + 3};
            cs.colorEnds = new int[]{next.indexOf("，当前"), next.lastIndexOf("，"), next.indexOf("当前享") + 3+  goodsDetail.getTimes().length()};
            cs.sizes = new int[]{sizeSmall, sizeSmall, sizeSmall};
            cs.sizeStarts = new int[]{5, next.indexOf("佣金赚") + 4, next.indexOf("当前享") + 3};
            cs.sizeEnds = new int[]{next.indexOf("，当前"), next.lastIndexOf("，"), next.indexOf("当前享") + 3+  goodsDetail.getTimes().length()};
            headerBinding.buyButton.setText(cs.build());
        } else {
            String c = PriceTextFactory.concat("，晋升下一级多赚", sym)
                    .append(PriceFormatter.format(""+skuDetail.getNext())).append("，最高赚")
                    .append(sym).append(PriceFormatter.format(skuDetail.getCommission_max())).toString();
            String next = PriceTextFactory.concat("基础佣金", sym)
                    .append(skuDetail.getCommission_min()).append("，当前享").append(goodsDetail.getTimes()).append("倍佣金赚")
                    .append(sym).append(PriceFormatter.format(skuDetail.getCommission())).append(c).toString();

            SpanUtils.SpanBuilder cs = new SpanUtils.SpanBuilder(next);
            // Six colour spans: minimum commission, current commission up to "，晋升", next-level
            // amount up to "，最高", "最高赚" in gray, the symbol and maximum to the end, and the
            // multiplier. The five size spans have no entry for the gray words and skip each
            // symbol.
            cs.colors = new int[]{red, red, red, gray, red, red};
            cs.colorStarts = new int[]{4, next.indexOf("佣金赚") + 3, next.indexOf("多赚") + 2,
                    next.indexOf("最高赚"), next.indexOf("最高赚") + 3,
                    next.indexOf("当前享") + 3};
            cs.colorEnds = new int[]{next.indexOf("，当前"), next.indexOf("，晋升"), next.indexOf("，最高"),
                    next.indexOf("最高赚") + 3, next.length(),
                    next.indexOf("当前享") + 3+  goodsDetail.getTimes().length()};
            cs.sizes = new int[]{sizeSmall, sizeSmall, sizeSmall, sizeSmall, sizeSmall};
            cs.sizeStarts = new int[]{5, next.indexOf("佣金赚") + 4, next.indexOf("多赚") + 3,
                    next.indexOf("最高赚") + 4, next.indexOf("当前享") + 3};
            cs.sizeEnds = new int[]{next.indexOf("，当前"), next.indexOf("，晋升"), next.indexOf("，最高"),
                    next.length(), next.indexOf("当前享") + 3+  goodsDetail.getTimes().length()};
            headerBinding.buyButton.setText(cs.build());
        }
    }



    /**
     * Modes: 0 is share, 2 is add to cart, 3 is group buy, 4 is CDK, 5 is new-person goods. Mode 1
     * comes from button_select_sku2. The mode is also passed to SkuSelectPopup. groupBuyId here
     * shadows the field and is what confirming uses.
     */
    public final void showSkuPopup(int type, String groupBuyId, boolean startLottie) {
        // Without the detail the sheet cannot be built, so this only refetches it.
        if (goodsDetail == null) {
            viewModel.fetchGoodsDetail(goodsId);
            return;
        }
        // 每次打开弹窗数量归 1
        cartNum = 1;
        SkuSelectPopup skuSelectPopup = new SkuSelectPopup(this, goodsDetail, skuDetail, type, new SkuSelectPopup.OnSkuSelectListener() {
            @Override
            public void onAddCart(GoodsSkuDetailEntity sku) {
                // Adds the picked spec and quantity to the cart; the cart screen reloads on the event.
                HashMap<String, String> params = MapUtils.of("pro_id", goodsId, "specs_id", sku.getSpecs_id());
                // cartNum holds the quantity last reported by the sheet's onNumChanged.
                params.put("num", String.valueOf(cartNum));
                viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).postAddShopping(params)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            ToastUtils.show(result.getMsg());
                            // The message is shown as a toast whatever the code is. A code of 1
                            // counts as success and posts AddShoppingCarEvent(0).
                            if (result.getCode() == 1) {
                                EventBus.getDefault().post(new AddShoppingCarEvent(0));
                            }
                        }, throwable -> ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable))));
            }

            @Override
            public void onConfirm(GoodsSkuDetailEntity sku) {
                // Both the share and buy paths need a logged-in user. Otherwise the login route
                // opens and the sheet's choice is dropped.
                if (!LoginManager.getInstance().isLoggedIn()) {
                    LoginRouter.open("/login/login");
                    return;
                }
                // Mode 0 shares the goods (its button reads "分享商品赚…"): the share page takes the chosen spec.
                if (type == 0) {
                    ARouter.getInstance().build("/goods/detail/share").withString("goodsId", goodsId)
                            .withString("skuId", sku.getId()).navigation(GoodsDetailActivity.this, new NavigationCallback(1));
                    return;
                }
                // Buy now: mode 3 is a group buy (joining groupBuyId when given), 4 a CDK order, 5 a
                // new-person goods; the others a plain order.
                Postcard postcard = ARouter.getInstance().build("/confirm/order")
                        .withString("goodsId", goodsId)
                        .withInt("type", 1)
                        .withInt("number", cartNum)
                        .withString("specs", sku.getSpecs_id());
                if (type == 3) {
                    postcard.withString("isGroupBuy", "1");
                    if (!TextUtils.isEmpty(groupBuyId)) {
                        postcard.withString("groupBuyId", groupBuyId);
                    }
                } else if (type == 4) {
                    postcard.withString("cdk", cdk);
                } else if (type == 5) {
                    postcard.withString("freshGoods", freshGoodsFlag);
                    postcard.withString("fresh", freshFlag);
                }
                postcard.navigation(GoodsDetailActivity.this, new NavigationCallback(1));
            }
        }, new CartNumView.OnCartNumListener() {
            @Override
            public void onNumChanged(int num) {
                cartNum = num;
            }

            @Override
            public void onMinus() {

            }

            @Override
            public void onPlus() {

            }
        });
        skuSelectPopup.setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initView() {
        setTitleBarVisible(false);
        setTitle(getString(R.string.good_detail));
        setUseEventBus(true);
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);
        // A URI launch with a path takes the goods id from its id parameter, overriding the
        // autowired value. If the toast utility's application, strategy or style is still null,
        // the app's third-party SDK setup runs here.
        if(getIntent().getData()!=null&&getIntent().getData().getPath()!=null){
            goodsId=getIntent().getData().getQueryParameter("id");
            if(!(ToastUtils.application != null && ToastUtils.strategy != null && ToastUtils.style != null)){
                BaseApplication.instance.initThirdPartySdks();
            }
        }
        binding.setClickListener(this);
        layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
         headerBinding = LayoutGoodsDetailHeaderBinding.inflate(getLayoutInflater());
        headerBinding.setClickListener(this);
        footerBinding = LayoutGoodsDetailFooterBinding.inflate(getLayoutInflater());
        imageAdapter = new GoodsDetailImageAdapter(imageUrls);
        binding.recyclerView.setAdapter(imageAdapter);

        // Wrapping the images with header and footer rows makes position 0 the header. button_buy
        // relies on this when it scrolls to the top.
        imageAdapter.addHeaderView(headerBinding.getRoot());
        imageAdapter.addFooterView(footerBinding.getRoot());
        imageAdapter.setOnItemClickListener(new ImageItemClickListener(this));
        // The banner height is set to the screen width in pixels, making it square. For example, a
        // 1080 px wide screen gives a 1080 px tall banner.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) headerBinding.topBanner.getLayoutParams();
        lp.height = screenWidth;
        headerBinding.topBanner.setLayoutParams(lp);
        headerBinding.topBanner.setIndicator(new CircleIndicator(this));
        headerBinding.topBanner.setIndicatorSpace(BannerUtils.dp2px(4));
        headerBinding.topBanner.setIndicatorRadius(0);
        headerBinding.topBanner.addOnPageChangeListener(new BannerPageListener(this));

        int red = ContextCompat.getColor(this, R.color.color_f67062);
        footerBinding.leftText.setText(SpanUtils.spanColor(
                "佣金：是您推广成交后获得的利益", red, 3, 15));
        footerBinding.centerText.setText(SpanUtils.spanColor(
                "划线价：可能是商品的专柜价、吊牌价、零售价、指导价或者该商品曾经展示过的销售价，仅供您参考", red, 4, 45));
        footerBinding.rightText.setText(SpanUtils.spanColor(
                "特别提示：实际的成交价格可能因您使用优惠券等发生变化，最终以订单结算页的价格为准，若平台单独对价格进行说明的，以平台的表述为准。", red, 5, 64));

        binding.recyclerView.addOnScrollListener(new ScrollListener(this));
        ConstraintLayout.LayoutParams layout = (ConstraintLayout.LayoutParams) headerBinding.shareLayout.getLayoutParams();
        // The share row's top margin is the status-bar height plus dp_46, so it clears the status
        // bar while the title bar is hidden.
        layout.topMargin = (int) (StatusBarUtils.getStatusBarHeight(this) + getResources().getDimension(R.dimen.dp_46));
        headerBinding.shareLayout.setLayoutParams(layout);


        LottieLoader.load(headerBinding.animationView, "lottie/", "lottie/ic_good_detail_bonus.json");
        LottieLoader.load(binding.animationView, "lottie/", "lottie/ic_good_detail_contribution.json");
        // The same observer classes are reused for two LiveData each, told apart by a second
        // argument of 0 or 1.
        viewModel.groupBuyInfo.observe(this, new GroupBuyObserver(this, 0));
        viewModel.goodsDetail.observe(this, new GoodsDetailObserver2(this, 0));
        viewModel.productNotice.observe(this, new GoodsDetailObserver(this, 0));
        viewModel.favorState.observe(this, new FavorStateObserver(this, 0));
        viewModel.groupBuyGoodsCode.observe(this, new Observer<GroupBuyGoodsCodeEntity.GroupBuyGoodsCode>() {
            @Override
            public void onChanged(GroupBuyGoodsCodeEntity.GroupBuyGoodsCode info) {
                // Null payloads are ignored, keeping the last share code. share_cb goes to
                // shareCallbackType, which onResume checks for the value 1.
                if (info != null) {
                    groupBuyGoodsCode = info;
                   shareCallbackType=info.getShare_cb();
                }
            }
        });
        viewModel.userInfo2.observe(this, new Observer<UserInfoEntity.UserInfo>() {
            @Override
            public void onChanged(UserInfoEntity.UserInfo userInfo1) {
                if (userInfo1 != null) {
                    userInfo = userInfo1;
                }
            }
        });
        viewModel.joinSuccess.observe(this, new GroupBuyObserver(this, 1));
        viewModel.shoppingCarCount.observe(this, new GoodsDetailObserver(this, 1));
        viewModel.count.observe(this, new GoodsDetailObserver2(this, 1));
        viewModel.closeEvent.observe(this, new FavorStateObserver(this, 1));
    }

    /**
     * Null until fetched. While it is null, button_select_sku1 requests it instead of opening the
     * share popup.
     */
    public GroupBuyGoodsCodeEntity.GroupBuyGoodsCode groupBuyGoodsCode;


    public int shareCallbackType;
    /**
     * onResume reports a share only while this is true and clears it before posting, so each
     * pending share is counted once.
     */
    public boolean pendingShareRefresh;

    /**
     * Rebuilt on every contact-service click that has both user info and the goods detail.
     */
    public GoodsDetailBean shareDetailBean;



    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_detail;
    }

    @Override
    public int getLoadSirTargetId() {
        return R.id.container;
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId== R.id.iv_vip||vId==R.id.image_vip){
            ARouter.getInstance().build("/vip/equity").navigation(this, new NavigationCallback(1));
        }else if (vId== R.id.image_bonus||vId==R.id.image_bonus2){
            ARouter.getInstance().build("/global/dividend").navigation(this, new NavigationCallback(1));
        }else if (vId== R.id.button_self_buy_rights){
            // The rights popup needs the spec's grant amounts, so nothing happens before a spec is
            // bound.
            if (skuDetail!=null){
                new SelfBuyRightsPopup(this,skuDetail.getGrant(),skuDetail.getGrant_additional())
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow();
            }
        }else if (vId== R.id.image_red_dt){
            if (skuDetail!=null){
                new GoodsDetailActDescPopup(this,
                        skuDetail.getSubsidy_reminder2(),
                        skuDetail.getSubsidy_reminder3(),
                        goodsDetail.getAct_title(),
                        skuDetail.getSubsidy_reminder_title2(),
                        skuDetail.getSubsidy_reminder_title3())
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow();
            }
        }else if (vId== R.id.button_buy){

            // Hides the back image and restores the subsidy or buy bar, then scrolls to the header
            // row at position 0.
            updateBannerVisibility(false);
            binding.recyclerView.smoothScrollToPosition(0);
        } else if (vId== R.id.button_favorite){
            if (!LoginManager.getInstance().isLoggedIn()) {
                LoginRouter.open("/login/login");
                return;
            }
            // The chosen consumers pass the result or error to the view model. isCollected itself
            // is not changed here.
            if (!isCollected) {
                viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).addCollection(goodsId)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new FavorSetConsumer(viewModel), new GroupBuyErrorToastConsumer(viewModel)));
            } else {
                viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).deleteCollection(goodsId)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new FavorCancelConsumer(viewModel), new InfoErrorToastConsumer(viewModel)));
            }
        }else if (vId== R.id.button_select_sku2){
            showSkuPopup(1, null, false);
        }else if (vId== R.id.button_select_sku1){
            if (goodsDetail == null) {
                viewModel.fetchGoodsDetail(goodsId);
                return;
            }
            // For group-buy goods, a known share code opens the share popup. A missing code
            // triggers a fetch for logged-in users, and the user taps again. Other goods open the
            // sheet in share mode 0.
            if (isTeamwork()) {
                GroupBuyGoodsCodeEntity.GroupBuyGoodsCode info = groupBuyGoodsCode;
                if (info == null) {
                    if (LoginManager.getInstance().isLoggedIn()) {
                        viewModel.fetchGroupBuyGoodsCode(goodsId, skuDetail.getId());
                    }
                } else {
                    String share_url = info.getWatchword();
                    shareCodePopup = new ShareCodePopup(this, share_url);
                    shareCodePopup.setPopupGravity(Gravity.CENTER)
                            .showPopupWindow();
                    // The listener is attached after showing, so it handles callbacks from the
                    // open popup.
                    shareCodePopup.listener = new GoodsDetailShareCallback(this);
                }
            } else {
                showSkuPopup(0, null, false);
            }
        }else if (vId== R.id.an_view){
            if (isContributionExpanded) {
                setContributionExpanded(false);
            } else {
                if (skuDetail != null) {
                    String line1 = skuDetail.getPurchase_dream_value();
                    String line2 = skuDetail.getIntegral();
                    String line3 = skuDetail.getDouble_eleven_text();
                    String line4 = skuDetail.getDouble_eleven_integral();

                    // line3 and line4 are used only when the popup is first created. Later clicks
                    // refresh only the first two lines.
                    if (contributionPopup == null) {
                        contributionPopup = new ContributionPopup(this,
                                line1, line2, line3, line4);
                        contributionPopup.setPopupGravityMode(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE, BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR)
                                .setBackground(0)
                                .setPopupGravity(Gravity.TOP);
                    } else {
                        contributionPopup.titleText.setText(line1);
                        contributionPopup.subtitleText.setText(line2);
                    }
                    if (!contributionPopup.isShowing()) {
                        contributionPopup.showPopupWindow(binding.animationView);
                    }
                }
            }
        } else if (vId== R.id.button_select_sku){
            // Priority order is group buy, then cdk, then new-person goods, then plain share mode
            // 0.
            if (goodsDetail == null) {
                viewModel.fetchGoodsDetail(goodsId);
                return;
            }
            if (isTeamwork()) {
                showSkuPopup(3, null, true);
            } else if (!TextUtils.isEmpty(cdk)) {
                showSkuPopup(4, null, false);
            } else if(!TextUtils.isEmpty(freshGoodsFlag)){
                showSkuPopup(5, null, false);
            }else {
                showSkuPopup(0, null, false);
            }
        }else if (vId== R.id.image_back){
            finish();
        }else if (vId== R.id.button_contact_service){
            // Both user info and the detail are needed. Whichever is missing is requested and the
            // tap does nothing else.
            if (userInfo == null) {
                viewModel.loadUserInfo();
            } else if (goodsDetail == null) {
                viewModel.fetchGoodsDetail(goodsId);
            } else {
                String user_real_name = userInfo.getNickname();
                String user_phone = userInfo.getUser_tel();
                String id = userInfo.getUser_id();

                // Fallback values for the chat key. A guest with id "42" gets "游客_42_android", and
                // with no id "游客__android".
                if (TextUtils.isEmpty(user_real_name)) {
                    user_real_name = "游客";
                }
                if (TextUtils.isEmpty(user_phone)) {
                    user_phone = "";
                }
                if (TextUtils.isEmpty(id)) {
                    id = "";
                }
                String cont = "";//商品规格
                String cont2 = goodsDetail.getPro_name();//商品名称
                String cont3 = "";//商品价格
                // Spec text and price are filled only when the bound spec has at least one sku.
                // Otherwise both stay empty strings.
                if (skuDetail != null)
                    if (skuDetail.getSku().size() > 0) {
                        cont3 = skuDetail.getGoods_price();
                        StringBuilder sb = new StringBuilder();
                        for (GoodsSkuDetailEntity.GoodsAttrId id1 : skuDetail.getAttr_id()) {
                            sb.append(id1.getContent() + "/");
                        }
                        if (sb.length() > 0) {
                            StringTrimUtil.deleteTail(sb,1);
                        }
                        cont = sb.toString();
                    }
                shareDetailBean = new GoodsDetailBean();
                shareDetailBean.setPro_name(cont2);
                shareDetailBean.setPro_content(cont);
                shareDetailBean.setPro_price(cont3);
                shareDetailBean.setPro_num(1);
                List<String> listStr = new ArrayList<>();
                // Only the main photo_x image is sent to the chat.
                listStr.add(goodsDetail.getPhoto_x());
                shareDetailBean.setPhoto_str(listStr);

                new ServiceChatLauncher().startChat(this, KeyBuilder.concat(user_real_name, "_", id, "_android"), id, shareDetailBean, true);
            }
        }else if (vId== R.id.if_group_begin){
            if (skuDetail != null) {
                // Confirming in this mode passes the autowired groupBuyId, so the order joins that
                // group. It needs a bound spec first.
                showSkuPopup(3, groupBuyId, true);
            }
        }else if (vId== R.id.button_add_cart){
            // Login is checked before the detail, so logged-out users never trigger a refetch
            // here.
            if (!LoginManager.getInstance().isLoggedIn()) {
                LoginRouter.open("/login/login");
                return;
            }
            if (goodsDetail == null) {
                viewModel.fetchGoodsDetail(goodsId);
                return;
            }
            showSkuPopup(2, null, false);
        }else if (vId== R.id.layout_cart){
            ARouter.getInstance().build("/shop/cart").navigation(this, new NavigationCallback(1));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Before each touch event is dispatched, asks bottomBanner's parent and its ancestors not
        // to intercept touches.
        headerBinding.bottomBanner.getParent()
                .requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Video playback is paused, resumed and released only when a video was put in the banner.
        if(hasProVideo){
            GSYVideoManager.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports a share count only when share_cb is 1, the share popup is still showing and a
        // share is pending.
        if (shareCallbackType == 1) {
            if (shareCodePopup != null && shareCodePopup.isShowing() && pendingShareRefresh) {
                pendingShareRefresh = false;
                viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).postNewYearShareCount()
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new NonSuccessToastConsumer(viewModel), new FavorErrorToastConsumer(viewModel)));
            }
        }
        // Reloads the cart count and user info on every resume while logged in, so changes made on
        // other screens show up.
        if(LoginManager.getInstance().isLoggedIn()){
            viewModel.loadShoppingCarCount();
            viewModel.loadUserInfo();
        }
        if(hasProVideo){
            GSYVideoManager.onResume(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops animation, countdown and video work that could otherwise keep running after the
        // activity is gone.
        if (bonusAnimator != null) {
            bonusAnimator.cancel();
        }
        if (headerBinding.countdownView.countDownTimer != null) {
            headerBinding.countdownView.countDownTimer.cancel();
        }
        if (groupBuyAdapter != null) {
            groupBuyAdapter.refreshCountdowns();
        }
        if(hasProVideo){
            GSYVideoManager.releaseAllVideos();
        }
    }

    /**
     * Set by bindSkuDetail from whether the spec has a subsidy reminder. updateBannerVisibility
     * reads it to pick which bar to swap.
     */
    public boolean hasSubsidy;
}
