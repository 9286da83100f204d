/*
 * Receives one of three home-page data streams, chosen by the kind given at construction. Kind 0
 * fills the new-goods row with an adapter whose taps open that goods' detail, and kind 1 leaves
 * the page unchanged. Any other kind takes the commission ranking: it stores the rank and its
 * users on the fragment and builds one text line per user. It then resets both rotation indexes to
 * 0 and asks the fragment to show the next commission and refresh its scrolling lists.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import androidx.lifecycle.Observer;

import com.rennotix.invite.entity.CategoryEntity;
import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.entity.HomeNewRecommendEntity;
import com.rennotix.invite.module.home.index.HomeFragment;
import com.rennotix.invite.module.home.index.adapter.NewRecommendAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Home streams of kind 0, the new goods row; 1, the top categories; 2, the commission ranking,
 * whose users feed the notice line and the three scrolling rows.
 */
public class HomeListObserver implements Observer<Object> {
    public final HomeFragment fragment;
    public final int kind;

    public HomeListObserver(HomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 0: {
                List<HomeNewRecommendEntity.HomeBanner> goods = (List<HomeNewRecommendEntity.HomeBanner>) value;
                // A null list leaves the row as it was, keeping goods from an earlier load.
                if (goods == null) {
                    return;
                }
                NewRecommendAdapter adapter = new NewRecommendAdapter(new ArrayList<>(goods));
                // The click reads from goods, the same list the adapter was built from, so
                // position maps to the same entry.
                adapter.setOnItemClickListener((a, view, position) -> ARouter.getInstance().build("/goods/detail")
                        .withString("goodsId", String.valueOf(goods.get(position).getId())).navigation());
                fragment.binding.recyclerTwo.setAdapter(adapter);
                break;
            }
            case 1: {
                CategoryEntity.Detail detail = (CategoryEntity.Detail) value;
                // The categories open from the category tab; the home page keeps no row for them.
                break;
            }
            default: {
                CommissionRankEntity.CommissionRank rank = (CommissionRankEntity.CommissionRank) value;
                // A null rank or user list keeps the fragment's previous rank, users and texts.
                if (rank == null || rank.getUser_list() == null) {
                    return;
                }
                fragment.rankInfo = rank;
                fragment.commissionRankList = rank.getUser_list();
                List<String> texts = new ArrayList<>();
                for (CommissionRankEntity.CommissionRankList user : rank.getUser_list()) {
                    // Each line is the user name, a space, 赚, ¥ and the sum; for example, name "A"
                    // with sum 12.5 gives "A 赚¥12.5".
                    texts.add(user.getUser_name() + " 赚\u00a5" + user.getSum());
                }
                fragment.scrollTexts = texts;
                // Both indexes are reset before the two calls below, so the new list is read from
                // its first user.
                fragment.scrollIndex = 0;
                fragment.noticeIndex = 0;
                fragment.showNextCommission();
                fragment.refreshScrollLists();
                break;
            }
        }
    }
}
