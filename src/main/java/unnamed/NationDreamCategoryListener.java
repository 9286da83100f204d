/*
 * Switches the nation-dream fragment's goods waterfall to a tapped top category. It updates shared
 * fields on the fragment and on the adapter, then asks the view model for that category's first
 * page.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.entity.CategoryEntity;
import com.rennotix.invite.module.health.HealthNationDreamFragment;
import com.rennotix.invite.module.health.adapter.HealthNationDreamTopCategoryAdapter;

/**
 * A tap on a top category of the nation-dream page selects it and loads its goods waterfall from
 * the first page.
 */
public class NationDreamCategoryListener implements OnItemClickListener {
    public final HealthNationDreamFragment fragment;
    public final HealthNationDreamTopCategoryAdapter categoryAdapter;

    public NationDreamCategoryListener(HealthNationDreamFragment fragment, HealthNationDreamTopCategoryAdapter categoryAdapter) {
        this.fragment = fragment;
        this.categoryAdapter = categoryAdapter;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        String id = ((CategoryEntity.Category) categoryAdapter.getData().get(position)).getId();
        // A tap on the category already selected is ignored, so the same list is not loaded twice.
        if (id.equals(fragment.currentCategoryId)) {
            return;
        }
        fragment.currentCategoryId = id;
        fragment.categoryType = id;
        categoryAdapter.selectedId = id;
        categoryAdapter.notifyDataSetChanged();
        // With pageIndex 0, NationDreamDataObserver kind 1 replaces the waterfall with setList
        // instead of appending the result.
        fragment.pageIndex = 0;
        // Asks for page 0 with 10 items.
        fragment.viewModel.loadCategoryArticles(id, 0, 10);
    }
}
