/*
 * Web view client for a health article page. When the page finishes loading, it lets the web view
 * wrap its content height, requests a new article list through the view model, and fills a header
 * list with the article's goods, where each item opens a goods detail route. The page never loads
 * links itself: http and https links go to a download route, and every other scheme is dropped.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.module.health.HealthArticleDetailActivity;
import com.rennotix.invite.module.health.adapter.HealthArticleGoodsAdapter;
import com.rennotix.invite.module.health.vm.HealthViewModel;
import com.rennotix.invite.module.health.vm.NewHealthArticleListConsumer;
import com.rennotix.invite.module.health.vm.NewHealthArticleListErrorConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class HealthArticleWebViewClient extends WebViewClient {
    public final HealthArticleDetailActivity activity;

    public HealthArticleWebViewClient(HealthArticleDetailActivity healthArticleDetailActivity) {
        this.activity = healthArticleDetailActivity;
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the web view grows to its content height
        // inside the linear layout.
        this.activity.webView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        // The article list request is sent with this map left empty.
        HashMap<String, Integer> params = new HashMap<>();
        HealthViewModel healthViewModel = this.activity.viewModel;
        // The request runs on the io scheduler, delivers on the main thread and is added to the
        // view model's disposables; a new request starts on every page-finished callback.
        healthViewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getNewHealthArticleList(params)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NewHealthArticleListConsumer(healthViewModel), new NewHealthArticleListErrorConsumer(healthViewModel)));
        // The goods list of the header (its only goods view) is shown even when it stays empty.
        this.activity.headerBinding.recyclerView.setVisibility(View.VISIBLE);
        // An adapter is created only when the article and its goods list exist and the list is
        // non-empty.
        if (this.activity.article != null && this.activity.article.getGoods_list() != null && this.activity.article.getGoods_list().size() > 0) {
            final HealthArticleGoodsAdapter healthArticleGoodsAdapter = new HealthArticleGoodsAdapter(this.activity.article.getGoods_list());
            this.activity.headerBinding.recyclerView.setAdapter(healthArticleGoodsAdapter);
            healthArticleGoodsAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                    // The tapped position is looked up in the adapter's current data, and that
                    // goods id is passed as the goodsId extra.
                    ARouter.getInstance().build("/goods/detail").withString("goodsId", healthArticleGoodsAdapter.getData().get(i).getId()).navigation();
                }
            });
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        Uri parse = Uri.parse(str);
        if ("http".equals(parse.getScheme()) || "https".equals(parse.getScheme())) {
            ARouter.getInstance().build("/other/simple/download").withString("url", str).withString("title", "").navigation();
            return true;
        }
        // Returning true for every URL keeps the web view from loading any link on its own,
        // including schemes other than http and https.
        return true;
    }
}
