/*
 * Receives one of three home-page data streams, chosen by kind. Kind 0 hands the group avatars to
 * the auto-scrolling row and to every goods sub page, and kind 1 fills today's sales row. Any
 * other kind shows a centred birthday popup with the user's avatar when the reminder says it is
 * their birthday.
 */
package unnamed;

import android.view.Gravity;

import androidx.lifecycle.Observer;

import com.rennotix.invite.entity.HomeBirthdayRemindEntity;
import com.rennotix.invite.entity.HomeTodaySellEntity;
import com.rennotix.invite.module.dialog.birthday.HappyBirthdayPopup;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.module.home.index.HomeFragment;
import com.rennotix.invite.module.home.index.home.SubHomeFragment;
import com.rennotix.invite.module.home.index.adapter.TodaySellAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Home streams of kind 0, the avatars of the WeChat group members; 1, today's sales row; 2, the
 * birthday reminder, which greets the user on their birthday.
 */
public class HomeTextObserver implements Observer<Object> {
    public final HomeFragment fragment;
    public final int kind;

    public HomeTextObserver(HomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 0: {
                List<String> avatars = (List<String>) value;
                // Every page in subFragments must be a SubHomeFragment, or the cast in the loop
                // after this line throws. The same list, null included, goes both to the row and
                // to each page.
                fragment.binding.autoRecyclerOne.setImgAdapter(avatars);
                // The goods pages show two of them on a row whose recommendations are open.
                for (BaseFragment page : fragment.subFragments) {
                    ((SubHomeFragment) page).headAvatars = avatars;
                }
                break;
            }
            case 1: {
                List<HomeTodaySellEntity.HomeTodayRankList> goods = (List<HomeTodaySellEntity.HomeTodayRankList>) value;
                // A null list leaves the sales row as it was.
                if (goods == null) {
                    return;
                }
                TodaySellAdapter adapter = new TodaySellAdapter(new ArrayList<>(goods));
                fragment.binding.recyclerThree.setAdapter(adapter);
                break;
            }
            default: {
                HomeBirthdayRemindEntity.Info info = (HomeBirthdayRemindEntity.Info) value;
                // The popup shows only when is_birthday is exactly "1" and only while the fragment
                // has an activity, since the popup is built on that activity.
                if (info != null && "1".equals(info.getIs_birthday()) && fragment.getActivity() != null) {
                    new HappyBirthdayPopup(fragment.getActivity(), info.getUser_avatar()).setPopupGravity(Gravity.CENTER).showPopupWindow();
                }
                break;
            }
        }
    }
}
