/*
 * Declares the app's backend HTTP API as a Retrofit service interface, and Retrofit generates the
 * implementation at runtime. Each method fixes a verb, a path and how its arguments are encoded:
 * as query parameters, form fields, a map of either, or a caller-built raw body. Retrofit converts
 * the response into the declared entity type. Every method returns a cold RxJava 2 Observable, so
 * no request is sent until it is subscribed, and each new subscription sends the request again.
 * The methods share no state and need no call order of their own. Any sequencing, such as building
 * an order before paying for it, is left to the callers.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.rennotix.invite.entity.AdConfigEntity;
import com.rennotix.invite.entity.AddAddressEntity;
import com.rennotix.invite.entity.AddressIdentifyEntity;
import com.rennotix.invite.entity.AddressListParentBean;
import com.rennotix.invite.entity.AddressShowParentBean;
import com.rennotix.invite.entity.AiChatCategoryEntity;
import com.rennotix.invite.entity.AiChatFirstMsgEntity;
import com.rennotix.invite.entity.AiChatHistoryListEntity;
import com.rennotix.invite.entity.AiChatQuestionEntity;
import com.rennotix.invite.entity.AiGoodDetailEntity;
import com.rennotix.invite.entity.AiGoodListEntity;
import com.rennotix.invite.entity.AiOptionMsgEntity;
import com.rennotix.invite.entity.AiQuestionListEntity;
import com.rennotix.invite.entity.AiRecommendGoodsEntity;
import com.rennotix.invite.entity.AllMaterialListEntity;
import com.rennotix.invite.entity.ApplyGroupListEntity;
import com.rennotix.invite.entity.BaseBean;
import com.rennotix.invite.entity.BaseEntity;
import com.rennotix.invite.entity.BeiAnEntity;
import com.rennotix.invite.entity.BlessingWordEntity;
import com.rennotix.invite.entity.CalendarEntity;
import com.rennotix.invite.entity.CateListEntity;
import com.rennotix.invite.entity.CategoryEntity;
import com.rennotix.invite.entity.CategoryGoodsEntity;
import com.rennotix.invite.entity.CategoryGoodsEntity2;
import com.rennotix.invite.entity.CheckNetWorkPwdEntity;
import com.rennotix.invite.entity.CollectionEntity;
import com.rennotix.invite.entity.CommentHealthEntity;
import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.entity.CommonRuleEntity;
import com.rennotix.invite.entity.CompanyCertEntity;
import com.rennotix.invite.entity.ConfirmCouponEntity;
import com.rennotix.invite.entity.ConfirmOrderInfoEntity;
import com.rennotix.invite.entity.ContributionHomeEntity;
import com.rennotix.invite.entity.ContributionReceiveEquityEntity;
import com.rennotix.invite.entity.CouponRedEnvelopeEntity;
import com.rennotix.invite.entity.CreateOrderEntity;
import com.rennotix.invite.entity.CreateTeamListEntity;
import com.rennotix.invite.entity.CreateTeamProcessEntity;
import com.rennotix.invite.entity.DCenterEntity;
import com.rennotix.invite.entity.DeliverCompanyEntity;
import com.rennotix.invite.entity.DeliverFeeEntity;
import com.rennotix.invite.entity.DeliverPackageEntity;
import com.rennotix.invite.entity.DividendHistoryEntity;
import com.rennotix.invite.entity.DocbeEntity;
import com.rennotix.invite.entity.DoubleElevenEntity;
import com.rennotix.invite.entity.EquityInfoEntity;
import com.rennotix.invite.entity.FastRefundEntity;
import com.rennotix.invite.entity.FastRefundOrderEntity;
import com.rennotix.invite.entity.FavHealthArticleEntity;
import com.rennotix.invite.entity.FreshUserBannerEntity;
import com.rennotix.invite.entity.FriendPayInfoEntity;
import com.rennotix.invite.entity.FyWxEntity;
import com.rennotix.invite.entity.GlobalBeforehandIncomeEntity;
import com.rennotix.invite.entity.GlobalConfigEntity;
import com.rennotix.invite.entity.GlobalDailyRankEntity;
import com.rennotix.invite.entity.GlobalDividendEntity;
import com.rennotix.invite.entity.GlobalIndexLuckEntity;
import com.rennotix.invite.entity.GlobalIndexShowEntity;
import com.rennotix.invite.entity.GlobalLuckEntity;
import com.rennotix.invite.entity.GlobalUserJoinBonusEntity;
import com.rennotix.invite.entity.GlobalUserLuckDetailEntity;
import com.rennotix.invite.entity.GoodsCouponEntity;
import com.rennotix.invite.entity.GoodsDetailEntity;
import com.rennotix.invite.entity.GoodsDetailShareEntity;
import com.rennotix.invite.entity.GoodsFavorStatusEntity;
import com.rennotix.invite.entity.GroupBuyCodeEntity;
import com.rennotix.invite.entity.GroupBuyGoodsCodeEntity;
import com.rennotix.invite.entity.GroupBuyGoodsCodeInfoEntity;
import com.rennotix.invite.entity.GroupBuyGoodsEntity;
import com.rennotix.invite.entity.GroupBuyInfoEntity;
import com.rennotix.invite.entity.GroupBuyRuleEntity;
import com.rennotix.invite.entity.GrowArticleDetailEntity;
import com.rennotix.invite.entity.GrowArticleListEntity;
import com.rennotix.invite.entity.GrowCategoryArticleListEntity;
import com.rennotix.invite.entity.GrowCategoryListEntity;
import com.rennotix.invite.entity.GrowCommentListEntity;
import com.rennotix.invite.entity.GrowCommentResultEntity;
import com.rennotix.invite.entity.GrowCommentTemplateEntity;
import com.rennotix.invite.entity.GrowCommunityArticleDetailEntity;
import com.rennotix.invite.entity.GrowHomeBannerEntity;
import com.rennotix.invite.entity.HealthArticleDetailEntity;
import com.rennotix.invite.entity.HealthArticleListEntity;
import com.rennotix.invite.entity.HealthHomePlateDetailEntity;
import com.rennotix.invite.entity.HealthHomeTopSubjectDetailEntity;
import com.rennotix.invite.entity.HealthHomeTopSubjectEntity;
import com.rennotix.invite.entity.HealthPlateControlEntity;
import com.rennotix.invite.entity.HealthVideoListEntity;
import com.rennotix.invite.entity.HfWxEntity;
import com.rennotix.invite.entity.HomeBannerEntity;
import com.rennotix.invite.entity.HomeBirthdayRemindEntity;
import com.rennotix.invite.entity.HomeFestivalEntity;
import com.rennotix.invite.entity.HomeGoodsEntity;
import com.rennotix.invite.entity.HomeHealthNotionDreamGoodsEntity;
import com.rennotix.invite.entity.HomeNavigationEntity;
import com.rennotix.invite.entity.HomeNewRecommendEntity;
import com.rennotix.invite.entity.HomeTodayRankListEntity;
import com.rennotix.invite.entity.HomeTodaySellEntity;
import com.rennotix.invite.entity.HonorEntity;
import com.rennotix.invite.entity.InviteNewEntity;
import com.rennotix.invite.entity.InviteRuleEntity;
import com.rennotix.invite.entity.InviteUserBannerEntity;
import com.rennotix.invite.entity.InviteUserEntity;
import com.rennotix.invite.entity.InviteUserRewardEntity;
import com.rennotix.invite.entity.JoinZeroEntity;
import com.rennotix.invite.entity.LastDailyEntity;
import com.rennotix.invite.entity.LevelUpCardEntity;
import com.rennotix.invite.entity.LogisticsBean;
import com.rennotix.invite.entity.LuckLastUserEntity;
import com.rennotix.invite.entity.LuckResultEntity;
import com.rennotix.invite.entity.MessageListEntity;
import com.rennotix.invite.entity.MyCouponEntity;
import com.rennotix.invite.entity.MyOrderEntity;
import com.rennotix.invite.entity.MySelfPromoteEntity;
import com.rennotix.invite.entity.MySelfPurchaseEntity;
import com.rennotix.invite.entity.MyTeamOrderEntity;
import com.rennotix.invite.entity.MyTeamRankEntity;
import com.rennotix.invite.entity.MyTeamUserDetailEntity;
import com.rennotix.invite.entity.MyTeamUserListEntity;
import com.rennotix.invite.entity.NewPersonGoodsEntity;
import com.rennotix.invite.entity.OpenRewardEntity;
import com.rennotix.invite.entity.OrderMunBean;
import com.rennotix.invite.entity.OrderPayStatusEntity;
import com.rennotix.invite.entity.OrderdetailsInfoBean;
import com.rennotix.invite.entity.OrderindexBean;
import com.rennotix.invite.entity.PDRankingEntity;
import com.rennotix.invite.entity.PayBean;
import com.rennotix.invite.entity.PayChannelStatusEntity;
import com.rennotix.invite.entity.PointTypeListEntity;
import com.rennotix.invite.entity.ProductDetailNoticeEntity;
import com.rennotix.invite.entity.PromoteIntroEntity;
import com.rennotix.invite.entity.PusherDetailsListEntity;
import com.rennotix.invite.entity.ReceiveBonusEntity;
import com.rennotix.invite.entity.ReceiveDailyBonusEntity;
import com.rennotix.invite.entity.RedEnvelopeDetailEntity;
import com.rennotix.invite.entity.RefreshUserGoodsEntity;
import com.rennotix.invite.entity.RefundDeliverDetailEntity;
import com.rennotix.invite.entity.RefundDetailBean;
import com.rennotix.invite.entity.RemindUserRemainRightsEntity;
import com.rennotix.invite.entity.ScoreRecordEntity;
import com.rennotix.invite.entity.SearchHotEntity;
import com.rennotix.invite.entity.ShareCardEntity;
import com.rennotix.invite.entity.ShareGoodsDetailEntity;
import com.rennotix.invite.entity.ShopCarGoodsEntity;
import com.rennotix.invite.entity.ShoppingCarCountEntity;
import com.rennotix.invite.entity.SignBannerEntity;
import com.rennotix.invite.entity.SignEntity;
import com.rennotix.invite.entity.SignHomeEntity;
import com.rennotix.invite.entity.SignIndexEntity;
import com.rennotix.invite.entity.SignRecordListEntity;
import com.rennotix.invite.entity.SignSubsidyEntity;
import com.rennotix.invite.entity.SignSuccessEntity;
import com.rennotix.invite.entity.SmsLoginEntity;
import com.rennotix.invite.entity.SplashImageEntity;
import com.rennotix.invite.entity.SystemNoticeEntity;
import com.rennotix.invite.entity.TaskCenterChallengeEntity;
import com.rennotix.invite.entity.TaskCenterChallengeFinishEntity;
import com.rennotix.invite.entity.TaskCenterDailyEntity;
import com.rennotix.invite.entity.TaskCenterDailyFinishEntity;
import com.rennotix.invite.entity.TaskCenterGoodsEntity;
import com.rennotix.invite.entity.TeamNoticeListEntity;
import com.rennotix.invite.entity.TeamRankListEntity;
import com.rennotix.invite.entity.TextListEntity;
import com.rennotix.invite.entity.TwitterOrderListEntity;
import com.rennotix.invite.entity.TzMyOrderEntity;
import com.rennotix.invite.entity.UnReadArticleCountEntity;
import com.rennotix.invite.entity.UnbindBankCardEntity;
import com.rennotix.invite.entity.UpdateVersionEntity;
import com.rennotix.invite.entity.UploadFileEntity;
import com.rennotix.invite.entity.UserAccountEntity;
import com.rennotix.invite.entity.UserBalanceEntity;
import com.rennotix.invite.entity.UserBirthdayEntity;
import com.rennotix.invite.entity.UserIncomeEntity;
import com.rennotix.invite.entity.UserInfoEntity;
import com.rennotix.invite.entity.UserLevelChangeEntity;
import com.rennotix.invite.entity.VerifyCdkEntity;
import com.rennotix.invite.entity.VipAliPayEntity;
import com.rennotix.invite.entity.VipEntity;
import com.rennotix.invite.entity.VipLevelEntity;
import com.rennotix.invite.entity.WXPayParamsBean;
import com.rennotix.invite.entity.WechatGroupAvatarListEntity;
import com.rennotix.invite.entity.WithDrawEntity;
import com.rennotix.invite.entity.WithdrawRecordEntity;
import com.rennotix.invite.entity.WithdrawUserListEntity;
import com.rennotix.invite.entity.WxLoginEntity;
import com.rennotix.invite.entity.YearRedEnvelopeEntity;
import com.rennotix.invite.entity.ZeroBannerEntity;
import com.rennotix.invite.entity.ZeroBuyOrderEntity;
import com.rennotix.invite.entity.ZeroGoodsDetailEntity;
import com.rennotix.invite.entity.ZeroGoodsEntity;
import com.rennotix.invite.entity.ZeroJoinHistoryEntity;
import com.rennotix.invite.entity.ZeroWinnerListEntity;
import com.rennotix.invite.entity.ZxUserInfoEntity;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit checks each method's annotations the first time that method is invoked, unless the
 * builder validates eagerly. A method with two HTTP verbs, or a form-encoded method with no field
 * parameter, therefore fails at its first call and not at startup. Paths without a leading slash
 * are resolved below the base URL's path. Paths that start with a slash replace that path and keep
 * only the scheme, host and port.
 */
public interface InviteApiService {

    /**
     * With no parameters the request URL is the base URL plus this relative path, with no query
     * string at all.
     */
    @GET("health/category")
    Observable<HealthPlateControlEntity> getHealthCategory();

    @GET("health/specialSubjectInfo")
    Observable<HealthHomeTopSubjectDetailEntity> getHealthSpecialSubjectInfo(@Query("specialSubject") String specialSubject);

    /**
     * The int paging arguments can't be null, so both are always sent. For example, page 2 and
     * offset 10 produce "?page=2&offset=10" in declaration order.
     */
    @GET("health/userCollectList")
    Observable<HealthArticleListEntity> getHealthUserCollectList(@Query("page") int page, @Query("offset") int offset);

    /**
     * Query keys are appended in parameter order, and null strings are skipped. For example, entry
     * null, status "1", page 1 and offset 20 yield "?status=1&page=1&offset=20".
     */
    @GET("v2/user/scoreDetail")
    Observable<ScoreRecordEntity> getScoreDetail(@Query("entry") String entry, @Query("status") String status, @Query("page") int page, @Query("offset") int offset);

    /**
     * The leading slash makes this path absolute. With a base URL whose path is /api/, the request
     * goes to /v2/user/ReduceLevelFront on the same host, not to /api/v2/user/ReduceLevelFront.
     */
    @GET("/v2/user/ReduceLevelFront")
    Observable<RemindUserRemainRightsEntity> getReduceLevelFront();

    /**
     * The Java argument id is sent under the key category_id. Type and id are omitted when null,
     * while page and offset are always present.
     */
    @GET("v2/index/indexShareMax")
    Observable<HomeTodayRankListEntity> getIndexShareMaxList(@Query("type") String type, @Query("category_id") String id, @Query("page") int page, @Query("offset") int offset);

    /**
     * The sku_id and invite_code values are optional on the wire, because a null argument simply
     * removes that key from the query.
     */
    @GET("v3/productSkuInfo")
    Observable<GroupBuyGoodsCodeInfoEntity> getProductSkuInfo(@Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("invite_code") String inviteCode);

    /**
     * An action sent as a GET with an absolute path. Because the Observable is cold, a retry
     * operator or a second subscriber sends the cancel request again.
     */
    @GET("/order/orderCancel")
    Observable<BaseBean> cancelOrder(@Query("order_id") String id);

    @POST("pay/balance")
    Observable<PayBean> postBalancePay(@Body RequestBody body);

    /**
     * The article id travels as the query key article_id. A null id sends the request without it.
     */
    @GET("v2/Article/ArticleInfo")
    Observable<GrowArticleDetailEntity> getArticleInfo(@Query("article_id") String id);

    /**
     * Form encoding percent-encodes characters such as & and = inside the content, so user text
     * can't split into extra fields.
     */
    @POST("chat/option")
    @FormUrlEncoded
    Observable<AiOptionMsgEntity> postChatOption(@Field("content") String content);

    /**
     * Shares the product_id form key with deleteCollection. The pair differs only in path, so the
     * same id adds or removes the product.
     */
    @POST("Collection/addCollection")
    @FormUrlEncoded
    Observable<BaseEntity> addCollection(@Field("product_id") String productId);

    /**
     * All three arguments are ints and always sent. A type of 0 still appears as "type=0", never
     * as an absent key.
     */
    @GET("User/coupon")
    Observable<MyCouponEntity> getUserCoupons(@Query("type") int type, @Query("page") int page, @Query("offset") int offset);

    /**
     * Both arguments are strings and become query keys date and status. Either one is left out of
     * the URL when null.
     */
    @GET(" v2/income/getTeamOrder")
    Observable<MyTeamOrderEntity> getTeamOrderList(@Query("date") String date, @Query("status") String status);

    /**
     * Absolute path, form-encoded body. A null cid or brand leaves that field out of the body
     * rather than sending an empty value.
     */
    @POST("/Login/password/login")
    @FormUrlEncoded
    Observable<SmsLoginEntity> postPasswordLogin(@Field("phone") String phone, @Field("password") String password, @Field("cid") String cid, @Field("brand") String brand);

    /**
     * The Java productId maps to the query key product_id.
     */
    @GET("newPeople/invite")
    Observable<InviteNewEntity> getNewPeopleInvite(@Query("product_id") String productId);

    @GET("user/userBirthdayList")
    Observable<UserBirthdayEntity> getUserBirthdayList();

    /**
     * The id is the only query value. Retrofit converts the response into AiGoodDetailEntity
     * through the instance's converter.
     */
    @GET("chat/goods/detail")
    Observable<AiGoodDetailEntity> getChatGoodsDetail(@Query("id") String id);

    /**
     * Both values go in the form body, not the URL. A null argument leaves that field out.
     */
    @POST("pay/setPayPassword")
    @FormUrlEncoded
    Observable<BaseEntity> postSetPayPassword(@Field("password") String password, @Field("code") String code);

    /**
     * Each map entry becomes one form field. A null key or null value makes Retrofit throw
     * IllegalArgumentException while building the request, which surfaces as the Observable's
     * error. An empty map sends an empty form.
     */
    @POST("order/refundShow")
    @FormUrlEncoded
    Observable<RefundDetailBean> postRefundShow(@FieldMap Map<String, String> map);

    /**
     * The sum and count values are typed as strings, so the caller formats the numbers before the
     * call.
     */
    @GET("Extension/PusherDetails")
    Observable<PusherDetailsListEntity> getPusherDetails(@Query("pusher_id") String pusherId, @Query("sum") String sum, @Query("count") String count);

    /**
     * The URL gets page and offset first, then date, status and team_lv. Of these, only the three
     * strings can be omitted, by passing null.
     */
    @GET("v2/income/getOrderList")
    Observable<TzMyOrderEntity> getIncomeOrderList(@Query("page") int page, @Query("offset") int offset, @Query("date") String date, @Query("status") String status, @Query("team_lv") String teamLv);

    /**
     * A POST must carry a body, so with no parameters Retrofit sends an empty one. The server sees
     * only the path and headers.
     */
    @POST("packet/extract")
    Observable<YearRedEnvelopeEntity> postExtractRedEnvelope();

    /**
     * The absolute path keeps this request at the host root even if the base URL has a path
     * prefix.
     */
    @GET("/order/writeLogistics")
    Observable<DeliverCompanyEntity> getWriteLogisticsCompanies(@Query("number") String number);

    @GET("User/getUserPayPassword")
    Observable<UserBalanceEntity> getUserPayPasswordStatus();

    /**
     * Retrofit emits the GoodsDetailEntity once and completes. A non-2xx status arrives as an
     * HttpException error, because the declared type is the body and not a Response.
     */
    @GET("v3/goodsDetail")
    Observable<GoodsDetailEntity> getGoodsDetail(@Query("goods_id") String goodsId);

    /**
     * The comment text is form-encoded in the body, so its length isn't bound by URL limits.
     */
    @POST("health/userCommentArticle")
    @FormUrlEncoded
    Observable<BaseEntity> postArticleComment(@Field("article_id") String articleId, @Field("comment") String comment);

    @GET("v2/BonusActivity/indexShow")
    Observable<GlobalIndexShowEntity> getBonusIndexShow();

    /**
     * The type is an int and is always sent, so every call carries a type value.
     */
    @GET("/v2/user/shareAddTeam")
    Observable<InviteUserEntity> getShareAddTeam(@Query("type") int type);

    /**
     * Paging keys follow the id, and the id is dropped from the URL when null.
     */
    @GET("order/problem/order")
    Observable<FastRefundOrderEntity> getProblemOrderList(@Query("id") String id, @Query("page") int page, @Query("offset") int offset);

    @GET("team/teamRequestProgress")
    Observable<CreateTeamProcessEntity> getTeamRequestProgress();

    /**
     * Absolute path. The phone number is the only form field.
     */
    @POST("/login/loginTel")
    @FormUrlEncoded
    Observable<BaseEntity> postLoginByTel(@Field("phone") String phone);

    /**
     * Each map entry becomes one query parameter, in the map's iteration order, so a HashMap gives
     * no fixed order. A null key or value makes Retrofit throw while building the request.
     */
    @GET("/order/orderWuLiu")
    Observable<LogisticsBean> getOrderLogistics(@QueryMap Map<String, String> params);

    /**
     * The counterpart of addCollection: same product_id field, different path.
     */
    @POST("Collection/delCollection")
    @FormUrlEncoded
    Observable<BaseEntity> deleteCollection(@Field("product_id") String productId);

    /**
     * The date string is passed through verbatim. Its format is whatever the caller builds.
     */
    @GET("dreamSign/signCalendar")
    Observable<CalendarEntity> getSignCalendar(@Query("date") String date);

    @GET("dreamSign/signIndex")
    Observable<SignIndexEntity> getSignIndex();

    /**
     * The channel is appended before type. Both are optional on the wire.
     */
    @GET("Category/index")
    Observable<CategoryEntity> getCategoryIndex(@Query("channel") String channel, @Query("type") String type);

    @POST("Pay/fywxpay")
    Observable<FyWxEntity> postFyWxPay(@Body RequestBody body);

    @GET("v2/Article/indexBanner")
    Observable<GrowHomeBannerEntity> getArticleIndexBanner();

    @GET("v2/user/hasEquityStatus")
    Observable<EquityInfoEntity> getEquityStatus();

    /**
     * Sends the phone and name as two form fields. The Java spelling of the method differs from
     * the path's spelling, and the path is what the server receives.
     */
    @POST("Pay/setAilAccount")
    @FormUrlEncoded
    Observable<BaseEntity> postSetAliAccount(@Field("phone") String phone, @Field("name") String name);

    /**
     * The whole form comes from the caller's map. The same rules for null entries and order as in
     * postRefundShow apply.
     */
    @POST("Order/tShirt")
    @FormUrlEncoded
    Observable<ZeroBuyOrderEntity> postTShirtOrder(@FieldMap Map<String, String> params);

    /**
     * This is the same path as getCategoryProductListByType, but this method sends product_name
     * and heat_id, and the other sends channel. Parameters are emitted as cate_id, product_name,
     * type, heat_id, page, offset.
     */
    @GET("Category/productList")
    Observable<CategoryGoodsEntity> getCategoryProductList(@Query("cate_id") String cateId, @Query("product_name") String productName, @Query("type") String type,
                                                           @Query("heat_id") String heatId, @Query("page") int page, @Query("offset") int offset);

    /**
     * Absolute path with a caller-supplied form map. A null key or value fails the request before
     * anything is sent.
     */
    @POST("/order/refund")
    @FormUrlEncoded
    Observable<BaseBean> postRefundOrder(@FieldMap Map<String, String> params);

    @GET("v2/BonusActivity/indexLuck")
    Observable<GlobalIndexLuckEntity> getBonusIndexLuck();

    /**
     * A state change sent as a GET with no parameters. Repeated subscription repeats the call.
     */
    @GET("team/quashRequest")
    Observable<BaseEntity> cancelTeamRequest();

    @GET("v2/Article/userUnreadCount")
    Observable<UnReadArticleCountEntity> getUnreadArticleCount();

    @GET("index/teamWorkRule")
    Observable<GroupBuyRuleEntity> getTeamWorkRule();

    /**
     * Same field names as postAuthentication. Only the path differs, so the caller chooses the
     * endpoint and not the payload shape.
     */
    @POST("Authentication/edit")
    @FormUrlEncoded
    Observable<BaseEntity> postEditAuthentication(@Field("idcard") String idCard, @Field("name") String name);

    @GET("v2/income/UserShareImageList")
    Observable<ShareCardEntity> getUserShareImageList();

    /**
     * The quantity is a String, so the caller converts the count before the call. A null num drops
     * the key.
     */
    @GET("shopping/editShoppingNum")
    Observable<BaseBean> editShoppingNum(@Query("id") String id, @Query("num") String num);

    /**
     * A GET whose vip_id is the only input. The VipAliPayEntity is read from the body.
     */
    @GET("Pay/aliPay")
    Observable<VipAliPayEntity> getAliPay(@Query("vip_id") String vipId);

    @GET("text/cate_list")
    Observable<CateListEntity> getTextCateList();

    /**
     * The comment list for one article, paged by page and offset, which are always sent.
     */
    @GET("health/articleCommentList")
    Observable<CommentHealthEntity> getHealthArticleCommentList(@Query("article_id") String articleId, @Query("page") int page, @Query("offset") int offset);

    /**
     * The category_id and special_subject are both optional query keys. The Java name
     * specialSubject differs from the snake_case key sent.
     */
    @GET("health/banner")
    Observable<HealthHomePlateDetailEntity> getHealthBanner(@Query("category_id") String categoryId, @Query("special_subject") String specialSubject);

    @GET("task/dailyTaskList")
    Observable<TaskCenterDailyEntity> getDailyTaskList();

    @GET("zero/afoot")
    Observable<HomeFestivalEntity> getZeroAfoot();

    /**
     * Three ints, all always present in the query string.
     */
    @GET("dailyRanking/userBonusList")
    Observable<LastDailyEntity> getDailyRankingBonusList(@Query("type") int type, @Query("page") int page, @Query("offset") int offset);

    @GET("Sign/getEntrepreneurship_value")
    Observable<SignHomeEntity> getEntrepreneurshipValue();

    /**
     * The Java productId is sent under the shorter key pro_id.
     */
    @GET("User/newOrderCoupon")
    Observable<GoodsCouponEntity> getNewOrderCoupon(@Query("pro_id") String productId);

    /**
     * Reuses the query-map rules of getOrderLogistics. Every map entry ends up in the URL, not in
     * a body.
     */
    @GET("address/editMo")
    Observable<BaseBean> editAddressMo(@QueryMap Map<String, String> params);

    /**
     * Takes a single form field id.
     */
    @POST("sign/receive")
    @FormUrlEncoded
    Observable<BaseEntity> postSignReceive(@Field("id") String id);

    /**
     * The order on the wire is page, offset, then type. Only type can be omitted.
     */
    @GET("v2/Wallet/balanceDetail")
    Observable<WithDrawEntity> getBalanceDetail(@Query("page") int page, @Query("offset") int offset, @Query("type") String type);

    /**
     * This GET is relative, while postEditAddress uses "/address/editaddress". When the base URL
     * has a path prefix, the two requests reach different paths.
     */
    @GET("address/editaddress")
    Observable<AddressShowParentBean> getEditAddress(@QueryMap Map<String, String> params);

    @GET("Honor/activation")
    Observable<BaseEntity> activateHonor(@Query("honor_id") String honorId);

    /**
     * The free-form address text is sent as one form field, so line breaks and separators are
     * encoded rather than splitting fields.
     */
    @POST("/address/identify")
    @FormUrlEncoded
    Observable<AddressIdentifyEntity> postAddressIdentify(@Field("text") String text);

    /**
     * Absolute path and caller-supplied form map.
     */
    @POST("/address/addaddress")
    @FormUrlEncoded
    Observable<AddAddressEntity> postAddAddress(@FieldMap Map<String, String> params);

    /**
     * Four form fields. Passing null for status, cid or brand omits that field.
     */
    @POST("Login/reqUri")
    @FormUrlEncoded
    Observable<WxLoginEntity> postWxLogin(@Field("code") String code, @Field("status") String status, @Field("cid") String cid, @Field("brand") String brand);

    @GET("category/hot")
    Observable<SearchHotEntity> getHotCategorySearch(@Query("cate_type") String cateType);

    /**
     * The map's Integer values are turned into strings, so {page=1} becomes "page=1". The entries'
     * order follows the map's iteration order.
     */
    @GET("health/newArticleList")
    Observable<HealthArticleListEntity> getNewHealthArticleList(@QueryMap Map<String, Integer> params);

    @POST("Team/takeDownNotice")
    @FormUrlEncoded
    Observable<BaseEntity> postTakeDownTeamNotice(@Field("id") String id);

    /**
     * Both ids go in the form body. The response is converted into GrowCommentResultEntity.
     */
    @POST("v2/Article/userArticleComment")
    @FormUrlEncoded
    Observable<GrowCommentResultEntity> postUserArticleComment(@Field("article_id") String articleId, @Field("comment_id") String commentId);

    /**
     * The same path is also declared as a POST in postChatQuestioning. The verb alone chooses
     * which server handler runs.
     */
    @GET("chat/questioning")
    Observable<AiQuestionListEntity> getChatQuestioning();

    /**
     * A POST with no parameters, so the body is empty.
     */
    @POST("v2/index/addNotice")
    Observable<BaseEntity> postAddNotice();

    /**
     * The POST twin of getChatQuestioning, carrying the chosen id as a form field.
     */
    @POST("chat/questioning")
    @FormUrlEncoded
    Observable<BaseEntity> postChatQuestioning(@Field("id") String id);

    /**
     * The amount and pay password are both strings in the form body. The same two keys are used by
     * postWxWithdrawals and postWithdrawals.
     */
    @POST("Pay/bankWithdrawal")
    @FormUrlEncoded
    Observable<BaseEntity> postBankWithdrawal(@Field("money") String money, @Field("pay_password") String payPassword);

    /**
     * A POST with no parameters and an empty body. Each subscription sends one request.
     */
    @POST("v2/BonusActivity/receiveBonus")
    Observable<ReceiveBonusEntity> postReceiveBonus();

    /**
     * A single id form field. The result shares JoinZeroEntity with postZeroEnter.
     */
    @POST("zero/see/advert")
    @FormUrlEncoded
    Observable<JoinZeroEntity> postZeroSeeAdvert(@Field("id") String id);

    /**
     * Absolute path with two int paging keys that are always present.
     */
    @GET("/v3/selfSupportGoods")
    Observable<CategoryGoodsEntity2> getSelfSupportGoods(@Query("page") int page, @Query("offset") int offset);

    @GET("v2/index/userNoticeList")
    Observable<MessageListEntity> getUserNoticeList(@Query("page") int page, @Query("offset") int offset);

    /**
     * The article id is sent as a form field. The response type differs from the GET health
     * endpoints.
     */
    @POST("health/saveUserCollect")
    @FormUrlEncoded
    Observable<FavHealthArticleEntity> postSaveHealthCollect(@Field("article_id") String articleId);

    @GET("Team/noticeRecord")
    Observable<TeamNoticeListEntity> getTeamNoticeRecord();

    /**
     * The phone number is sent as the only form field.
     */
    @POST("Login/bind/send_code")
    @FormUrlEncoded
    Observable<BaseEntity> postBindSendCode(@Field("phone") String phone);

    @GET("v2/income/TeamRank")
    Observable<TeamRankListEntity> getTeamRank();

    /**
     * Absolute-path POST, the counterpart of the relative GET getEditAddress. The values come from
     * a caller-supplied form map.
     */
    @POST("/address/editaddress")
    @FormUrlEncoded
    Observable<AddAddressEntity> postEditAddress(@FieldMap Map<String, String> params);

    /**
     * Order fields come entirely from the map. A null entry makes the call fail before sending.
     */
    @POST("/zero/generate_order")
    @FormUrlEncoded
    Observable<CreateOrderEntity> postGenerateZeroOrder(@FieldMap Map<String, String> params);

    @GET("user/myMessage")
    Observable<ZxUserInfoEntity> getUserMessage();

    /**
     * The id comes first, then the always-present paging ints.
     */
    @GET("health/videoList")
    Observable<HealthVideoListEntity> getHealthVideoList(@Query("id") String id, @Query("page") int page, @Query("offset") int offset);

    @GET("dailyRanking/index")
    Observable<GlobalDailyRankEntity> getDailyRankingIndex();

    /**
     * The Java id is sent under the key task_id.
     */
    @POST("task/receiveDailyTask")
    @FormUrlEncoded
    Observable<TaskCenterDailyFinishEntity> postReceiveDailyTask(@Field("task_id") String id);

    /**
     * Paging first, then an optional type.
     */
    @GET("v2/income/getSelfPurchaseList")
    Observable<MySelfPurchaseEntity> getSelfPurchaseList(@Query("page") int page, @Query("offset") int offset, @Query("type") String type);

    /**
     * The article id is sent as article_id. A null id omits it.
     */
    @GET("v2/Article/userCommentTemplate")
    Observable<GrowCommentTemplateEntity> getArticleCommentTemplate(@Query("article_id") String id);

    @GET("filings")
    Observable<BeiAnEntity> getBeianInfo();

    @GET("v2/Index/navigationList")
    Observable<HomeNavigationEntity> getNavigationList();

    /**
     * The caller-built body is sent verbatim, with its own content type.
     */
    @POST("chat/recommend")
    Observable<AiRecommendGoodsEntity> postChatRecommend(@Body @Nullable RequestBody body);

    @GET("Team/draftBinShow")
    Observable<TeamNoticeListEntity> getTeamDraftBinShow();

    /**
     * Five form fields. Any of them passed as null is left out of the body.
     */
    @POST("/login/verifyCode")
    @FormUrlEncoded
    Observable<SmsLoginEntity> postVerifyCode(@Field("phone") String phone, @Field("code") String code, @Field("invite_code") String inviteCode, @Field("cid") String cid, @Field("brand") String brand);

    /**
     * Absolute path and a raw caller-built body.
     */
    @POST("/Pay/cardPay")
    Observable<PayBean> postCardPay(@Body RequestBody body);

    /**
     * Both paging ints are always sent.
     */
    @GET("v2/Index/teamworkProduct")
    Observable<GroupBuyGoodsEntity> getTeamworkProduct(@Query("page") int page, @Query("offset") int offset);

    /**
     * Sends one team id as the id form field.
     */
    @POST("team/requestJoinNTeam")
    @FormUrlEncoded
    Observable<BaseEntity> postRequestJoinTeam(@Field("id") String id);

    /**
     * The id and type are optional strings, followed by the always-present paging ints.
     */
    @GET("chat/question")
    Observable<AiChatQuestionEntity> getChatQuestion(@Query("id") String id, @Query("type") String type, @Query("page") int page, @Query("offset") int offset);

    @GET("document")
    Observable<CompanyCertEntity> getCompanyDocument();

    /**
     * A deletion sent as a GET, with every map entry placed in the query string.
     */
    @GET("address/deladdress")
    Observable<BaseBean> deleteAddress(@QueryMap Map<String, String> params);

    @GET("v2/income/getUserIncome")
    Observable<UserIncomeEntity> getUserIncome();

    /**
     * The first argument is sent as subtask_id, the second as task_id. Swapping them at a call
     * site would send the ids under the wrong keys.
     */
    @POST("task/receiveTaskScore")
    @FormUrlEncoded
    Observable<TaskCenterChallengeFinishEntity> postReceiveTaskScore(@Field("subtask_id") String subtaskId, @Field("task_id") String taskId);

    @GET("SourceMaterial/productMaterialList")
    Observable<AllMaterialListEntity> getProductMaterialList(@Query("product_id") String id);

    /**
     * The caller builds the upload body, for instance a multipart body, and that body's content
     * type becomes the request's.
     */
    @POST("user/uploadFile")
    Observable<UploadFileEntity> postUploadFile(@Body @Nullable RequestBody body);

    @POST("activity/newYear/shareCount")
    Observable<BaseEntity> postNewYearShareCount();

    /**
     * The search text is percent-encoded into the query, so characters such as & or = stay inside
     * the search value. Null strings are omitted.
     */
    @GET("health/articleList")
    Observable<HealthArticleListEntity> getHealthArticleList(@Query("specialSubject") String specialSubject, @Query("category_id") String categoryId, @Query("page") int page, @Query("offset") int offset, @Query("search") String search);

    /**
     * The product and sku ids are two optional query keys.
     */
    @GET("v3/goodsShareDetail")
    Observable<ShareGoodsDetailEntity> getGoodsShareDetail(@Query("product_id") String productId, @Query("sku_id") String skuId);

    @GET("/order/orderDetail")
    Observable<OrderdetailsInfoBean> getOrderDetail(@Query("order_id") String id);

    /**
     * The status is the only query value. Null sends the bare path.
     */
    @GET("v2/income/getUserBonus")
    Observable<GlobalDividendEntity> getUserBonus(@Query("status") String status);

    /**
     * Unlike the other paged lists here, this one sends only offset, with no page key.
     */
    @GET("chat/history")
    Observable<AiChatHistoryListEntity> getChatHistory(@Query("id") String id, @Query("offset") int offset);

    /**
     * Three form fields, sent to an absolute path.
     */
    @POST("/order/writeNumber")
    @FormUrlEncoded
    Observable<BaseBean> postWriteLogisticsNumber(@Field("number") String number, @Field("logistics") String logistics, @Field("order_id") String orderId);

    /**
     * The map supplies every form field of the confirmation request.
     */
    @POST("/order/orderShopIndex")
    @FormUrlEncoded
    Observable<ConfirmOrderInfoEntity> postOrderShopIndex(@FieldMap Map<String, String> params);

    @GET("Sign/subsidy")
    Observable<SignSubsidyEntity> getSignSubsidy();

    @GET("v2/BonusActivity/bonusRanking")
    Observable<PDRankingEntity> getBonusRanking();

    /**
     * A parameterless POST with an empty body.
     */
    @POST("v2/BonusActivity/InvolvedLuck")
    Observable<LuckResultEntity> postInvolvedLuck();

    @GET("zero/winning/list")
    Observable<ZeroWinnerListEntity> getZeroWinningList(@Query("id") String id, @Query("page") int page, @Query("offset") int offset);

    /**
     * The Java argument price is sent under the key pre_price, after source.
     */
    @GET("/pay/status")
    Observable<PayChannelStatusEntity> getPayStatus(@Query("source") String source, @Query("pre_price") String price);

    @POST("Team/delNotice")
    @FormUrlEncoded
    Observable<BaseEntity> postDeleteTeamNotice(@Field("id") String id);

    @POST("team/teamRequestHead")
    @FormUrlEncoded
    Observable<BaseEntity> postTeamRequestHead(@Field("id") String id, @Field("status") String status);

    /**
     * The page and offset are form fields here, not query parameters, and are always present as
     * ints. The key goodsId keeps its camelCase spelling exactly as declared.
     */
    @POST("Order/pickCoupon")
    @FormUrlEncoded
    Observable<ConfirmCouponEntity> postPickCoupon(@Field("price") String price, @Field("sign") String sign, @Field("random_str") String random, @Field("type") String type, @Field("page") int page, @Field("offset") int offset, @Field("goodsId") String goodsId);

    @GET("/v2/index/startImage")
    Observable<SplashImageEntity> getStartImage();

    @GET("v2/BonusActivity/prevWeekLuckList")
    Observable<LuckLastUserEntity> getPrevWeekLuckList();

    @GET("Extension/productDetailNotice")
    Observable<ProductDetailNoticeEntity> getProductDetailNotice(@Query("product_id") String productId);

    /**
     * The count is an int and always sent. A null add_id or productId drops that key.
     */
    @GET("/Order/orderAddress")
    Observable<DeliverFeeEntity> getOrderAddressFee(@Query("add_id") String add_id, @Query("count") int count, @Query("product_id") String productId);

    @GET("v2/income/getUserTeamRanking")
    Observable<MyTeamRankEntity> getUserTeamRanking();

    @GET("zero/before")
    Observable<ZeroJoinHistoryEntity> getZeroBeforeList(@Query("page") int page, @Query("offset") int offset);

    /**
     * Form fields num and type. The response shape is shared with postFyQueryOrderStatus and
     * postQueryOrderStatus.
     */
    @POST("/Pay/bankQueryOrderStatus")
    @FormUrlEncoded
    Observable<OrderPayStatusEntity> postBankQueryOrderStatus(@Field("num") String num, @Field("type") String type);

    /**
     * Four form fields, sent to an absolute path.
     */
    @POST("/Login/retrieve/password")
    @FormUrlEncoded
    Observable<BaseEntity> postRetrievePassword(@Field("phone") String phone, @Field("code") String code, @Field("password") String password, @Field("type") String type);

    @GET("v2/Article/communityInfo")
    Observable<GrowCommunityArticleDetailEntity> getCommunityInfo(@Query("community_id") String id);

    /**
     * The id plus paging. Only the id can be omitted.
     */
    @GET("chat/goods/list")
    Observable<AiGoodListEntity> getChatGoodsList(@Query("id") String id, @Query("page") int page, @Query("offset") int offset);

    @GET("chat/category")
    Observable<AiChatCategoryEntity> getChatCategory();

    @GET("v2/index/userBirthdayRemind")
    Observable<HomeBirthdayRemindEntity> getUserBirthdayRemind();

    /**
     * Caller map becomes the form body, at an absolute path.
     */
    @POST("/zero/exchange")
    @FormUrlEncoded
    Observable<ZeroBuyOrderEntity> postZeroExchange(@FieldMap Map<String, String> params);

    /**
     * Raw body sent as-is. Its content type comes from the RequestBody.
     */
    @POST("/Pay/aliAppPay")
    Observable<PayBean> postAliAppPay(@Body RequestBody body);

    /**
     * Only num is sent, whereas the other status queries also send type.
     */
    @POST("Pay/fyqueryOrderStatus")
    @FormUrlEncoded
    Observable<OrderPayStatusEntity> postFyQueryOrderStatus(@Field("num") String num);

    @POST("Pay/WXWithdrawals")
    @FormUrlEncoded
    Observable<BaseEntity> postWxWithdrawals(@Field("money") String money, @Field("pay_password") String payPassword);

    /**
     * The product id is the only query key.
     */
    @GET("Collection/product_one")
    Observable<GoodsFavorStatusEntity> getGoodsFavorStatus(@Query("product_id") String productId);

    @GET("/order/orderConfirm")
    Observable<BaseBean> confirmOrder(@Query("order_id") String id);

    @GET("/Order/refundLogistics")
    Observable<RefundDeliverDetailEntity> getRefundLogistics(@Query("order_id") String id);

    /**
     * Raw caller-built body. The response converts to HfWxEntity.
     */
    @POST("Pay/hf/wxpay")
    Observable<HfWxEntity> postHfWxPay(@Body RequestBody body);

    @GET("Product/shareProduct")
    Observable<GoodsDetailShareEntity> getShareProduct(@Query("product_id") String productId, @Query("sku_id") String skuId);

    /**
     * The int type is always present in the query.
     */
    @GET("v2/index/activityRule")
    Observable<CommonRuleEntity> getActivityRule(@Query("type") int type);

    /**
     * The response is converted to WXPayParamsBean rather than the PayBean returned by the other
     * raw-body pay calls.
     */
    @POST("/pay/weChatAppPay")
    Observable<WXPayParamsBean> postWeChatAppPay(@Body RequestBody body);

    @GET("Vip")
    Observable<VipEntity> getVip();

    /**
     * Two form fields, order_id and source, sent to an absolute path.
     */
    @POST("/Order/paymentOnBehalf")
    @FormUrlEncoded
    Observable<FriendPayInfoEntity> postPaymentOnBehalf(@Field("order_id") String orderId, @Field("source") String source);

    @POST("User/editHeadImg")
    @FormUrlEncoded
    Observable<BaseEntity> postEditHeadImg(@Field("head_img") String headImg);

    @POST("user/receiveEquity")
    @FormUrlEncoded
    Observable<ContributionReceiveEquityEntity> postReceiveEquity(@Field("id") String id);

    /**
     * Seven form fields. The Java argument invite is sent under the key invite_code.
     */
    @POST("Login/bindTel")
    @FormUrlEncoded
    Observable<SmsLoginEntity> postBindTel(@Field("phone") String phone, @Field("code") String code, @Field("openid") String openid, @Field("invite_code") String invite, @Field("status") String status, @Field("cid") String cid, @Field("brand") String brand);

    @GET("Pay/withdrawal/banner")
    Observable<WithdrawUserListEntity> getWithdrawalBanner();

    @GET("zero/details")
    Observable<ZeroGoodsDetailEntity> getZeroGoodsDetail(@Query("id") String id);

    /**
     * A single password form field, sent in the body and not the URL.
     */
    @POST("v2/Wallet/verifyPassword")
    @FormUrlEncoded
    Observable<BaseEntity> postVerifyPassword(@Field("password") String password);

    /**
     * The status string and page int. There is no offset key on this list.
     */
    @GET("/order/ordershow")
    Observable<MyOrderEntity> getOrderShow(@Query("status") String status, @Query("page") int page);

    @GET("/Shopping/shoppingCount")
    Observable<ShoppingCarCountEntity> getShoppingCount();

    @GET("newPeople/detail")
    Observable<InviteUserRewardEntity> getNewPeopleDetail(@Query("page") int page, @Query("offset") int offset, @Query("status") String status);

    /**
     * The type string first, then the paging ints.
     */
    @GET("zero/record")
    Observable<ZeroJoinHistoryEntity> getZeroRecord(@Query("type") String type, @Query("page") int page, @Query("offset") int offset);

    @GET("v2/index/freshProduct")
    Observable<HomeNewRecommendEntity> getFreshProduct(@Query("page") int page, @Query("offset") int offset, @Query("source") String source);

    @GET("Honor")
    Observable<HonorEntity> getHonor();

    @GET("/Login/tLogin")
    Observable<BaseEntity> getTLogin();

    /**
     * The int type is always sent alongside article_id.
     */
    @POST("v2/Article/setUserRead")
    @FormUrlEncoded
    Observable<BaseEntity> postSetUserRead(@Field("article_id") String articleId, @Field("type") int type);

    @GET("v2/Article/categoryList")
    Observable<GrowCategoryListEntity> getGrowCategoryList();

    @GET("v3/teamWorkInfo")
    Observable<GroupBuyInfoEntity> getTeamWorkInfo(@Query("id") String id, @Query("sku_id") String skuId);

    @GET
    @Streaming
    Observable<Response<ResponseBody>> getDynamicUrl(@Url String url);

    @GET("order/orderMun")
    Observable<OrderMunBean> getOrderCount();

    /**
     * Deletes by id through a form field.
     */
    @POST("shopping/delShopping")
    @FormUrlEncoded
    Observable<BaseBean> postDeleteShopping(@Field("id") String id);

    @GET("v2/BonusActivity/userBeforehandIncome")
    Observable<GlobalBeforehandIncomeEntity> getBeforehandIncome();

    /**
     * The caller's map becomes the form body, posted to an absolute path.
     */
    @POST("/order/addOrderMultipleAddress")
    @FormUrlEncoded
    Observable<CreateOrderEntity> postAddOrderMultipleAddress(@FieldMap Map<String, String> params);

    @GET("zero/getStatement")
    Observable<BlessingWordEntity> getZeroStatement();

    @GET("health/articleInfo")
    Observable<HealthArticleDetailEntity> getHealthArticleInfo(@Query("article_id") String id);

    @GET("v2/income/teamUserDetailed")
    Observable<MyTeamUserDetailEntity> getTeamUserDetail(@Query("team_user_id") String id);

    /**
     * The order id is sent as the only form field.
     */
    @POST("/Order/cancellationRefund")
    @FormUrlEncoded
    Observable<BaseBean> postCancellationRefund(@Field("order_id") String orderId);

    @POST("/Pay/hf/alipay")
    Observable<PayBean> postHfAliPay(@Body RequestBody body);

    /**
     * The Java argument user_level is an int, so it is always sent, even when it is 0.
     */
    @GET("v2/user/levelRule")
    Observable<VipLevelEntity> getVipLevelRule(@Query("user_level") int user_level);

    @POST("Login/bind/modify_phone")
    @FormUrlEncoded
    Observable<BaseEntity> postModifyPhone(@Field("phone") String phone, @Field("code") String code);

    @GET("/index/advertisement")
    Observable<AdConfigEntity> getAdvertisement();

    /**
     * The pro_id and shop_id are independent optional query keys.
     */
    @GET("index/notice")
    Observable<SystemNoticeEntity> getNotice(@Query("pro_id") String pro_id, @Query("shop_id") String shop_id);

    @GET("v2/Wallet/WithdrawalDetailed")
    Observable<WithdrawRecordEntity> getWithdrawalDetailed(@Query("page") int page, @Query("offset") int offset, @Query("type") String type);

    /**
     * Single order_id field. The response converts to GroupBuyCodeEntity.
     */
    @POST("Order/teamwork/invite")
    @FormUrlEncoded
    Observable<GroupBuyCodeEntity> postTeamworkInvite(@Field("order_id") String orderId);

    @GET("text/text_list")
    Observable<TextListEntity> getTextList(@Query("id") String id);

    @GET("team/teamRequestHead")
    Observable<ApplyGroupListEntity> getTeamRequestHeadList();

    /**
     * Paging ints, then sort and user_name, which are dropped when null.
     */
    @GET("v2/income/TeamDetailed")
    Observable<MyTeamUserListEntity> getTeamDetailedList(@Query("page") int page, @Query("offset") int offset, @Query("sort") String sort, @Query("user_name") String user_name);

    @GET("v2/income/userBonusHistory")
    Observable<DividendHistoryEntity> getUserBonusHistory(@Query("page") int page, @Query("offset") int offset);

    @GET("team/quashRequestTeam")
    Observable<BaseEntity> cancelTeamRequestTeam();

    /**
     * The value is sent as the form field num. Its meaning is defined server-side.
     */
    @POST("Index/versionUp")
    @FormUrlEncoded
    Observable<UpdateVersionEntity> postVersionUp(@Field("num") String num);

    @GET("Collection/CollectionList")
    Observable<CollectionEntity> getCollectionList();

    /**
     * The whole form comes from the map, at an absolute path.
     */
    @POST("/order/orderindex")
    @FormUrlEncoded
    Observable<OrderindexBean> postOrderIndex(@FieldMap Map<String, String> params);

    /**
     * The string to check is sent under the key str.
     */
    @POST("v2/index/hasString")
    @FormUrlEncoded
    Observable<CheckNetWorkPwdEntity> postCheckNetWorkPassword(@Field("str") String str);

    @GET("v2/Article/articleCommentList")
    Observable<GrowCommentListEntity> getGrowCommentList(@Query("article_id") String id, @Query("page") int page, @Query("offset") int offset);

    @GET("task/challengeTask")
    Observable<TaskCenterChallengeEntity> getChallengeTask();

    /**
     * All order ids travel as one string field, so joining several ids into it is the caller's
     * job.
     */
    @POST("order/elastic")
    @FormUrlEncoded
    Observable<DoubleElevenEntity> postElasticOrder(@Field("order_ids") String order_ids);

    @GET("address/addressIndex")
    Observable<AddressListParentBean> getAddressIndex();

    /**
     * The code is the only form field.
     */
    @POST("Pay/setWxAccount")
    @FormUrlEncoded
    Observable<BaseEntity> postSetWxAccount(@Field("code") String code);

    /**
     * The Java bonusId is sent as bonus_id.
     */
    @GET("dailyRanking/rankingInfo")
    Observable<GlobalDailyRankEntity> getDailyRankingInfo(@Query("bonus_id") String bonusId);

    /**
     * A parameterless POST, sent with an empty body.
     */
    @POST("v2/BonusActivity/UserLuckDetailed")
    Observable<GlobalUserLuckDetailEntity> postUserLuckDetail();

    @GET("order/problem/list")
    Observable<FastRefundEntity> getProblemList();

    @GET("/v2/user/levelRuleIntroduce")
    Observable<PromoteIntroEntity> getLevelRuleIntroduce();

    @GET("v2/Index/banner")
    Observable<HomeBannerEntity> getHomeBanner();

    /**
     * The text is form-encoded, so arbitrary characters survive as one field value.
     */
    @POST("v2/index/VerifySensitiveWords")
    @FormUrlEncoded
    Observable<BaseEntity> postVerifySensitiveWords(@Field("text") String text);

    /**
     * A parameterless POST. Each subscription sends a new request.
     */
    @POST("Sign/addSign")
    Observable<SignSuccessEntity> postAddSign();

    @GET("v2/index/freshUserBanner")
    Observable<FreshUserBannerEntity> getFreshUserBanner();

    /**
     * All map entries are appended to the query string in the map's iteration order.
     */
    @GET("Order/logistics")
    Observable<DeliverPackageEntity> getDeliverPackage(@QueryMap Map<String, String> params);

    /**
     * A parameterless POST with an empty body.
     */
    @POST("dreamsign/sign")
    Observable<SignEntity> postDreamSign();

    @GET("newPeople/avatar")
    Observable<WechatGroupAvatarListEntity> getNewPeopleAvatar();

    @GET("newPeople/banner")
    Observable<InviteUserBannerEntity> getNewPeopleBanner();

    /**
     * The same field names as postEditAuthentication, posted to a different path.
     */
    @POST("Authentication")
    @FormUrlEncoded
    Observable<BaseEntity> postAuthentication(@Field("idcard") String idCard, @Field("name") String name);

    /**
     * The caller supplies the whole form map. A null entry fails before sending.
     */
    @POST("newPeople/found")
    @FormUrlEncoded
    Observable<CreateOrderEntity> postNewPeopleFound(@FieldMap Map<String, String> params);

    /**
     * A parameterless POST. The response converts to OpenRewardEntity.
     */
    @POST("newPeople/receive")
    Observable<OpenRewardEntity> postNewPeopleReceive();

    /**
     * The form map is the only input. The map's contents define the request.
     */
    @POST("shopping/addShopping")
    @FormUrlEncoded
    Observable<BaseBean> postAddShopping(@FieldMap Map<String, String> params);

    @POST("newPeople/order")
    @FormUrlEncoded
    Observable<ZeroBuyOrderEntity> postNewPeopleOrder(@FieldMap Map<String, String> params);

    /**
     * The money and pay_password fields, the same shape as the other withdrawal posts.
     */
    @POST("pay/withdrawals")
    @FormUrlEncoded
    Observable<BaseEntity> postWithdrawals(@Field("money") String money, @Field("pay_password") String payPassword);

    @GET("product/goodThing")
    Observable<TaskCenterGoodsEntity> getGoodThing();

    @GET("chat/prompt")
    Observable<AiChatFirstMsgEntity> getChatPrompt();

    @GET("newPeople/index")
    Observable<RefreshUserGoodsEntity> getNewPeopleIndex(@Query("page") int page, @Query("offset") int offset);

    /**
     * The bonus id is sent as bonus_id in the form.
     */
    @POST("dailyRanking/receiveBonus")
    @FormUrlEncoded
    Observable<ReceiveDailyBonusEntity> postReceiveDailyBonus(@Field("bonus_id") String bonusId);

    @GET("Team/teamRequestShow")
    Observable<CreateTeamListEntity> getTeamRequestShow();

    /**
     * Three form fields. Passing null for any of them omits it.
     */
    @POST("Team/oneShowOrEditNotice")
    @FormUrlEncoded
    Observable<BaseEntity> postShowOrEditTeamNotice(@Field("id") String id, @Field("text") String text, @Field("status") String status);

    @GET("v2/Wallet/userWallet")
    Observable<DCenterEntity> getUserWallet();

    /**
     * The text and status form fields.
     */
    @POST("Team/publishTeamNotice")
    @FormUrlEncoded
    Observable<BaseEntity> postPublishTeamNotice(@Field("text") String text, @Field("status") String status);

    @GET("v2/Article/indexArticleList")
    Observable<GrowArticleListEntity> getIndexArticleList(@Query("page") int page, @Query("offset") int offset);

    /**
     * Sends only card_id, while postBindBankCard also sends tel_no, name and cert_id.
     */
    @POST("card/secure/bind_card")
    @FormUrlEncoded
    Observable<UnbindBankCardEntity> postBindCard(@Field("card_id") String cardId);

    @GET("health/specialSubject")
    Observable<HealthHomeTopSubjectEntity> getHealthSpecialSubject();

    /**
     * The num and code form fields.
     */
    @POST("Pay/confirmCardPay")
    @FormUrlEncoded
    Observable<BaseBean> postConfirmCardPay(@Field("num") String num, @Field("code") String code);

    @GET("Extension/Ranking")
    Observable<CommissionRankEntity> getCommissionRanking();

    /**
     * The code is sent in the body, and the response converts to VerifyCdkEntity.
     */
    @POST("User/set/cdk")
    @FormUrlEncoded
    Observable<VerifyCdkEntity> postVerifyCdk(@Field("code") String code);

    @POST("Pay/ZKL")
    Observable<PayBean> postZklPay(@Body RequestBody body);

    /**
     * The goods and sku ids are optional query keys.
     */
    @GET("v3/invite")
    Observable<GroupBuyGoodsCodeEntity> getGroupBuyInvite(@Query("goods_id") String goodsId, @Query("sku_id") String skuId);

    /**
     * Absolute path with no parameters.
     */
    @GET("/global/config")
    Observable<GlobalConfigEntity> getGlobalConfig();

    @GET("Pay/userAccount")
    Observable<UserAccountEntity> getUserAccount();

    @GET("v2/BonusActivity/userJoinBonus")
    Observable<GlobalUserJoinBonusEntity> getUserJoinBonus();

    /**
     * Absolute-path POST with no parameters, sent with an empty body.
     */
    @POST("/Login/logout")
    Observable<BaseEntity> postLogout();

    /**
     * Only the money field, with no pay password.
     */
    @POST("Sign/Withdrawal")
    @FormUrlEncoded
    Observable<BaseEntity> postSignWithdrawal(@Field("money") String money);

    @GET("v2/income/getRule")
    Observable<InviteRuleEntity> getInviteRule();

    /**
     * The type string first, then the paging ints.
     */
    @GET("zero/list")
    Observable<ZeroGoodsEntity> getZeroList(@Query("type") String type, @Query("page") int page, @Query("offset") int offset);

    @GET("v2/BonusActivity/luckUserList")
    Observable<GlobalLuckEntity> getLuckUserList();

    /**
     * The caller's map becomes the order form, posted to an absolute path.
     */
    @POST("/order/addorder")
    @FormUrlEncoded
    Observable<CreateOrderEntity> postAddOrder(@FieldMap Map<String, String> params);

    /**
     * The num is sent as the only form field.
     */
    @POST("Pay/sms")
    @FormUrlEncoded
    Observable<BaseBean> postPaySms(@Field("num") String num);

    @GET("v2/user/userLvStatus")
    Observable<UserLevelChangeEntity> getUserLevelStatus();

    /**
     * The form map supplies every field.
     */
    @POST("Order/t_generate")
    @FormUrlEncoded
    Observable<CreateOrderEntity> postTGenerateOrder(@FieldMap Map<String, String> params);

    @GET("v2/index/welfare")
    Observable<NewPersonGoodsEntity> getWelfareList(@Query("page") int page, @Query("offset") int offset);

    @GET("health/chinaDream")
    Observable<HomeHealthNotionDreamGoodsEntity> getChinaDreamList();

    /**
     * Four optional query strings, appended in order: date, status, team_lv, order_type.
     */
    @GET("v2/income/getThatOrder")
    Observable<MySelfPromoteEntity> getThatOrder(@Query("date") String date, @Query("status") String status, @Query("team_lv") String teamLv, @Query("order_type") String order_type);

    /**
     * Absolute path with the phone and code fields.
     */
    @POST("/Login/bind/verify_phone")
    @FormUrlEncoded
    Observable<BaseEntity> postVerifyPhone(@Field("phone") String phone, @Field("code") String code);

    /**
     * Single id form field, with the same response type as postZeroSeeAdvert.
     */
    @POST("zero/enter")
    @FormUrlEncoded
    Observable<JoinZeroEntity> postZeroEnter(@Field("id") String id);

    @GET("User/userInterpretDream")
    Observable<ContributionHomeEntity> getUserInterpretDream();

    /**
     * Four form fields, and a null one is omitted.
     */
    @POST("cash/bind/card")
    @FormUrlEncoded
    Observable<BaseEntity> postBindBankCard(@Field("card_id") String cardId, @Field("tel_no") String telNo, @Field("name") String name, @Field("cert_id") String certId);

    @GET("user")
    Observable<UserInfoEntity> getUserInfo();

    /**
     * The category_id and title are percent-encoded query values, followed by paging.
     */
    @GET("v2/Article/categoryArticleList")
    Observable<GrowCategoryArticleListEntity> getCategoryArticleList(@Query("category_id") String categoryId, @Query("title") String title, @Query("page") int page, @Query("offset") int offset);

    /**
     * The order id is sent as the only form field.
     */
    @POST("Order/avoid")
    @FormUrlEncoded
    Observable<BaseBean> postAvoidOrder(@Field("order_id") String orderId);

    /**
     * Two paging ints, always present.
     */
    @GET("shoppingChar/shoppingCharList")
    Observable<ShopCarGoodsEntity> getShoppingCharList(@Query("page") int page, @Query("offset") int offset);

    /**
     * Absolute-path sibling of postBankQueryOrderStatus, with the same num and type fields.
     */
    @POST("/Pay/queryOrderStatus")
    @FormUrlEncoded
    Observable<OrderPayStatusEntity> postQueryOrderStatus(@Field("num") String num, @Field("type") String type);

    /**
     * Raw body sent as-is to an absolute path.
     */
    @POST("/Pay/bankPay")
    Observable<PayBean> postBankPay(@Body RequestBody body);

    @GET("packet/inspect")
    Observable<RedEnvelopeDetailEntity> getRedEnvelopeInspect();

    @GET("dreamsign/banner")
    Observable<SignBannerEntity> getSignBanner();

    /**
     * A single name form field.
     */
    @POST("User/editName")
    @FormUrlEncoded
    Observable<BaseEntity> postEditName(@Field("name") String name);

    /**
     * The status and mon strings, then paging ints.
     */
    @GET("v2/sign/signDetailed")
    Observable<SignRecordListEntity> getSignDetailed(@Query("status") String status, @Query("mon") String mon, @Query("page") int page, @Query("offset") int offset);

    @GET("v2/user/scoreScreen")
    Observable<PointTypeListEntity> getScoreScreen();

    /**
     * Two form fields, del_type and notice_id.
     */
    @POST("v2/index/delNotice")
    @FormUrlEncoded
    Observable<BaseEntity> postDeleteNotice(@Field("del_type") String del_type, @Field("notice_id") String notice_id);

    @GET("zero/winning/banner")
    Observable<ZeroBannerEntity> getZeroWinningBanner();

    /**
     * The type string, then the always-present paging ints.
     */
    @GET("v2/index/indexHome")
    Observable<HomeGoodsEntity> getIndexHome(@Query("type") String type, @Query("page") int page, @Query("offset") int offset);

    /**
     * An action sent as a GET to an absolute path with order_id in the query.
     */
    @GET("/Order/extendHarvest")
    Observable<BaseBean> extendHarvest(@Query("order_id") String orderId);

    /**
     * Only card_id, sent as a form field.
     */
    @POST("v2/user/useUpgradeCard")
    @FormUrlEncoded
    Observable<BaseEntity> postUseUpgradeCard(@Field("card_id") String cardId);

    /**
     * Five form fields, and null ones are dropped from the body.
     */
    @POST("Login/phoneOneClickLogin")
    @FormUrlEncoded
    Observable<SmsLoginEntity> postPhoneOneClickLogin(@Field("token") String token, @Field("gyuid") String gyuid, @Field("invite_code") String inviteCode, @Field("cid") String cid, @Field("brand") String brand);

    @GET("v2/index/dayGoods")
    Observable<HomeTodaySellEntity> getDayGoods();

    /**
     * The status is the only query key.
     */
    @GET("Extension/Recorded")
    Observable<TwitterOrderListEntity> getRecordedOrders(@Query("status") String status);

    /**
     * Paging ints only.
     */
    @GET("v2/user/userUpgradeCardList")
    Observable<LevelUpCardEntity> getUpgradeCardList(@Query("page") int page, @Query("offset") int offset);

    /**
     * Same path as getCategoryProductList, but without product_name and heat_id and with channel
     * added last. The order on the wire is cate_id, type, page, offset, channel.
     */
    @GET("Category/productList")
    Observable<CategoryGoodsEntity> getCategoryProductListByType(@Query("cate_id") String cateId, @Query("type") String type,
                                                                 @Query("page") int page, @Query("offset") int offset, @Query("channel") String channel);

    /**
     * A deletion sent as a GET to an absolute path. Each subscription repeats it.
     */
    @GET("/order/orderDelete")
    Observable<BaseBean> deleteOrder(@Query("order_id") String orderId);

    /**
     * A parameterless POST with an empty body.
     */
    @POST("v2/index/openRedEnvelope")
    Observable<CouponRedEnvelopeEntity> postOpenRedEnvelope();

    /**
     * Mirrors getRecordedOrders with a different path and response type.
     */
    @GET("Extension/ToBeRecorded")
    Observable<DocbeEntity> getToBeRecordedOrders(@Query("status") String status);

}
