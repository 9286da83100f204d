/*
 * Shows a SKU picker for a goods detail page. The constructor builds one row of option views for
 * each spec attribute, preselects a lone in-stock SKU and then renders the passed SKU through
 * updateSku. The scroll view reports each newly chosen SKU through the update callback. That
 * callback re-runs updateSku and, in modes 1 to 3, resets the quantity view. updateSku stores the
 * SKU in selectedSku and redraws price, stock, quota, image and the action-button text according
 * to mode. Tapping the action button hands selectedSku to the listener and dismisses the popup.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.moor.imkf.lib.utils.MoorDensityUtil;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GoodsDetailEntity;
import com.rennotix.invite.entity.GoodsSkuDetailEntity;
import com.rennotix.invite.entity.GoodsSpecAttrEntity;
import com.rennotix.invite.module.home.index.DisplayImageGalleryActivity;
import com.rennotix.invite.view.CartNumView;
import com.rennotix.invite.view.sku.view.SkuItemLayout;
import com.rennotix.invite.view.sku.view.SkuItemView;
import com.rennotix.invite.view.sku.view.SkuSelectScrollView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ImageLoader;
import unnamed.PriceFormatter;
import unnamed.SkuSelectListener;
import unnamed.SpanUtils;

public class SkuSelectPopup extends BasePopupWindow implements View.OnClickListener {

    /**
     * Receives the final choice from onClick; when it is null the action button does nothing and
     * the popup stays open.
     */
    public OnSkuSelectListener listener;
    public ShapeableImageView specsImage;
    public TextView priceText;
    public TextView originalPriceText;
    public TextView dreamValueText;
    public TextView bonusText;
    public TextView grantText;
    public TextView commissionText;
    public TextView confirmButton;
    public SkuSelectScrollView skuScrollView;
    public TextView stockTextBottom;
    public ImageView closeButton;
    public TextView stockTextTop;
    public LottieAnimationView lottieView;
    public TextView groupPriceLabel;
    public CartNumView cartNumView;
    public TextView quotaText;
    public Context context;
    /**
     * Supplies the SKU and attribute lists to the constructor, and the coupon fields and the
     * commission multiplier (getTimes) that updateSku reads on every call.
     */
    public GoodsDetailEntity.GoodsDetail goodsDetail;

    public int mode;// 0 分享 1 自购 2 加购 3 拼团 4/5 免费领取


    /**
     * Starts as the constructor argument and is replaced on each updateSku; onClick reads it. It
     * must be non-null whenever updateSku runs, since its getters are called at once.
     */
    public GoodsSkuDetailEntity selectedSku;

    public SkuSelectPopup(Context context, GoodsDetailEntity.GoodsDetail goodsDetail, GoodsSkuDetailEntity selectedSku, int mode, OnSkuSelectListener listener, CartNumView.OnCartNumListener onCartNumListener) {
        super(context);
        setContentView(R.layout.goods_detail_select_sku_layout);
        this.context = context;
        this.goodsDetail = goodsDetail;
        this.listener = listener;
        this.mode = mode;
        this.selectedSku = selectedSku;

        // The quantity box is hidden just below and shown again only in modes 1 to 3 when there
        // are SKUs.
        RelativeLayout cartViewGroup = (RelativeLayout) findViewById(R.id.sku_select_popup_cart_box);

        skuScrollView = (SkuSelectScrollView) findViewById(R.id.sku_select_scroll_view);
        lottieView = (LottieAnimationView) findViewById(R.id.sku_select_popup_lottie_view);
        specsImage = (ShapeableImageView) findViewById(R.id.sku_select_popup_image);

        priceText = (TextView) findViewById(R.id.sku_select_popup_price_text);
        originalPriceText = (TextView) findViewById(R.id.sku_select_popup_original_price_text);
        dreamValueText = (TextView) findViewById(R.id.sku_select_popup_dream_value_text);
        bonusText = (TextView) findViewById(R.id.sku_select_popup_bonus_text);
        grantText = (TextView) findViewById(R.id.sku_select_popup_grant_text);
        commissionText = (TextView) findViewById(R.id.sku_select_popup_commission_text);
        confirmButton = (TextView) findViewById(R.id.sku_select_popup_action_button);
        stockTextBottom = (TextView) findViewById(R.id.sku_select_popup_stock_text_two);
        stockTextTop = (TextView) findViewById(R.id.sku_select_popup_stock_text);

        confirmButton.setOnClickListener(this);
        closeButton = (ImageView) findViewById(R.id.sku_select_popup_close_button);
        cartNumView = (CartNumView) findViewById(R.id.sku_select_cart_num_view);

        quotaText = (TextView) findViewById(R.id.sku_select_quota_text);
        groupPriceLabel = (TextView) findViewById(R.id.sku_select_group_price_label_text);

        cartViewGroup.setVisibility(View.GONE);

        skuScrollView.setListener(new SkuSelectListener() {
            @Override
            public void update(GoodsSkuDetailEntity sku) {
                updateSku(sku);
                // Modes 1 to 3 buy or add to cart, so each SKU change resets the count to 1, tells
                // the caller through onNumChanged(1), and applies the new SKU's stock as the
                // maximum along with its quota; other modes leave the quantity view alone.
                if (mode == 2 || mode == 1 || mode == 3) {
                    cartNumView.setNum("1");
                    onCartNumListener.onNumChanged(1);
                    cartNumView.setMaxNum(sku.getProduct_stock());
                    cartNumView.setQuota_num(sku.getQuota_num());
                    cartNumView.setQuota_type(sku.getQuota_type());
                }
            }
        });
        List<GoodsSkuDetailEntity> skuList = goodsDetail.getSku();
        List<GoodsSpecAttrEntity> goodsSpecAttrList = goodsDetail.getGoods_attr();

        // With an empty SKU list no rows are built, updateSku is not called here and the quantity
        // box stays hidden.
        if (skuList.size() > 0) {
            skuScrollView.skuList = skuList;
            skuScrollView.skuContainer.removeAllViews();
            // 按规格名称分组
            Map<String, List<String>> attrMap = new LinkedHashMap<>();
            // LinkedHashMap keeps the goods_attr order. A repeated title replaces the earlier
            // value list but keeps its first position. For example, titles Color, Size, Color give
            // two rows, Color then Size, and the Color row holds the last list.
            for (GoodsSpecAttrEntity attrEntity : goodsSpecAttrList) {
                attrMap.put(attrEntity.getTitle(), Arrays.asList(attrEntity.getContent()));
            }
            skuScrollView.selectedAttributes = new LinkedList<>();
            // Row index handed to every option's click listener; it counts rows, not values.
            int position = 0;
            for (Map.Entry<String, List<String>> entry : attrMap.entrySet()) {
                SkuItemLayout itemLayout = new SkuItemLayout(skuScrollView.getContext());
                itemLayout.setId(View.generateViewId());
                itemLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                List<String> values = entry.getValue();
                itemLayout.titleView.setText(entry.getKey());
                itemLayout.optionsLayout.removeAllViewsInLayout();
                for (int i = 0; i < values.size(); i++) {
                    SkuItemView itemView = new SkuItemView(itemLayout.getContext());
                    itemView.setId(View.generateViewId());
                    itemView.setAttributeValue(values.get(i));
                    // Each value view is told its row index so that a click updates the matching
                    // entry in selectedAttributes.
                    itemView.setOnClickListener(itemLayout.new OptionClickListener(position, itemView));
                    itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    itemLayout.optionsLayout.addView(itemView);
                }
                // Each row reports to the scroll view, which holds skuList and selectedAttributes.
                itemLayout.setListener(skuScrollView);
                skuScrollView.skuContainer.addView(itemLayout);
                // One empty placeholder per row keeps selectedAttributes the same length and order
                // as the rows, so the index-based clicks stay aligned.
                skuScrollView.selectedAttributes.add(new GoodsSkuDetailEntity.GoodsAttrId(entry.getKey(), ""));
                position++;
            }
            // 只有一个有库存的sku时默认选中它的规格
            if (skuList.size() == 1 && skuScrollView.skuList.get(0).getProduct_stock() > 0) {
                skuScrollView.selectedAttributes.clear();
                for (GoodsSkuDetailEntity.GoodsAttrId attrId : skuScrollView.skuList.get(0).getAttr_id()) {
                    skuScrollView.selectedAttributes.add(new GoodsSkuDetailEntity.GoodsAttrId(attrId.getTitle(), attrId.getContent()));
                }
            }
            // These run only after every row and placeholder is in place, in the order reset,
            // enable, select, then the passed SKU.
            skuScrollView.resetOptionStatus();
            skuScrollView.updateOptionEnableStatus();
            skuScrollView.updateOptionSelectStatus();
            skuScrollView.setSelectedSku(selectedSku);

            updateSku(selectedSku);
            // Same quantity setup as the update callback, except the caller's listener is attached
            // here instead of being notified.
            if (mode == 2 || mode == 1 || mode == 3) {
                cartViewGroup.setVisibility(View.VISIBLE);
                cartNumView.setNum("1");
                cartNumView.setMaxNum(selectedSku.getProduct_stock());
                cartNumView.setQuota_num(selectedSku.getQuota_num());
                cartNumView.setQuota_type(selectedSku.getQuota_type());
                cartNumView.setListener(onCartNumListener);
            }
        }

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SkuSelectPopup.this.dismiss();
            }
        });

        // The folder is set before the animation so that image assets referenced by the JSON load
        // from lottie/.
        lottieView.setImageAssetsFolder("lottie/");
        lottieView.setAnimation("lottie/ic_good_detail_bonus.json");
        lottieView.playAnimation();

        // Caps the popup at 97% of screen height; a 2400 px screen gives (int)(2400 * 0.97) = 2328
        // px.
        setMaxHeight((int) (MoorDensityUtil.getScreenHeight(context) * 0.97f));
    }

    /**
     * 确认选择事件(popup关闭时)
     */
    @Override
    public void onClick(View v) {
        // Mode 2 adds to the cart and every other mode confirms; if listener is null nothing
        // happens, not even dismiss.
        if (v.getId() == R.id.sku_select_popup_action_button) {
            if (listener != null) {
                if (mode == 2) {
                    listener.onAddCart(selectedSku);
                } else {
                    listener.onConfirm(selectedSku);
                }
                dismiss();
            }
        }
    }

    /**
     * 更换sku后
     */
    public final void updateSku(GoodsSkuDetailEntity goodsSkuDetailEntity) {

        // Stored first so that onClick and the image preview see the new SKU.
        selectedSku = goodsSkuDetailEntity;

        String quota_type = goodsSkuDetailEntity.getQuota_type();
        int quota_num = goodsSkuDetailEntity.getQuota_num();

        // quota_type "1" is a per-order limit and "2" a total limit; type "1" with num 3 shows
        // （单笔限购3件）, and any other type, null included, clears the text.
        if ("1".equals(quota_type)) {
            quotaText.setText("（单笔限购" + quota_num + "件）");
        } else if ("2".equals(quota_type)) {
            quotaText.setText("（限购" + quota_num + "件）");
        } else {
            quotaText.setText("");
        }

        updateStock(selectedSku.getProduct_stock());
        ImageLoader.loadImage(context, goodsSkuDetailEntity.getSpecs_photo(), specsImage);
        String moneySymbol = context.getResources().getString(R.string.money_symbol);
        int colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
        int sizeStandard = (int) context.getResources().getDimension(R.dimen.text_standard);
        int sizeSmall = (int) context.getResources().getDimension(R.dimen.text_small);
        int sizeMedium = (int) context.getResources().getDimension(R.dimen.text_medium);
        int sizeXLarge = (int) context.getResources().getDimension(R.dimen.text_x_large);

        // Mode 3 shows the top stock line and the group price; every other mode shows the bottom
        // stock line and the goods price.
        if (mode == 3) {
            stockTextTop.setVisibility(View.VISIBLE);
            priceText.setText(SpanUtils.spanSize(moneySymbol + goodsSkuDetailEntity.getTeamwork_price(), sizeXLarge, 0, 1));
        } else {
            stockTextBottom.setVisibility(View.VISIBLE);
            priceText.setText(SpanUtils.spanSize(moneySymbol + goodsSkuDetailEntity.getGoods_price(), sizeXLarge, 0, 1));
        }
        originalPriceText.setText(SpanUtils.spanSize(moneySymbol + goodsSkuDetailEntity.getProduct_price(), sizeMedium, 0, 1));
        // setFlags replaces the whole flag set, so anti-aliasing has to be turned back on
        // afterwards.
        originalPriceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //实现文字的中间部分横线效果
        originalPriceText.getPaint().setAntiAlias(true);

        if (mode == 0) {
            dreamValueText.setText("得梦享值：" + goodsSkuDetailEntity.getIntegral());
            grantText.setText("补贴仅自购解锁");
            // "分享商品赚 " is six characters, so with a one-character symbol ¥ and a formatted 12.50
            // the text is 分享商品赚 ¥12.50元 (length 13). The symbol at 6 is small, the digits 7 to 12
            // are extra large and styled, and 元 at 12 keeps the default size.
            String commissionText = "分享商品赚 " + moneySymbol + PriceFormatter.formatPrice(goodsSkuDetailEntity.getCommission()) + "元";
            SpanUtils.SpanBuilder builder = new SpanUtils.SpanBuilder(commissionText);
            builder.sizes = new int[]{sizeSmall, sizeXLarge};
            builder.sizeStarts = new int[]{6, 7};
            builder.sizeEnds = new int[]{7, commissionText.length() - 1};
            builder.styleStarts = new int[]{6};
            builder.styleEnds = new int[]{commissionText.indexOf("元")};
            confirmButton.setText(builder.build());
        } else if (mode == 1) {
            dreamValueText.setText("得梦享值：" + goodsSkuDetailEntity.getPurchase_dream_value());
            grantText.setText("解锁补贴金：" + moneySymbol + goodsSkuDetailEntity.getGrant());
            // Without both a coupon amount and a coupon name the price carries a grey note in
            // parentheses, and the hint colour covers it from （ to the end.
            if (TextUtils.isEmpty(goodsDetail.getCoupon_amount()) || TextUtils.isEmpty(goodsDetail.getCoupon_name())) {
                String text = "自购底价：" + moneySymbol + PriceFormatter.formatPrice(goodsSkuDetailEntity.getSelf_purchase()) + "（券+佣金优惠后）";
                SpanUtils.SpanBuilder builder = new SpanUtils.SpanBuilder(text);
                builder.sizes = new int[]{sizeSmall, sizeXLarge};
                // "自购底价：" is five characters, so index 5 is the symbol, drawn small, and the price
                // runs from 6 up to （, drawn extra large and styled.
                builder.sizeStarts = new int[]{5, 6};
                builder.sizeEnds = new int[]{6, text.indexOf("（")};
                builder.colors = new int[]{ContextCompat.getColor(context, R.color.colorTextHint)};
                builder.colorStarts = new int[]{text.indexOf("（")};
                builder.colorEnds = new int[]{text.length()};
                builder.styleStarts = new int[]{5};
                builder.styleEnds = new int[]{text.indexOf("（")};
                confirmButton.setText(builder.build());
            } else {
                // With a coupon there is no note, so the large, styled range runs to the end of
                // the text.
                String text = "自购底价：" + moneySymbol + PriceFormatter.formatPrice(goodsSkuDetailEntity.getSelf_purchase());
                SpanUtils.SpanBuilder builder = new SpanUtils.SpanBuilder(text);
                builder.sizes = new int[]{sizeSmall, sizeXLarge};
                builder.sizeStarts = new int[]{5, 6};
                builder.sizeEnds = new int[]{6, text.length()};
                builder.colors = new int[]{ContextCompat.getColor(context, R.color.colorTextHint)};
                builder.colorStarts = new int[]{text.indexOf("（")};
                builder.colorEnds = new int[]{text.length()};
                builder.styleStarts = new int[]{5};
                builder.styleEnds = new int[]{text.length()};
                confirmButton.setText(builder.build());

            }
        } else if (mode == 2) {
            confirmButton.setText("加入购物车");
            dreamValueText.setText("得梦享值：" + goodsSkuDetailEntity.getPurchase_dream_value());
            grantText.setText("解锁补贴金：" + moneySymbol + goodsSkuDetailEntity.getGrant());

        } else if (mode == 3) {
            // Group buy hides the bonus, the grant and the single-buy box and turns the
            // dream-value line into a red-badged notice.
            groupPriceLabel.setText("拼团价");
            bonusText.setVisibility(View.INVISIBLE);
            grantText.setVisibility(View.INVISIBLE);

            findViewById(R.id.sku_select_popup_single_buy_box).setVisibility(View.INVISIBLE);
            findViewById(R.id.sku_select_popup_group_buy_number_box).setVisibility(View.GONE);

            dreamValueText.setText("拼团不享受商品补贴金及分发佣金");
            dreamValueText.setBackgroundResource(R.mipmap.bg_group_buy_limit_red_radius_4);
            dreamValueText.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));

            dreamValueText.setPadding(
                    (int) context.getResources().getDimension(R.dimen.padding_extra_large_4),
                    (int) context.getResources().getDimension(R.dimen.padding_rect),
                    (int) context.getResources().getDimension(R.dimen.padding_extra_large_4),
                    0
            );
            // getDimension returns pixels, so the unit is given as PX; without it the value would
            // be read as sp and scaled a second time.
            dreamValueText.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.text_small));
            // Example: price 59.9 gives 拼团购买：¥59.9. The colon is at 4, so 0 to 5 uses
            // text_small_medium, 5 to 6 (¥) is small and 6 to the end is extra large.
            String groupBuyText = "拼团购买：\u00a5" + goodsSkuDetailEntity.getTeamwork_price();
            SpanUtils.SpanBuilder builder = new SpanUtils.SpanBuilder(groupBuyText);
            builder.sizes = new int[]{(int) context.getResources().getDimension(R.dimen.text_small_medium), sizeSmall, sizeXLarge};
            builder.sizeStarts = new int[]{0, groupBuyText.indexOf("：") + 1, groupBuyText.indexOf("：") + 2};
            builder.sizeEnds = new int[]{groupBuyText.indexOf("：") + 1, groupBuyText.indexOf("：") + 2, groupBuyText.length()};
            confirmButton.setText(builder.build());

        } else if (mode == 4) {
            // Modes 4 and 5 run the same steps: blank the label, hide the bonus, dream value and
            // grant, strip the dream-value badge and padding, zero the bottom stock line's left
            // margin, and label the button 免费领取.
            groupPriceLabel.setText("");
            bonusText.setVisibility(View.INVISIBLE);
            dreamValueText.setVisibility(View.INVISIBLE);
            dreamValueText.setText("");
            dreamValueText.setPadding(0, 0, 0, 0);
            dreamValueText.setBackgroundResource(0);
            // The cast requires the stock line's layout params to be margin params, or it throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) stockTextBottom.getLayoutParams();
            params.leftMargin = 0;
            stockTextBottom.setLayoutParams(params);

            grantText.setVisibility(View.INVISIBLE);

            findViewById(R.id.sku_select_popup_single_buy_box).setVisibility(View.INVISIBLE);
            findViewById(R.id.sku_select_popup_group_buy_number_box).setVisibility(View.GONE);
            confirmButton.setText("免费领取");

        } else if (mode == 5) {
            groupPriceLabel.setText("");
            bonusText.setVisibility(View.INVISIBLE);
            dreamValueText.setVisibility(View.INVISIBLE);
            dreamValueText.setText("");
            dreamValueText.setPadding(0, 0, 0, 0);
            dreamValueText.setBackgroundResource(0);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) stockTextBottom.getLayoutParams();
            params.leftMargin = 0;
            stockTextBottom.setLayoutParams(params);
            grantText.setVisibility(View.INVISIBLE);

            findViewById(R.id.sku_select_popup_single_buy_box).setVisibility(View.INVISIBLE);
            findViewById(R.id.sku_select_popup_group_buy_number_box).setVisibility(View.GONE);
            confirmButton.setText("免费领取");

        } else {
            // Any other mode value fills dream value and grant but leaves the button text as laid
            // out.
            dreamValueText.setText("得梦享值：" + goodsSkuDetailEntity.getPurchase_dream_value());
            grantText.setText("解锁补贴金：" + moneySymbol + goodsSkuDetailEntity.getGrant());
        }

        // Set in every mode, even where bonusText is hidden.
        bonusText.setText("奖励金：" + moneySymbol + PriceFormatter.formatPrice(goodsSkuDetailEntity.getBonus()));
        // Example: min 1.00, times "3" and commission 3.00 with ¥ give 基础佣金¥1.00，当前享3倍佣金赚¥3.00.
        // Colour covers 4 to 9 (¥1.00), 13 to 14 (3) and 18 to 23 (¥3.00). Size skips each symbol:
        // 5 to 9, 13 to 14, 19 to 23.
        String text = "基础佣金" + moneySymbol + goodsSkuDetailEntity.getCommission_min() + "，当前享" + goodsDetail.getTimes() + "倍佣金赚" + moneySymbol + PriceFormatter.formatPrice(goodsSkuDetailEntity.getCommission());

        SpanUtils.SpanBuilder builder = new SpanUtils.SpanBuilder(text);
        builder.colors = new int[]{colorPrimary, colorPrimary, colorPrimary};
        builder.colorStarts = new int[]{4, text.indexOf("佣金赚") + 3, text.indexOf("当前享") + 3};
        builder.colorEnds = new int[]{text.indexOf("，当前"), text.length(), text.indexOf("当前享") + 3 + goodsDetail.getTimes().length()};
        builder.sizes = new int[]{sizeStandard, sizeStandard, sizeStandard};
        builder.sizeStarts = new int[]{5, text.indexOf("佣金赚") + 4, text.indexOf("当前享") + 3};
        builder.sizeEnds = new int[]{text.indexOf("，当前"), text.length(), text.indexOf("当前享") + 3 + goodsDetail.getTimes().length()};
        commissionText.setText(builder.build());

        // Re-set on every updateSku so the preview opens only the current SKU's photo, at position
        // 0, in view-only mode.
        specsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> imgUrls = new ArrayList<>();
                imgUrls.add(goodsSkuDetailEntity.getSpecs_photo());

                Intent intent = new Intent(getContext(), DisplayImageGalleryActivity.class);
                intent.putStringArrayListExtra("urls", imgUrls); // 注意，是从外层往 DisplayImageGalleryActivity 传的集合数据
                intent.putExtra("pos", 0);
                intent.putExtra("justSeePhoto", true);
                getContext().startActivity(intent);
                // Zero animations make the gallery open without a transition.
                getContext().overridePendingTransition(0, 0);
            }
        });
    }

    /**
     * 更新库存
     */
    public final void updateStock(int stock) {
        // Both lines get the same text, for example 12 gives 库存：12件; the mode decides which one is
        // visible.
        stockTextTop.setText("库存：" + stock + "件");
        stockTextBottom.setText("库存：" + stock + "件");
    }

    /**
     * onAddCart is used in mode 2 and onConfirm in every other mode; both receive selectedSku.
     */
    public interface OnSkuSelectListener {
        void onAddCart(GoodsSkuDetailEntity sku);

        void onConfirm(GoodsSkuDetailEntity sku);
    }
}
