package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.igexin.sdk.PushManager;
import com.moor.imkf.IMChatManager;
import com.moor.imkf.model.entity.NewCardInfo;
import com.igexin.sdk.message.GTNotificationMessage;
import com.rennotix.invite.module.goods.GoodsDetailActivity;
import com.rennotix.invite.module.goods.MallWebShowH5Activity;
import com.rennotix.invite.entity.ImInfoEntity;
import com.rennotix.invite.module.health.HealthArticleDetailActivity;
import com.rennotix.invite.module.health.HealthHomeActivity;
import com.rennotix.invite.module.health.ai.AiChatActivity;
import com.rennotix.invite.module.health.ai.AiChatFragment;
import com.rennotix.invite.module.home.index.AllMaterialListActivity;
import com.rennotix.invite.module.home.index.ShareCommodityActivity;
import com.rennotix.invite.module.home.index.ShareMaterialListActivity;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.grow.GrowFragment;
import com.rennotix.invite.module.home.grow.GrowH5DetailActivity;
import com.rennotix.invite.module.home.mine.MessageListActivity;
import com.rennotix.invite.module.start.MiddlePageActivity;
import com.rennotix.invite.stub.BackendStub;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.LoginManager;
import unnamed.WebAppBridge;

/** Content and links: health and grow articles, AI chat, messages, sharing, web pages, push and server-driven jumps. */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {
    private Application app;

    @Before
    public void start() throws Exception {
        BackendStub.start();
        app = RuntimeEnvironment.getApplication();
        TestSupport.pointRouterAtTheApplication();
    }

    @After
    public void stop() {
        LoginManager.getInstance().setToken(null);
        BackendStub.stop();
    }

    // N1: a clicked push reaches the push service, MainActivity opens the middle page, which opens the payload's route
    @Test
    public void aClickedPushOpensTheRouteItsPayloadNames() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PushManager.getInstance().initialize(app);
        ShadowLooper.idleMainLooper();
        PushManager.getInstance().deliverNotification(new GTNotificationMessage("task-1", "msg-1", "上新", "秋季新品",
                "{\"path\":\"/goods/detail?goodsId=3\"}"), true);
        ShadowLooper.idleMainLooper();
        Intent middle = nextStarted(main, MiddlePageActivity.class);
        Robolectric.buildActivity(MiddlePageActivity.class, middle).setup();
        Intent goods = nextStarted(app, GoodsDetailActivity.class);
        assertEquals("3", goods.getStringExtra("goodsId"));
    }

    // J34: the health home shows its two pages, and a health article shows the server's title
    @Test
    public void theHealthHomeAndAnArticleShowTheServersContent() throws Exception {
        HealthHomeActivity home = Robolectric.buildActivity(HealthHomeActivity.class).setup().visible().get();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(home.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("爱华大健康", "健康百科")));
        HealthArticleDetailActivity activity = Robolectric.buildActivity(HealthArticleDetailActivity.class,
                new Intent().putExtra("article_id", "203")).setup().visible().get();
        waitFor(() -> activity.article != null);
        assertEquals("蜂蜜的正确吃法", activity.headerBinding.titleText.getText().toString());
    }

    // J36: the grow tab lists the server's articles, and a tap opens the article page with its content
    @Test
    public void theGrowTabListsArticlesAndOpensOne() throws Exception {
        TestSupport.logIn("13700137001");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().visible().get();
        GrowFragment grow = new GrowFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grow).commitNow();
        waitFor(() -> grow.articleAdapter.getData().size() > 0);
        assertEquals("秋季养生饮食指南", grow.articleAdapter.getData().get(0).getTitle());

        grow.binding.recyclerView.measure(0, 0);
        grow.binding.recyclerView.layout(0, 0, 1080, 5000);
        grow.binding.recyclerView.findViewHolderForAdapterPosition(2 + grow.articleAdapter.getHeaderLayoutCount()).itemView.performClick();
        Intent open = nextStarted(app, GrowH5DetailActivity.class);
        assertEquals("203", open.getStringExtra("id"));
        GrowH5DetailActivity page = Robolectric.buildActivity(GrowH5DetailActivity.class, open).setup().get();
        waitFor(() -> shadowOf(page.webView).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(page.webView).getLastLoadDataWithBaseURL().data.contains("温水冲调"));
    }

    // J35: a typed health question gets the answer the server gives, typed out in the conversation
    @Test
    public void theAiChatAnswersATypedQuestion() throws Exception {
        TestSupport.logIn("13700137002");
        AiChatActivity activity = Robolectric.buildActivity(AiChatActivity.class).setup().visible().get();
        waitFor(() -> !activity.getSupportFragmentManager().getFragments().isEmpty());
        AiChatFragment chat = (AiChatFragment) activity.getSupportFragmentManager().getFragments().get(0);
        chat.binding.inputEdit.setText("蜂蜜怎么吃比较好");
        chat.binding.sendButton.performClick();
        waitFor(() -> !chat.replying);
        List<ImInfoEntity.InnerMessage> messages = chat.conversationAdapter.getData();
        assertEquals("蜂蜜怎么吃比较好", messages.get(messages.size() - 2).getMsgContent());
        assertEquals("蜂蜜的正确吃法：温水冲调。", messages.get(messages.size() - 1).getMsgContent());
    }

    // J40: the share page shows the goods' text, copying the code hands the user's share code on, and "copy text"
    // makes the poster from the page and offers where to send it
    @Test
    public void theSharePageShowsTheGoodsAndCopiesTheShareCode() throws Exception {
        TestSupport.logIn("13700137003");
        ShareCommodityActivity activity = Robolectric.buildActivity(ShareCommodityActivity.class,
                new Intent().putExtra("goodsId", "101")).setup().visible().get();
        waitFor(() -> activity.shareDetail != null);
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
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        TestSupport.tap(popup.getContentView().findViewById(R.id.share_option_1));
        assertTrue(activity.shareBitmap != copied && activity.shareBitmap.getHeight() > 0);
        activity.finish();
    }

    // J40: the goods' materials are listed, and one opens the material page with its texts to pick from
    @Test
    public void aMaterialOpensItsPageWithItsTexts() throws Exception {
        TestSupport.logIn("13700137005");
        AllMaterialListActivity all = Robolectric.buildActivity(AllMaterialListActivity.class,
                new Intent().putExtra("goodsId", "101")).setup().visible().get();
        waitFor(() -> all.adapter.getData().size() > 0);
        assertTrue(texts(all.getWindow().getDecorView()).contains("新米上市"));
        all.binding.materialList.findViewHolderForAdapterPosition(all.adapter.getHeaderLayoutCount()).itemView.performClick();
        Intent open = nextStarted(app, ShareMaterialListActivity.class);
        ShareMaterialListActivity page = Robolectric.buildActivity(ShareMaterialListActivity.class, open).setup().visible().get();
        assertEquals("全选(0/2)", page.binding.infoText.getText().toString());
    }

    // J37: the message list shows the user's notices
    @Test
    public void theMessageListShowsTheUsersNotices() throws Exception {
        TestSupport.logIn("13700137000");
        MessageListActivity activity = Robolectric.buildActivity(MessageListActivity.class).setup().visible().get();
        waitFor(() -> activity.adapter.getData().size() > 0);
        ShadowLooper.idleMainLooper();
        assertTrue(texts(activity.getWindow().getDecorView()).contains("秋季新品已上架，快去看看吧"));
    }

    // J41: a mall web page loads its address, and its "ahtz" bridge opens the route the page asks for
    @Test
    public void aMallWebPageLoadsAndItsBridgeOpensARoute() throws Exception {
        MallWebShowH5Activity activity = Robolectric.buildActivity(MallWebShowH5Activity.class, new Intent()
                .putExtra("url", "https://m.example.com/mall").putExtra("page_name", "商城").putExtra("mall_info", "{}"))
                .setup().visible().get();
        assertEquals("https://m.example.com/mall", shadowOf(activity.webView).getLastLoadedUrl());
        WebAppBridge bridge = (WebAppBridge) shadowOf(activity.webView).getJavascriptInterface("ahtz");
        bridge.jumpPage(false, "/goods/detail?goodsId=2");
        ShadowLooper.idleMainLooper();
        Intent goods = nextStarted(app, GoodsDetailActivity.class);
        assertEquals("2", goods.getStringExtra("goodsId"));
    }

    // J42: asking customer service from a goods page hands the goods card to the chat SDK (its stand-in opens nothing)
    @Test
    public void customerServiceGetsTheGoodsCard() throws Exception {
        TestSupport.logIn("13700137004");
        GoodsDetailActivity activity = Robolectric.buildActivity(GoodsDetailActivity.class,
                new Intent().putExtra("goodsId", "101")).setup().visible().get();
        waitFor(() -> activity.goodsDetail != null && activity.userInfo != null);
        activity.findViewById(R.id.button_contact_service).performClick();
        NewCardInfo card = IMChatManager.getInstance().newCardInfo;
        assertEquals("东北大米 5kg", card.title);
        assertEquals("未购买", card.attr_two.content);
    }

    /** The next activity started from the context that is of the class, skipping others. */
    private static Intent nextStarted(Object from, Class<?> cls) {
        for (int i = 0; i < 50; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
            Intent next = from instanceof Activity ? shadowOf((Activity) from).getNextStartedActivity()
                    : shadowOf((Application) from).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(cls.getName())) {
                return next;
            }
        }
        throw new AssertionError(cls.getSimpleName() + " was not opened");
    }

    static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (!view.isShown()) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
