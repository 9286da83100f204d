/*
 * Hosts the collection list screen routed at /goods/collection_list. After ARouter injects type,
 * initView shows the title bar and adds one fragment to fragment_container. Type 0 gets the goods
 * collection list, and any other value gets the health collection list with a white title bar.
 */
package com.rennotix.invite.module.home.collection;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.invite.R;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.databinding.ActivityCollectionBinding;
import com.rennotix.invite.module.health.fragment.HealthCollectionFragment;
import com.rennotix.invite.module.test.vm.TestViewModel;

/**
 * <p>描述：收藏列表</p>
 */
@Route(path = "/goods/collection_list")
public class CollectionActivity extends BaseActivity<TestViewModel, ActivityCollectionBinding> {

    /**
     * Filled from the "type" intent extra by the generated injector. 0, which is also the value
     * when the extra is missing, selects the goods collection.
     */
    @Autowired
    public int type;

    @Override
    public void initView() {
        setTitleBarVisible(true);
        // Any non-zero value, not only 1, falls through to the health collection.
        if (type == 0) {
            setTitle(getString(R.string.goods_collection));
            CollectionFragment collectionFragment = new CollectionFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, collectionFragment).commit();
        } else {
            setTitle(getString(R.string.health_collection));
            setTitleBarColor(ContextCompat.getColor(this, R.color.white));
            HealthCollectionFragment healthCollectionFragment = new HealthCollectionFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, healthCollectionFragment).commit();
        }
    }

    /**
     * Left empty because the goods fragment starts its own load in its initData.
     */
    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_collection;
    }
}
