/*
 * Fragment that shows one web page in a GlobalWebView, inside a pull-to-refresh layout and a
 * LoadSir load-state layout. onCreate reads the url from the arguments. onCreateView inflates the
 * layout, installs a FragmentWebViewClient and a WebChromeClientImpl, loads the url and registers
 * a back-press callback on the hosting activity. The refresh listener and the LoadSir retry
 * handler both reload through binding.webView, and onDestroyView stops and destroys the web view.
 */
package com.rennotix.common.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.common.databinding.FragmentWebviewBinding;
import com.rennotix.common.loadsir.LoadingCallback;
import com.rennotix.common.webview.view.GlobalWebView;

import unnamed.BackPressCallback;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import unnamed.WebChromeClientImpl;
import unnamed.WebPageListener;
import unnamed.FragmentWebViewClient;
import com.rennotix.common.R;

public class WebViewFragment extends Fragment implements WebPageListener {
    public final static int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public FragmentWebviewBinding binding;

    public GlobalWebView webView;

    public LoadService loadService;

    public String url;

    public boolean refreshEnabled;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments url stays null.
        Bundle args = getArguments();
        if (args != null) {
            this.url = args.getString("url");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final WebViewFragment fr = this;
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_webview, container, false);
        SmartRefreshLayout smartRefreshLayout = binding.refreshLayout;
        // Pull-to-refresh starts disabled, so the listener set below fires only after something
        // calls setEnableRefresh(true).
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                fr.binding.webView.reload();
            }
        });
        // register puts the load layout where refreshLayout was; the retry handler reads the
        // loadService field at click time, after this assignment has run.
        loadService = LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                loadService.showCallback(LoadingCallback.class);
                fr.binding.webView.reload();
            }
        });
        webView = binding.webView;
        // The client is given this fragment, the WebPageListener.
        webView.setWebViewClient(new FragmentWebViewClient(this));
        webView.setWebChromeClient(new WebChromeClientImpl());
        webView.loadUrl(url);
        requireActivity().getOnBackPressedDispatcher().addCallback(new BackPressCallback(this, true));
        // The load layout now stands in the refresh layout's place inside the root, so the root is the page.
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Loading is stopped and the view detached from its parent before destroy, and webView is
        // nulled so the fragment keeps no reference. Any exception is caught, so
        // super.onDestroyView still runs.
        try {
            webView.stopLoading();
            webView.clearCache(true);
            webView.clearHistory();
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            webView = null;
        } catch (Exception e) {
        }
        super.onDestroyView();
    }
}
