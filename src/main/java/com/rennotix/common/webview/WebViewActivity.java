/*
 * Screen routed at "/web/view" that hosts a WebViewFragment showing the url it receives. The
 * companion Autowired class fills the url, pageName and hideNavi fields from intent extras.
 * onCreate calls initView, which wires a share icon that hands the url to ACTION_VIEW and passes
 * the url to the fragment through its arguments. It also sets the title from pageName.
 */
package com.rennotix.common.webview;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.databinding.ActivityWebviewBinding;
import com.rennotix.common.viewmodel.NoViewModel;

import java.util.Objects;
import com.rennotix.common.R;

@Route(path = "/web/view")
public class WebViewActivity extends BaseActivity<NoViewModel, ActivityWebviewBinding> {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Autowired(name = "url")
    public String url;

    @Autowired(name = "page_name")
    public String pageName;

    @Autowired(name = "hide_navi")
    public boolean hideNavi;

    @Override
    public void initView() {
        setRightImage(true, R.mipmap.ic_black_share, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity ac = WebViewActivity.this;
                int defaultValue = WebViewActivity.DEFAULT_VALUE;
                Objects.requireNonNull(ac);
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // The intent names no component, so the system picks an app that handles the url's
                // scheme.
                intent.setData(Uri.parse(ac.url));
                ac.startActivity(intent);
            }
        });
        int fragmentDefault = WebViewFragment.DEFAULT_VALUE;
        Bundle bundle = new Bundle();
        Fragment fragment = new WebViewFragment();
        // Stored under "url", the key WebViewFragment.onCreate reads back from its arguments.
        bundle.putString("url", url);
        fragment.setArguments(bundle);
        // replace drops any fragment already in fragment_container, so a repeated initView leaves
        // a single WebViewFragment there.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
        // A null or empty pageName keeps whatever title the activity already has.
        if (!TextUtils.isEmpty(pageName)) {
            setTitle(pageName);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    public void initData() {
    }
}
