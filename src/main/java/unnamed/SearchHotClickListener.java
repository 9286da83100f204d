/*
 * Item click listener for hot search terms. It takes the entry at the clicked position and opens
 * the "/search/goods/pre" route, passing that entry's content as word along with its id, path and
 * type. The list is held by reference, so it must still contain the clicked position when the
 * click arrives.
 */
package unnamed;

import android.view.View;

import com.rennotix.invite.entity.SearchHotEntity;
import com.rennotix.invite.module.home.index.HomeFragment;

import java.util.List;

public class SearchHotClickListener implements ItemClickListener {
  public final List<SearchHotEntity.SearchHot> mList;

  public SearchHotClickListener(HomeFragment fragment, List<SearchHotEntity.SearchHot> searchHotList) {
    mList = searchHotList;
  }

  @Override
  public void onItemClick(View view, Object data, int position) {
    Router.getInstance().build("/search/goods/pre")
        .withString("word", mList.get(position).getContent())
        .withString("id", mList.get(position).getId())
        .withString("path", mList.get(position).getPath())
        .withInt("type", mList.get(position).getType())
        .navigation();
  }
}
