package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.igexin.sdk.PushManager;
import com.moor.imkf.IMChatManager;
import com.rennotix.invite.app.BaseApplication;
import com.moor.imkf.model.entity.NewCardInfo;
import com.igexin.sdk.message.GTNotificationMessage;
import com.rennotix.invite.module.goods.GoodsDetailActivity;
import com.rennotix.invite.module.goods.MallWebShowH5Activity;
import com.rennotix.invite.module.dialog.H5ShareCardActivity;
import com.rennotix.invite.entity.HealthArticleDetailEntity;
import com.rennotix.invite.entity.HealthArticleListEntity;
import com.rennotix.invite.entity.HealthArticleMutiEntity;
import com.rennotix.invite.entity.ImInfoEntity;
import com.rennotix.invite.module.health.HealthArticleDetailActivity;
import com.rennotix.invite.module.health.HealthHomeFragment;
import com.rennotix.invite.module.health.HealthSearchActivity;
import com.rennotix.invite.module.health.HealthWikiFragment;
import com.rennotix.invite.module.health.SearchHealthArticleActivity;
import com.rennotix.invite.module.health.adapter.HealthHomeArticleAdapter;
import com.rennotix.invite.module.health.adapter.HealthHomeTopArticleAdapter;
import com.rennotix.invite.module.health.ShareArticleCardActivity;
import com.rennotix.invite.module.health.ai.AiChatActivity;
import com.rennotix.invite.module.health.ai.AiChatFragment;
import com.rennotix.invite.module.home.index.AllMaterialListActivity;
import com.rennotix.invite.module.home.index.EditPosterActivity;
import com.rennotix.invite.module.home.index.ShareCommodityActivity;
import com.rennotix.invite.module.home.index.ShareMaterialListActivity;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.category.CategoryHomeFragment;
import com.rennotix.invite.module.home.index.HomeFragment;
import com.rennotix.invite.module.home.index.home.SubHomeFragment;
import com.rennotix.invite.module.home.mine.MineFragment;
import com.rennotix.invite.module.home.category.SearchActivity;
import com.rennotix.invite.module.home.grow.GrowArticleCategoryActivity;
import com.rennotix.invite.module.home.grow.GrowFragment;
import com.rennotix.invite.module.home.grow.GrowH5DetailActivity;
import com.rennotix.invite.module.home.index.VideoPlayActivity;
import com.rennotix.invite.module.home.mine.MessageListActivity;
import com.rennotix.invite.module.home.mine.myCoupon.MyCouponActivity;
import com.rennotix.invite.module.start.MiddlePageActivity;
import com.rennotix.invite.stub.BackendStub;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import unnamed.AppConfigManager;
import unnamed.WebAppBridge;

/** Content and links: health and grow articles, AI chat, messages, sharing, web pages, push and server-driven jumps. */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Rule
    public final TestSupport.Session session = new TestSupport.Session();

    // A clicked push reaches the push service, MainActivity opens the middle page, which opens the payload's route
    @Test
    public void aClickedPushOpensTheRouteItsPayloadNames() throws Exception {
        TestSupport.open(MainActivity.class, null);
        PushManager.getInstance().initialize(app);
        ShadowLooper.idleMainLooper();
        PushManager.getInstance().deliverNotification(new GTNotificationMessage("task-1", "msg-1", "上新", "秋季新品",
                "{\"path\":\"/goods/detail?goodsId=3\"}"), true);
        ShadowLooper.idleMainLooper();
        TestSupport.openStarted(MiddlePageActivity.class);
        Intent goods = TestSupport.awaitStarted(GoodsDetailActivity.class);
        assertEquals("3", goods.getStringExtra("goodsId"));
    }

    // The 健康 tab draws its categories and goods; its wiki lists each article of a category once; an article's
    // bar collects it, sets its text size and shares it; its page allows no file access or mixed content
    @Test
    public void theHealthTabListsArticlesAndAnArticleIsCollectedAndShared() throws Exception {
        TestSupport.logIn("13700137006");
        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        TestSupport.tap(TestSupport.tab(main, "健康"));
        View root = main.getWindow().getDecorView();
        TestSupport.awaitShown(root, "休闲零食与粮油");
        TestSupport.shown(main.findViewById(R.id.pager_2));
        TestSupport.awaitShown(root, "东北大米 5kg");

        TestSupport.tap(TestSupport.shownText(root, "健康百科"));
        HealthWikiFragment wiki = TestSupport.fragment(main, HealthWikiFragment.class);
        // the first category's two articles, then the next page (empty) ends the list
        TestSupport.await(() -> wiki.recommendAdapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End
                || articleTitles(wiki).size() > 2);
        assertEquals(List.of("秋季养生饮食指南", "如何挑选好大米"), articleTitles(wiki));
        TestSupport.tap(TestSupport.shownText(wiki.getView(), "日用"));
        TestSupport.await(() -> articleTitles(wiki).equals(List.of("蜂蜜的正确吃法")));

        RecyclerView list = wiki.getView().findViewById(R.id.rv_home);
        TestSupport.tap(TestSupport.row(list, 0));
        Intent open = TestSupport.awaitStarted(HealthArticleDetailActivity.class);
        assertEquals("203", open.getStringExtra("article_id"));
        HealthArticleDetailActivity article = TestSupport.open(HealthArticleDetailActivity.class, open).get();
        TestSupport.await(() -> article.article != null);
        assertEquals("蜂蜜的正确吃法", article.headerBinding.titleText.getText().toString());
        // its page keeps file access and mixed content off; its own script keeps the "ahtz" bridge
        assertTrue(shadowOf(article.webView).getJavascriptInterface("ahtz") instanceof WebAppBridge);
        assertFalse(article.webView.getSettings().getAllowFileAccess());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, article.webView.getSettings().getMixedContentMode());
        TestSupport.tap(article.binding.collectLayout);
        TestSupport.await(() -> "1".equals(article.binding.dateText.getText().toString()));
        TestSupport.tap(article.binding.likeLayout);
        TestSupport.tap(TestSupport.awaitShown(TestSupport.shownPopup().getContentView(), "较大"));
        assertEquals(140, article.headerBinding.contentWebView.getSettings().getTextZoom());
        TestSupport.tap(article.binding.shareLayout);
        Intent share = TestSupport.awaitStarted(ShareArticleCardActivity.class);
        assertEquals("203", ((HealthArticleDetailEntity.HealthArticleDetail) share.getSerializableExtra("data")).getId());
    }

    // The 健康 tab's wiki search lists the articles with the typed word; on the result page another word and its
    // search button search again
    @Test
    public void theHealthWikiSearchesAgainFromTheResultPage() throws Exception {
        TestSupport.logIn("13700137006");
        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        TestSupport.tap(TestSupport.tab(main, "健康"));
        TestSupport.tap(TestSupport.awaitShown(main.getWindow().getDecorView(), "健康百科"));
        TestSupport.tap(TestSupport.fragment(main, HealthHomeFragment.class).searchButton);
        HealthSearchActivity search = TestSupport.openStarted(HealthSearchActivity.class);
        search.binding.searchBar.searchInput.setText("蜂蜜");
        TestSupport.tap(search.binding.searchBar.searchButton);
        SearchHealthArticleActivity result = TestSupport.openStarted(SearchHealthArticleActivity.class);
        TestSupport.await(() -> searchTitles(result).equals(List.of("蜂蜜的正确吃法")));
        // the list asks for its next page as its last row shows; the new word is typed once that page has come in
        TestSupport.await(() -> result.adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);
        result.binding.searchBarBinding.searchInput.setText("大米");
        TestSupport.tap(result.binding.searchBarBinding.searchButton);
        TestSupport.await(() -> searchTitles(result).equals(List.of("如何挑选好大米")));
    }

    // The 养成 tab lists the server's articles; its search opens the article search, its three buttons open
    // categories 5 to 7, a video of a category plays, and an article opens its page with its content
    @Test
    public void theGrowTabSearchesOpensItsCategoriesAndArticles() throws Exception {
        TestSupport.logIn("13700137001");
        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        TestSupport.tap(TestSupport.tab(main, "养成"));
        GrowFragment grow = TestSupport.fragment(main, GrowFragment.class);
        TestSupport.await(() -> grow.articleAdapter.getData().size() > 0 && grow.categoryList != null);
        assertEquals("秋季养生饮食指南", grow.articleAdapter.getData().get(0).getTitle());

        TestSupport.tap(grow.binding.textView);
        assertTrue(TestSupport.awaitStarted(SearchActivity.class).getBooleanExtra("isSearchArticle", false));
        String[][] buttons = {{"16", "图文态度"}, {"17", "视频态度"}, {"18", "视频健康"}};
        View[] views = {grow.headerBinding.firstIcon, grow.headerBinding.secondIcon, grow.headerBinding.thirdIcon};
        Intent category = null;
        for (int i = 0; i < 3; i++) {
            TestSupport.tap(views[i]);
            category = TestSupport.awaitStarted(GrowArticleCategoryActivity.class);
            assertEquals(buttons[i][0], category.getStringExtra("id"));
            assertEquals(buttons[i][1], category.getStringExtra("title"));
        }
        GrowArticleCategoryActivity videos = TestSupport.open(GrowArticleCategoryActivity.class, category).get();
        TestSupport.await(() -> videos.adapter.getData().size() > 0);
        assertEquals(1, videos.adapter.getData().size());
        TestSupport.tap(TestSupport.row(videos.binding.recyclerView, 0));
        assertEquals("https://m.example.com/video/206.mp4", TestSupport.awaitStarted(VideoPlayActivity.class).getStringExtra("videoUrl"));

        RecyclerView articles = grow.binding.recyclerView;
        articles.scrollToPosition(2 + grow.articleAdapter.getHeaderLayoutCount());
        TestSupport.tap(TestSupport.row(articles, 2 + grow.articleAdapter.getHeaderLayoutCount()));
        Intent open = TestSupport.awaitStarted(GrowH5DetailActivity.class);
        assertEquals("203", open.getStringExtra("id"));
        GrowH5DetailActivity page = TestSupport.open(GrowH5DetailActivity.class, open).get();
        TestSupport.await(() -> shadowOf(page.webView).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(page.webView).getLastLoadDataWithBaseURL().data.contains("温水冲调"));
    }

    // The badges count the user's unread articles (on the 养成 tab and in its header) and go when all are read
    @Test
    public void theUnreadBadgesCountTheUsersUnreadArticles() throws Exception {
        TestSupport.logIn("13700137010");
        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        View badge = main.tabContainer.getTabItem(3).getView().findViewById(R.id.msg_tag);
        TestSupport.await(() -> BackendStub.servedPaths().contains("v2/article/userunreadcount"));
        ShadowLooper.idleMainLooper();
        TestSupport.shown(badge);
        TestSupport.tap(TestSupport.tab(main, "养成"));
        GrowFragment grow = TestSupport.fragment(main, GrowFragment.class);
        TestSupport.await(() -> grow.headerBinding.moreText.isShown());
        assertEquals("6", grow.headerBinding.moreText.getText().toString()); // the seed's six articles, none read yet
        TestSupport.tap(TestSupport.awaitShown(grow.getView(), "全部已读"));
        TestSupport.await(() -> !grow.headerBinding.moreText.isShown());
        assertEquals(View.GONE, badge.getVisibility());
    }

    // From the 健康 tab's chat button the chat greets with the server's greeting and suggests its questions; a
    // suggested and a typed question get the server's answers
    @Test
    public void theAiChatGreetsSuggestsAndAnswers() throws Exception {
        TestSupport.logIn("13700137002");
        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        TestSupport.tap(TestSupport.tab(main, "健康"));
        TestSupport.tap(main.findViewById(R.id.iv_custom_chat));
        AiChatActivity activity = TestSupport.openStarted(AiChatActivity.class);
        AiChatFragment chat = TestSupport.fragment(activity, AiChatFragment.class);
        View root = activity.getWindow().getDecorView();
        TestSupport.awaitShown(root, "您好，我是您的智能健康管家\n饮食、作息、保健的问题都可以问我。");
        TestSupport.awaitShown(root, "蜂蜜怎么吃");
        TestSupport.tap(TestSupport.awaitShown(root, "如何挑选好大米"));
        TestSupport.await(() -> !chat.replying && lastMessage(chat).startsWith("如何挑选好大米："));
        assertTrue(BackendStub.servedPaths().contains("chat/questioning"));
        chat.binding.inputEdit.setText("蜂蜜怎么吃比较好");
        TestSupport.tap(chat.binding.sendButton);
        TestSupport.await(() -> !chat.replying && lastMessage(chat).startsWith("蜂蜜的正确吃法："));
        List<ImInfoEntity.InnerMessage> messages = chat.conversationAdapter.getData();
        assertEquals("蜂蜜怎么吃比较好", messages.get(messages.size() - 2).getMsgContent());
        assertEquals("蜂蜜的正确吃法：温水冲调。", lastMessage(chat));
    }

    // The share page shows the goods' text, copying the code hands the user's share code on, and "copy text"
    // makes the poster from the page and offers where to send it; the merged poster's editor confirms its main image
    // and the default slogan
    @Test
    public void theSharePageShowsTheGoodsAndCopiesTheShareCode() throws Exception {
        TestSupport.logIn("13700137003");
        ShareCommodityActivity activity = TestSupport.open(ShareCommodityActivity.class, new Intent().putExtra("goodsId", "101")).get();
        TestSupport.await(() -> activity.shareDetail != null);
        ShadowLooper.idleMainLooper();
        assertEquals("当季新米，颗粒饱满。", TestSupport.shown(activity.binding.fifthInfoText).getText().toString());
        TestSupport.tap(activity.findViewById(R.id.copy_code_text));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(activity.shareDetail.getShare_code(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(activity.shareDetail.getShare_code().startsWith("IV"));

        TestSupport.tap(activity.findViewById(R.id.copy_text));
        assertEquals("当季新米，颗粒饱满。", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(activity.shareBitmap.getWidth() > 0 && activity.shareBitmap.getHeight() > 0);
        Bitmap copied = activity.shareBitmap;
        TestSupport.tap(TestSupport.shownPopup().getContentView().findViewById(R.id.share_option_1));
        assertTrue(activity.shareBitmap != copied && activity.shareBitmap.getHeight() > 0);

        TestSupport.tap(activity.findViewById(R.id.merge_text));
        TestSupport.tap(activity.findViewById(R.id.edit_poster_text));
        EditPosterActivity poster = TestSupport.openStarted(EditPosterActivity.class);
        TestSupport.await(() -> poster.multiImageAdapter != null);
        TestSupport.tap(poster.findViewById(R.id.share_text));  // the page's main image, no slogan typed
        assertTrue(poster.isFinishing());
        assertEquals("我在星河商城发现了好物～", AppConfigManager.getInstance().getString("poster_slogan"));
    }

    // The goods' materials are listed, and one opens the material page with its texts to pick from; all ten
    // posters of another, more than WeChat takes at once, are saved to the album after the page asks
    @Test
    public void aMaterialOpensItsPageWithItsTexts() throws Exception {
        TestSupport.logIn("13700137005");
        AllMaterialListActivity all = TestSupport.open(AllMaterialListActivity.class, new Intent().putExtra("goodsId", "101")).get();
        TestSupport.await(() -> all.adapter.getData().size() > 0);
        assertTrue(TestSupport.visibleTexts(all.getWindow().getDecorView()).contains("新米上市"));
        TestSupport.tap(TestSupport.row(all.binding.materialList, all.adapter.getHeaderLayoutCount()));
        ShareMaterialListActivity page = TestSupport.openStarted(ShareMaterialListActivity.class);
        assertEquals("全选(0/2)", page.binding.infoText.getText().toString());
        page.finish();

        TestSupport.tap(TestSupport.row(all.binding.materialList, all.adapter.getHeaderLayoutCount() + 1));
        ShareMaterialListActivity posters = TestSupport.openStarted(ShareMaterialListActivity.class);
        TestSupport.tap(posters.findViewById(R.id.fourthLayout));
        assertEquals("已选(10/10)", posters.binding.infoText.getText().toString());
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TestSupport.tap(posters.findViewById(R.id.secondLayout));
        PopupWindow reject = TestSupport.shownPopup();
        TestSupport.awaitShown(reject.getContentView(), "已选图片超过9张");
        TestSupport.shown(reject.getContentView().findViewById(R.id.button_confirm)).performClick();
        assertFalse(reject.isShowing());
        // the download starts 100 ms after its popup shows, and the saved tip follows the last of the ten, once all
        // ten are in the album: the looper runs one task at a time, so the tip is looked at as soon as it shows
        PopupWindow download = TestSupport.shownPopup();
        TestSupport.await(() -> {
            for (int i = 0; i < 1000 && shadowOf(app).getLatestPopupWindow() == download; i++) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            return shadowOf(app).getLatestPopupWindow() != download;
        });
        assertEquals(10, shadowOf(app.getContentResolver()).getInsertStatements().stream()
                .filter(insert -> insert.getUri().equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)).count());
        TestSupport.awaitShown(TestSupport.shownPopup().getContentView(), "素材已保存到相册");
    }

    // The first material's posters don't load: sharing them, and saving them, each close the download with 下载失败
    @Test
    public void materialsThatDontLoadCloseTheDownload() throws Exception {
        BaseApplication.instance.initThirdPartySdks();  // as after the privacy consent: the app's messages show as toasts
        TestSupport.logIn("13700137005");
        AllMaterialListActivity all = TestSupport.open(AllMaterialListActivity.class, new Intent().putExtra("goodsId", "101")).get();
        TestSupport.tap(TestSupport.row(all.binding.materialList, all.adapter.getHeaderLayoutCount()));
        ShareMaterialListActivity page = TestSupport.openStarted(ShareMaterialListActivity.class);
        TestSupport.tap(page.findViewById(R.id.fourthLayout));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        for (int layout : new int[] {R.id.secondLayout, R.id.firstLayout}) {
            ShadowToast.reset();
            TestSupport.tap(page.findViewById(layout));
            TestSupport.await(() -> "下载失败".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(shadowOf(app).getLatestPopupWindow().isShowing());
        }
    }

    // A cancel tapped as the ten posters start to download stops it: they aren't all saved to the album
    @Test
    public void aCancelledMaterialDownloadStops() throws Exception {
        TestSupport.logIn("13700137005");
        AllMaterialListActivity all = TestSupport.open(AllMaterialListActivity.class, new Intent().putExtra("goodsId", "101")).get();
        TestSupport.tap(TestSupport.row(all.binding.materialList, all.adapter.getHeaderLayoutCount() + 1));
        ShareMaterialListActivity posters = TestSupport.openStarted(ShareMaterialListActivity.class);
        TestSupport.tap(posters.findViewById(R.id.fourthLayout));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TestSupport.tap(posters.findViewById(R.id.firstLayout));
        PopupWindow download = TestSupport.shownPopup();
        TestSupport.shown(download.getContentView().findViewById(R.id.tv_cancel)).performClick();
        assertFalse(download.isShowing());
        for (long end = System.currentTimeMillis() + 3000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertTrue(shadowOf(app.getContentResolver()).getInsertStatements().size() < 10);
    }

    // The messages list each of the user's notices once; a row opens the page its jump names, and its delete
    // removes it at the server. (Opened by its route, as the home message icon does.)
    @Test
    public void aMessageOpensItsTargetAndIsDeleted() throws Exception {
        TestSupport.logIn("13700137000");
        ARouter.getInstance().build("/message/list").navigation();
        MessageListActivity activity = TestSupport.openStarted(MessageListActivity.class);
        TestSupport.await(() -> activity.adapter.getData().size() > 0);
        ShadowLooper.idleMainLooper();
        List<String> texts = TestSupport.visibleTexts(activity.getWindow().getDecorView());
        assertEquals(1, Collections.frequency(texts, "新人优惠券已到账，快去看看吧"));
        assertEquals(1, Collections.frequency(texts, "签到得到的梦享值已入账"));

        RecyclerView rows = activity.binding.messageRecyclerView;
        TestSupport.tap(TestSupport.row(rows, 0).findViewById(R.id.cl_item));
        TestSupport.awaitStarted(MyCouponActivity.class);
        TestSupport.tap(TestSupport.row(rows, 1).findViewById(R.id.delete));
        TestSupport.await(() -> activity.adapter.getData().size() == 1);
        assertEquals("301", activity.adapter.getData().get(0).getId());
        MessageListActivity again = TestSupport.open(MessageListActivity.class, null).get();
        TestSupport.await(() -> again.adapter.getData().size() > 0);
        assertEquals(1, again.adapter.getData().size());
    }

    // The category tab's web poster opens the mall page at the address the server gave it; its "ahtz" bridge
    // sets the page's title and opens the route the page asks for
    @Test
    public void aMallWebPageTakesItsTitleAndOpensARoute() throws Exception {
        TestSupport.logIn("13700137009");
        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        TestSupport.tap(TestSupport.tab(main, "分类"));
        // the user waits for the banner to turn to the web poster
        TestSupport.tap(TestSupport.bannerPoster(TestSupport.fragment(main, CategoryHomeFragment.class).binding.banner, "http"));
        MallWebShowH5Activity activity = TestSupport.openStarted(MallWebShowH5Activity.class);
        assertEquals(BackendStub.baseUrl() + "img/mall-fff3e0.png", shadowOf(activity.webView).getLastLoadedUrl());
        WebAppBridge bridge = (WebAppBridge) shadowOf(activity.webView).getJavascriptInterface("ahtz");
        bridge.setTitle("秋季特卖");
        // bounded (up to the title's layout): a title call that posts itself again never lets the looper go idle
        for (int i = 0; i < 500 && !("秋季特卖".contentEquals(activity.titleView.getText()) && activity.titleView.getWidth() > 0); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        TestSupport.shown(activity.titleView);
        assertEquals("秋季特卖", activity.titleView.getText().toString());
        // and, the title set, nothing more is due: the looper goes idle
        for (int i = 0; i < 500 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue("the looper goes idle once the title is set", shadowOf(Looper.getMainLooper()).isIdle());
        bridge.jumpPage(false, "/goods/detail?goodsId=2");
        ShadowLooper.idleMainLooper();
        Intent goods = TestSupport.awaitStarted(GoodsDetailActivity.class);
        assertEquals("2", goods.getStringExtra("goodsId"));
    }

    // The mall page's share event opens the invitation card, whose description shows the server's share title
    @Test
    public void theMallPagesShareCardShowsTheShareTitle() throws Exception {
        TestSupport.logIn("13700137009");
        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        TestSupport.tap(TestSupport.tab(main, "分类"));
        TestSupport.tap(TestSupport.bannerPoster(TestSupport.fragment(main, CategoryHomeFragment.class).binding.banner, "http"));
        MallWebShowH5Activity mall = TestSupport.openStarted(MallWebShowH5Activity.class);
        ((WebAppBridge) shadowOf(mall.webView).getJavascriptInterface("ahtz")).joinEvents(1);
        H5ShareCardActivity card = TestSupport.openStarted(H5ShareCardActivity.class);
        TextView desc = card.findViewById(R.id.text_desc);
        TestSupport.await(() -> desc.getText().length() > 0);
        assertEquals(TestSupport.api().getShareAddTeam(2).timeout(10, TimeUnit.SECONDS).blockingFirst().getData().getShare_title(),
                desc.getText().toString());
    }

    // The mall page's red envelope: a claim that the server refuses shows its word and keeps the cover open
    @Test
    public void aRefusedRedEnvelopeClaimKeepsItsCoverOpen() throws Exception {
        BaseApplication.instance.initThirdPartySdks();  // as after the privacy consent: the app's messages show as toasts
        TestSupport.logIn("13700137009");
        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        TestSupport.tap(TestSupport.tab(main, "分类"));
        TestSupport.tap(TestSupport.bannerPoster(TestSupport.fragment(main, CategoryHomeFragment.class).binding.banner, "http"));
        MallWebShowH5Activity mall = TestSupport.openStarted(MallWebShowH5Activity.class);
        PopupWindow before = shadowOf(app).getLatestPopupWindow();
        ((WebAppBridge) shadowOf(mall.webView).getJavascriptInterface("ahtz")).joinEvents(3);
        PopupWindow cover = TestSupport.awaitPopup(before);
        ShadowToast.reset();
        // the stand-in has no red envelope to give: it answers packet/extract with a failure
        TestSupport.tap(cover.getContentView().findViewById(R.id.extract_button));
        TestSupport.await(() -> "暂无数据".equals(ShadowToast.getTextOfLatestToast()));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(cover.isShowing());
        assertSame(cover, shadowOf(app).getLatestPopupWindow());
    }

    // The mine tab's 我的客服 shows the service QR code that the server gives the user; asking customer service
    // from a goods page of the home feed hands the goods card to the chat SDK (its stand-in opens nothing)
    @Test
    public void customerServiceGetsTheGoodsCard() throws Exception {
        TestSupport.logIn("13700137004");
        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        MineFragment mine = TestSupport.openMineTab(main);
        TestSupport.tap(TestSupport.shownText(mine.getView(), "我的客服"));
        ImageView qr = TestSupport.shownPopup().getContentView().findViewById(R.id.iv_qr);
        TestSupport.await(() -> qr.getDrawable() != null);
        TestSupport.shown(qr);

        TestSupport.tap(TestSupport.tab(main, "首页"));
        HomeFragment home = TestSupport.fragment(main, HomeFragment.class);
        SubHomeFragment feed = (SubHomeFragment) home.subFragments.get(0);
        TestSupport.await(() -> feed.goodsAdapter.getData().size() > 0);
        home.binding.appBarLayout.setExpanded(false, false);
        ShadowLooper.idleMainLooper();
        TestSupport.tap(TestSupport.row(feed.binding.recyclerView, 0));
        GoodsDetailActivity activity = TestSupport.openStarted(GoodsDetailActivity.class);
        TestSupport.await(() -> activity.goodsDetail != null && activity.userInfo != null);
        TestSupport.tap(activity.findViewById(R.id.button_contact_service));
        NewCardInfo card = IMChatManager.getInstance().newCardInfo;
        assertEquals("东北大米 5kg", card.title);
        assertEquals("未购买", card.attr_two.content);
    }

    // The health home's top-article rows (no screen builds their adapter, so it is built here) show each article's
    // title.
    @Test
    public void aTopArticleRowShowsItsTitle() {
        HealthArticleListEntity.HealthArticle article = new HealthArticleListEntity.HealthArticle();
        article.setTitle("春季养生");
        article.setCover(Collections.singletonList("img/cover-4caf50.png"));
        HealthHomeTopArticleAdapter articles = new HealthHomeTopArticleAdapter() { };
        articles.setList(Collections.singletonList(article));
        assertEquals("春季养生", ((TextView) TestSupport.firstRow(articles).findViewById(R.id.text_view4_3)).getText().toString());
    }

    // The health home's article rows (no screen builds their adapter, so it is built here) show each article's
    // title.
    @Test
    public void anArticleRowShowsItsTitle() {
        HealthArticleListEntity.HealthArticle article = new HealthArticleListEntity.HealthArticle();
        article.setTitle("春季养生");
        article.setCover(Collections.singletonList("img/cover-4caf50.png"));
        HealthHomeArticleAdapter articles = new HealthHomeArticleAdapter() { };
        articles.setList(Collections.singletonList(article));
        assertEquals("春季养生", ((TextView) TestSupport.firstRow(articles).findViewById(R.id.health_home_article_adapter_view1)).getText().toString());
    }

    private static List<String> searchTitles(SearchHealthArticleActivity result) {
        List<String> titles = new ArrayList<>();
        for (HealthArticleMutiEntity item : result.adapter.getData()) {
            titles.add(item.getData().getTitle());
        }
        return titles;
    }

    private static List<String> articleTitles(HealthWikiFragment wiki) {
        List<String> titles = new ArrayList<>();
        for (HealthArticleMutiEntity item : wiki.recommendAdapter.getData()) {
            titles.add(item.getData().getTitle());
        }
        return titles;
    }

    private static String lastMessage(AiChatFragment chat) {
        List<ImInfoEntity.InnerMessage> messages = chat.conversationAdapter.getData();
        String text = messages.get(messages.size() - 1).getMsgContent();
        return text == null ? "" : text;
    }
}
