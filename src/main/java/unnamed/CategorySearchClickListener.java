/*
 * Turns a tap on one of the category home fragment's hot-word tags into a navigation to the goods
 * search route. The tapped word's content, id, path and type are passed as extras.
 */
package unnamed;

import android.view.View;

import com.rennotix.invite.module.home.category.CategoryHomeFragment;

public class CategorySearchClickListener implements OnTagClickListener {


    public final CategoryHomeFragment fragment;

    public CategorySearchClickListener(CategoryHomeFragment fragment) {

        this.fragment = fragment;

    }

    @Override
    public void onItemClick(View view, Object item, int position) {
        // The position indexes fragment.hotWords directly and the item argument is ignored, so the
        // tags must be built from that list in the same order.
        Router.getInstance().build("/search/goods/pre")
                .withString("word", fragment.hotWords.get(position).getContent())
                .withString("id", fragment.hotWords.get(position).getId())
                .withString("path", fragment.hotWords.get(position).getPath())
                .withInt("type", fragment.hotWords.get(position).getType())
                .navigation();
    }
}
