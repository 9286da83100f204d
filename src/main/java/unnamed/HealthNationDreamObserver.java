/*
 * Observes LiveData for HealthNationDreamFragment, with type choosing the value's shape. Type 0
 * takes a category detail, fills the category list and requests goods for the first category.
 * Other types take a page of goods: they toggle the goods and load-more views, drop goods whose id
 * is already in the fragment's goodsIds, and either replace the adapter's list on page 0 or append
 * on later pages.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import com.rennotix.invite.entity.CategoryEntity;
import com.rennotix.invite.entity.CategoryGoodsEntity;
import com.rennotix.invite.module.health.HealthNationDreamFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class HealthNationDreamObserver implements Observer {
    public final int type;
    public final HealthNationDreamFragment fragment;

    public HealthNationDreamObserver(HealthNationDreamFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // Only case 0 returns; every other type runs the goods-list branch below.
        switch(type) {
            case 0: {
                HealthNationDreamFragment host = this.fragment;
                CategoryEntity.Detail detail = (CategoryEntity.Detail)o;
                int i = HealthNationDreamFragment.MODE;
                Objects.requireNonNull(host);
                // Nothing changes for a null detail or a null or empty content list.
                if (detail != null && detail.getContent() != null && detail.getContent().size() != 0) {
                    List<CategoryEntity.Category> categoryList = detail.getContent();
                    host.categoryAdapter.setList(categoryList);
                    // Goods for the first category are requested with null for both strings and
                    // the numbers 0 and 20.
                    host.viewModel.getCategoryGoods(categoryList.get(0).getId(), (String)null, (String)null, 0, 20);
                }
                return;
            }
        }

            HealthNationDreamFragment host = this.fragment;
            List<CategoryGoodsEntity.CategoryGoods> goodsList = (List)o;
                int i = HealthNationDreamFragment.MODE;
                Objects.requireNonNull(host);
                if (goodsList != null) {
                    // The goods section hides only on an empty first page; an empty later page
                    // keeps the goods already shown.
                    if (goodsList.size() == 0 && host.page == 0) {
                        host.binding.goodsLayout.setVisibility(View.GONE);
                    } else {
                        host.binding.goodsLayout.setVisibility(View.VISIBLE);
                    }

                    // Load-more shows when the page holds at least 10 items, counted before
                    // duplicates are removed: 12 raw items show it even if all 12 were listed
                    // before, while 7 hide it.
                    if (goodsList.size() < 10) {
                        host.binding.loadMoreView.setVisibility(View.GONE);
                        host.binding.loadMoreDivider.setVisibility(View.GONE);
                    } else {
                        host.binding.loadMoreView.setVisibility(View.VISIBLE);
                        host.binding.loadMoreDivider.setVisibility(View.VISIBLE);
                    }

                    ArrayList<CategoryGoodsEntity.CategoryGoods> newGoods = new ArrayList();
                    Iterator iterator = goodsList.iterator();

                    while(iterator.hasNext()) {
                        CategoryGoodsEntity.CategoryGoods goods = (CategoryGoodsEntity.CategoryGoods)iterator.next();
                        // goodsIds keeps every id added so far, so an item repeated within a page
                        // or across pages is shown once.
                        if (!host.goodsIds.contains(goods.getId())) {
                            newGoods.add(goods);
                            host.goodsIds.add(goods.getId());
                        }
                    }

                    // Page 0 replaces the adapter's data; later pages append only the items not
                    // seen before.
                    if (host.page == 0) {
                        host.goodsAdapter.setList(newGoods);
                    } else {
                        host.goodsAdapter.addData(newGoods);
                    }
                }

    }
}
