/*
 * Observes two values for the goods detail screen, chosen by kind: kind 0 receives a goods detail
 * and lays out the whole screen, and any other kind stores a cart count on the activity. The
 * detail path first writes the entity onto the activity, then switches between a group-buy
 * (teamwork) layout and a normal one. It then tags the product name, sets the stock-driven buy
 * controls, builds sku attribute pairs and binds a default sku. It may also start a notice request
 * and a delayed video play. Most steps read or change state held on the activity, such as
 * goodsDetail, groupBuyAdapter, isLoading, cdk, freshGoodsFlag and productNotices.
 */
package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.GoodsDetailEntity;
import com.rennotix.invite.entity.GoodsSkuDetailEntity;
import com.rennotix.invite.entity.ProductDetailNoticeEntity;
import com.rennotix.invite.module.goods.GoodsDetailActivity;
import com.rennotix.invite.module.goods.adapter.GroupBuyDetailAdapter;
import com.rennotix.invite.module.goods.vm.GoodsDetailViewModel;
import com.rennotix.invite.module.goods.vm.ProductNoticeConsumer;
import com.rennotix.invite.module.goods.vm.ProductNoticeErrorConsumer;
import com.youth.banner.Banner;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public final class GoodsDetailObserver2 implements Observer {
    public final GoodsDetailActivity activity;
    // 0: goods detail loaded, otherwise the cart count changed
    public final int kind;

    public GoodsDetailObserver2(GoodsDetailActivity goodsDetailActivity, int i) {
        this.kind = i;
        this.activity = goodsDetailActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // kind is fixed at construction, so the casts below assume the observed value matches it:
        // a GoodsDetail for 0 and an Integer otherwise, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                GoodsDetailActivity goodsDetailActivity = this.activity;
                GoodsDetailEntity.GoodsDetail goodsDetail = (GoodsDetailEntity.GoodsDetail) obj;
                // The detail is stored before the null check, so a null value also replaces any
                // earlier detail held by the activity.
                goodsDetailActivity.goodsDetail = goodsDetail;
                if (goodsDetail == null) {
                    goodsDetailActivity.showErrorView();
                    return;
                }
                goodsDetailActivity.showSuccessView();
                // The coupon header shows only when both name and amount are non-empty; the amount
                // gets the money-symbol string in front of it.
                if (!TextUtils.isEmpty(goodsDetail.getCoupon_name()) && !TextUtils.isEmpty(goodsDetail.getCoupon_amount())) {
                    goodsDetailActivity.headerBinding.sellerLayout.setVisibility(View.VISIBLE);
                    goodsDetailActivity.headerBinding.brandText.setText(goodsDetail.getCoupon_name());
                    goodsDetailActivity.headerBinding.nameText.setText(goodsDetailActivity.getString(R.string.money_symbol) + goodsDetail.getCoupon_amount());
                    goodsDetailActivity.binding.textSubtitle.setText("（券+佣金+" + goodsDetail.getCoupon_name() + "优惠后）");
                } else {
                    goodsDetailActivity.headerBinding.sellerLayout.setVisibility(View.GONE);
                }
                // Group-buy layout: the action and price layouts are shown, while the countdown,
                // buy, header, service and rank layouts and the title are hidden, and the subtitle
                // is blanked but keeps its space.
                if (goodsDetailActivity.isTeamwork()) {
                    goodsDetailActivity.binding.layoutSpec.setBackgroundColor(ContextCompat.getColor(goodsDetailActivity, 2131099955));
                    goodsDetailActivity.binding.layoutAction.setVisibility(View.VISIBLE);
                    goodsDetailActivity.headerBinding.countdownLayout.setVisibility(View.GONE);
                    goodsDetailActivity.binding.layoutBuy.setVisibility(View.GONE);
                    goodsDetailActivity.binding.layoutHeader.setVisibility(View.GONE);
                    goodsDetailActivity.binding.layoutService.setVisibility(View.GONE);
                    goodsDetailActivity.headerBinding.rankLayout.setVisibility(View.GONE);
                    goodsDetailActivity.headerBinding.priceLayout.setVisibility(View.VISIBLE);
                    goodsDetailActivity.headerBinding.titleText.setVisibility(View.GONE);
                    goodsDetailActivity.headerBinding.subtitleText.setVisibility(View.INVISIBLE);
                    goodsDetailActivity.headerBinding.subtitleText.setText("");
                    // teamwork_countdown is in seconds and is turned into milliseconds, so 90
                    // gives the countdown view 90000; the long literal makes the product a long.
                    goodsDetailActivity.headerBinding.countdownView.setCountDown(goodsDetail.getTeamwork_countdown() * 1000L);
                    goodsDetailActivity.headerBinding.countdownView.setFinishListener(new TeamCountdownFinishListener(goodsDetailActivity));
                    goodsDetailActivity.headerBinding.countdownView.setText("后恢复原价");
                    // Only the number is coloured: the text starts with a two-character prefix, so
                    // with share_num "15" the colour runs from index 2 to 4.
                    SpanUtils.SpanBuilder shareSpan = new SpanUtils.SpanBuilder("已拼" + goodsDetail.getShare_num() + "单");
                    shareSpan.colors = new int[]{ContextCompat.getColor(goodsDetailActivity, 2131099955)};
                    shareSpan.colorStarts = new int[]{2};
                    shareSpan.colorEnds = new int[]{goodsDetail.getShare_num().length() + 2};
                    goodsDetailActivity.headerBinding.qualityText.setText(shareSpan.build());
                    // group the team entries in pairs, one pair per banner page
                    ArrayList pairs = new ArrayList();
                    if (goodsDetailActivity.goodsDetail.getTeamwork() != null) {
                        for (int i = 0; i < goodsDetailActivity.goodsDetail.getTeamwork().size(); i++) {
                            // Even indexes open a new page list and odd indexes join the last one,
                            // so five entries give pages [0,1], [2,3] and [4].
                            if (i % 2 == 0) {
                                ArrayList pair = new ArrayList();
                                // end_time holds the remaining seconds; store it as an absolute time in millis
                                long parseLong = Long.parseLong(goodsDetailActivity.goodsDetail.getTeamwork().get(i).getEnd_time()) * 1000;
                                long currentTimeMillis = System.currentTimeMillis() + parseLong;
                                // The absolute time replaces end_time in the entity held by the
                                // activity, so later reads of this entry see milliseconds since
                                // the epoch rather than remaining seconds.
                                goodsDetailActivity.goodsDetail.getTeamwork().get(i).setEnd_time(String.valueOf(currentTimeMillis));
                                pair.add(goodsDetailActivity.goodsDetail.getTeamwork().get(i));
                                pairs.add(pair);
                            } else {
                                // Same conversion for the second entry of a page; pairs is never
                                // empty here because the even index just before this one already
                                // added a page.
                                long parseLong2 = Long.parseLong(goodsDetailActivity.goodsDetail.getTeamwork().get(i).getEnd_time()) * 1000;
                                long currentTimeMillis2 = System.currentTimeMillis() + parseLong2;
                                goodsDetailActivity.goodsDetail.getTeamwork().get(i).setEnd_time(String.valueOf(currentTimeMillis2));
                                ((List) pairs.get(pairs.size() - 1)).add(goodsDetailActivity.goodsDetail.getTeamwork().get(i));
                            }
                        }
                    }
                    // 8 and 0 are View.GONE and View.VISIBLE, so the group-buy strip is hidden
                    // when there are no team entries.
                    goodsDetailActivity.headerBinding.couponLayout.setVisibility(pairs.size() == 0 ? 8 : 0);
                    GroupBuyDetailAdapter groupBuyDetailAdapter = goodsDetailActivity.groupBuyAdapter;
                    // A previous adapter has refreshCountdowns called on it before it is dropped
                    // and replaced by one built from the new pages.
                    if (groupBuyDetailAdapter != null) {
                        groupBuyDetailAdapter.refreshCountdowns();
                        goodsDetailActivity.groupBuyAdapter = null;
                    }
                    goodsDetailActivity.groupBuyAdapter = new GroupBuyDetailAdapter(pairs);
                    goodsDetailActivity.headerBinding.bottomBanner.setAdapter(goodsDetailActivity.groupBuyAdapter);
                    // The banner pages vertically every 4000 ms, showing one pair of team entries
                    // per page.
                    goodsDetailActivity.headerBinding.bottomBanner.setLoopTime(4000L);
                    goodsDetailActivity.headerBinding.bottomBanner.setOrientation(Banner.VERTICAL);
                    GroupBuyDetailAdapter groupBuyDetailAdapter2 = goodsDetailActivity.groupBuyAdapter;
                    // The page and click listeners are set on the new adapter after it has been
                    // attached to the banner.
                    groupBuyDetailAdapter2.bannerPageListener = new GoodsDetailHolder(goodsDetailActivity);
                    GroupBuyDetailAdapter groupBuyDetailAdapter3 = goodsDetailActivity.groupBuyAdapter;
                    groupBuyDetailAdapter3.bannerClickListener = new CommentBottomListener(goodsDetailActivity);
                    // When isLoading is set, it is cleared and the method returns here, so this
                    // group-buy detail skips the name tag, stock, sku, notice and video steps
                    // below.
                    if (goodsDetailActivity.isLoading) {
                        goodsDetailActivity.isLoading = false;
                        return;
                    }
                } else {
                    // Normal layout: the price layout is hidden and the countdown text is cleared.
                    goodsDetailActivity.headerBinding.priceLayout.setVisibility(View.GONE);
                    goodsDetailActivity.headerBinding.countdownView.setText("");
                    goodsDetailActivity.headerBinding.subtitleText.setVisibility(View.VISIBLE);
                    goodsDetailActivity.headerBinding.subtitleText.setText("");
                    SpanUtils.SpanBuilder shareSpan = new SpanUtils.SpanBuilder("已分享" + goodsDetail.getShare_num() + "单");
                    shareSpan.colors = new int[]{ContextCompat.getColor(goodsDetailActivity, 2131099955)};
                    // The prefix here is three characters, so with share_num "15" the colour runs
                    // from index 3 to 5.
                    shareSpan.colorStarts = new int[]{3};
                    shareSpan.colorEnds = new int[]{goodsDetail.getShare_num().length() + 3};
                    goodsDetailActivity.headerBinding.qualityText.setText(shareSpan.build());
                    // The spec area gets a drawable background in place of the colour used for
                    // group buys, and the action and coupon layouts are hidden.
                    goodsDetailActivity.binding.layoutSpec.setBackgroundResource(2131232058);
                    goodsDetailActivity.binding.layoutAction.setVisibility(View.GONE);
                    goodsDetailActivity.headerBinding.couponLayout.setVisibility(View.GONE);
                }
                goodsDetailActivity.headerBinding.reviewText.setText(goodsDetail.getPro_name());
                // At most one tag layout is attached before the product name, chosen in this
                // order: login state 1, group buy, mark above 0, presale days above 0, is_show
                // equal to 1, then is_fresh above 0; if none match, nothing is attached.
                if (LoginManager.getInstance().getState().intValue() == 1) {
                    View inflate = LayoutInflater.from(goodsDetailActivity).inflate(R.layout.layout_goods_detail, null);
                    ViewAttacher.attach(goodsDetailActivity.headerBinding.reviewText, inflate, 0);
                    // In the state-1 case, a positive countdown in seconds shows the title, price
                    // and countdown views, while zero or less hides only the countdown view.
                    if (goodsDetail.getCountdown() <= 0) {
                        goodsDetailActivity.headerBinding.countdownView.setVisibility(View.GONE);
                    } else {
                        goodsDetailActivity.headerBinding.titleText.setText(goodsDetail.getTitle());
                        goodsDetailActivity.headerBinding.priceLayout.setVisibility(View.VISIBLE);
                        goodsDetailActivity.headerBinding.countdownView.setVisibility(View.VISIBLE);
                        goodsDetailActivity.headerBinding.countdownView.setCountDown(goodsDetail.getCountdown() * 1000L);
                        goodsDetailActivity.headerBinding.countdownView.setFinishListener(new CountdownFinishListener(goodsDetailActivity));
                    }
                } else if (goodsDetailActivity.isTeamwork()) {
                    View inflate2 = LayoutInflater.from(goodsDetailActivity).inflate(R.layout.layout_goods_detail_inflate2, null);
                    ViewAttacher.attach(goodsDetailActivity.headerBinding.reviewText, inflate2, 0);
                } else if (goodsDetail.getMark() > 0) {
                    View inflate3 = LayoutInflater.from(goodsDetailActivity).inflate(R.layout.layout_goods_detail_inflate3, null);
                    TextView textView2 = (TextView) inflate3.findViewById(R.id.text_goods_tag);
                    textView2.setText("健康养生");
                    textView2.setBackgroundResource(2131231352);
                    ViewAttacher.attach(goodsDetailActivity.headerBinding.reviewText, inflate3, 0);
                } else if (goodsDetail.getPresale_day() > 0) {
                    View inflate4 = LayoutInflater.from(goodsDetailActivity).inflate(R.layout.layout_goods_detail_inflate3, null);
                    ViewAttacher.attach(goodsDetailActivity.headerBinding.reviewText, inflate4, 0);
                    goodsDetailActivity.headerBinding.tagLayout.setVisibility(View.VISIBLE);
                    // The colour covers the day count after the five-character prefix, so with 7
                    // days it runs from index 5 to 6 and with 12 days from 5 to 7.
                    SpanUtils.SpanBuilder presaleSpan = new SpanUtils.SpanBuilder("下单后预计" + goodsDetail.getPresale_day() + "天内发货");
                    presaleSpan.colors = new int[]{ContextCompat.getColor(goodsDetailActivity, 2131099867)};
                    presaleSpan.colorStarts = new int[]{5};
                    presaleSpan.colorEnds = new int[]{String.valueOf(goodsDetail.getPresale_day()).length() + 5};
                    goodsDetailActivity.headerBinding.ratingText.setText(presaleSpan.build());
                } else if (goodsDetailActivity.goodsDetail.getIs_show() == 1) {
                    View inflate5 = LayoutInflater.from(goodsDetailActivity).inflate(R.layout.layout_goods_detail_inflate3, null);
                    TextView textView4 = (TextView) inflate5.findViewById(R.id.text_goods_tag);
                    textView4.setText("爆款");
                    textView4.setBackgroundResource(R.mipmap.bg_hot_tag);
                    ViewAttacher.attach(goodsDetailActivity.headerBinding.reviewText, inflate5, 0);
                } else if (goodsDetailActivity.goodsDetail.getIs_fresh() > 0) {
                    View inflate6 = LayoutInflater.from(goodsDetailActivity).inflate(R.layout.layout_goods_detail_inflate3, null);
                    TextView textView5 = (TextView) inflate6.findViewById(R.id.text_goods_tag);
                    textView5.setText("新品");
                    textView5.setBackgroundResource(R.mipmap.bg_new_tag);
                    ViewAttacher.attach(goodsDetailActivity.headerBinding.reviewText, inflate6, 0);
                }
                // The point-entry animation shows only when is_hide_point_enter is 1 and both cdk
                // and freshGoodsFlag are empty.
                if (goodsDetail.getIs_hide_point_enter() != 1 || !TextUtils.isEmpty(goodsDetailActivity.cdk) || !TextUtils.isEmpty(goodsDetailActivity.freshGoodsFlag)) {
                    goodsDetailActivity.binding.animationView.setVisibility(View.GONE);
                } else {
                    goodsDetailActivity.binding.animationView.setVisibility(View.VISIBLE);
                }
                // Stock is summed over every sku; an empty sku list sums to 0 and leads to the
                // sold-out layout.
                int totalStock = 0;
                for (int i = 0; i < goodsDetail.getSku().size(); i++) {
                    totalStock += goodsDetail.getSku().get(i).getProduct_stock();
                }
                // Sold out: couponText and textSpec are shown, and the review and spec layouts are
                // set INVISIBLE so they still take up space.
                if (totalStock == 0) {
                    goodsDetailActivity.headerBinding.couponText.setVisibility(View.VISIBLE);
                    goodsDetailActivity.binding.textSpec.setVisibility(View.VISIBLE);
                    goodsDetailActivity.binding.layoutReview.setVisibility(View.INVISIBLE);
                    goodsDetailActivity.binding.layoutSpec.setVisibility(View.INVISIBLE);
                } else {
                    goodsDetailActivity.headerBinding.couponText.setVisibility(View.GONE);
                    goodsDetailActivity.binding.textSpec.setVisibility(View.GONE);
                    goodsDetailActivity.binding.layoutReview.setVisibility(View.VISIBLE);
                    goodsDetailActivity.binding.layoutSpec.setVisibility(View.VISIBLE);
                    // With a cdk or fresh-goods flag the screen becomes a claim flow: textSpec is
                    // the only action, with its own label, background and click listener, and the
                    // purchase layouts are hidden.
                    if (!TextUtils.isEmpty(goodsDetailActivity.cdk) || !TextUtils.isEmpty(goodsDetailActivity.freshGoodsFlag)) {
                        goodsDetailActivity.binding.textSpec.setVisibility(View.VISIBLE);
                        goodsDetailActivity.binding.textSpec.setText("选择领取规格");
                        goodsDetailActivity.binding.layoutReview.setVisibility(View.INVISIBLE);
                        goodsDetailActivity.binding.layoutSpec.setVisibility(View.INVISIBLE);
                        goodsDetailActivity.headerBinding.countdownLayout.setVisibility(View.GONE);
                        goodsDetailActivity.binding.layoutBuy.setVisibility(View.GONE);
                        goodsDetailActivity.binding.layoutHeader.setVisibility(View.GONE);
                        goodsDetailActivity.headerBinding.rankLayout.setVisibility(View.GONE);
                        goodsDetailActivity.binding.textSpec.setBackgroundResource(2131232083);
                        goodsDetailActivity.binding.textSpec.setOnClickListener(new GoodsDetailClickListener(goodsDetailActivity));
                    }
                }
                // layoutDetail is hidden for group buys, sold-out items and the cdk or fresh-goods
                // cases; it is also the view the delayed video task is posted to.
                if (goodsDetailActivity.isTeamwork() || totalStock == 0 || !TextUtils.isEmpty(goodsDetailActivity.cdk) || !TextUtils.isEmpty(goodsDetailActivity.freshGoodsFlag)) {
                    goodsDetailActivity.binding.layoutDetail.setVisibility(View.GONE);
                } else {
                    goodsDetailActivity.binding.layoutDetail.setVisibility(View.VISIBLE);
                }
                if (goodsDetail.getSku().size() > 0) {
                    // The sku_version of sku 0 alone decides whether attribute pairs are built for
                    // all skus.
                    if (goodsDetail.getSku().get(0).getSku_version() > 0) {
                        // pair each sku value with the attribute title at the same position
                        ArrayList attrTitles = new ArrayList();
                        // Each sku needs no more values than there are attribute titles, or
                        // get(j) throws IndexOutOfBoundsException. Titles [color, size] with
                        // values [red, M] give (color, red), (size, M).
                        for (int i = 0; i < goodsDetail.getGoods_attr().size(); i++) {
                            attrTitles.add(goodsDetail.getGoods_attr().get(i).getTitle());
                        }
                        for (int i = 0; i < goodsDetail.getSku().size(); i++) {
                            GoodsSkuDetailEntity goodsSkuDetail = goodsDetail.getSku().get(i);
                            ArrayList<GoodsSkuDetailEntity.GoodsAttrId> attrIds = new ArrayList<>();
                            for (int j = 0; j < goodsSkuDetail.getSku().size(); j++) {
                                attrIds.add(new GoodsSkuDetailEntity.GoodsAttrId((String) attrTitles.get(j), goodsSkuDetail.getSku().get(j)));
                            }
                            goodsDetail.getSku().get(i).setAttr_id(attrIds);
                        }
                    }
                    // select the first sku in stock, or the first sku when none is
                    for (int i = 0; i < goodsDetail.getSku().size(); i++) {
                        if (goodsDetail.getSku().get(i).getProduct_stock() > 0) {
                            goodsDetailActivity.bindSkuDetail(goodsDetail.getSku().get(i), goodsDetail);
                            break;
                        }
                        // This fallback fires on the last index only when no earlier sku had
                        // stock, because a sku in stock breaks out first: stocks [0,0,3] bind sku
                        // 2, and [0,0,0] bind sku 0.
                        if (i == goodsDetail.getSku().size() - 1) {
                            goodsDetailActivity.bindSkuDetail(goodsDetail.getSku().get(0), goodsDetail);
                        }
                    }
                }
                List<ProductDetailNoticeEntity.Self> noticeList = goodsDetailActivity.productNotices;
                // Notices are fetched only when the activity holds none and the item is not a
                // group buy. The request runs on the io scheduler, results arrive on the main
                // thread, and the subscription is added to the view model's disposables.
                if ((noticeList == null || noticeList.size() == 0) && !goodsDetailActivity.isTeamwork()) {
                    GoodsDetailViewModel goodsDetailViewModel = goodsDetailActivity.viewModel;
                    String goodsId = goodsDetailActivity.goodsId;
                    goodsDetailViewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getProductDetailNotice(goodsId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new ProductNoticeConsumer(goodsDetailViewModel),
                            new ProductNoticeErrorConsumer(goodsDetailViewModel)));
                }
                // A goods video starts playing 500 ms later, posted to layoutDetail.
                if (goodsDetailActivity.hasProVideo) {
                    goodsDetailActivity.binding.layoutDetail.postDelayed(new VideoAutoPlayTask(goodsDetailActivity), 500L);
                }
                return;
            default:
                // Any kind other than 0 stores the value as the cart count, which may be null, and
                // changes no views.
                GoodsDetailActivity goodsDetailActivity2 = this.activity;
                Integer num = (Integer) obj;
                goodsDetailActivity2.cartNum = num;
                return;
        }
    }
}
