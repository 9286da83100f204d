/*
 * Routes each observed value to one of six screens, picked by the constructor that set kind, and
 * casts the value to the type that screen expects. Most branches ignore null values. The list
 * branches store the list on their screen, then show a view and start a marquee or a scrolling
 * notice list. The fragment branch handles paged goods results: error and empty states, load-more
 * status, countdown end times, and replacing or appending adapter data.
 */
package unnamed;

import com.gongwen.marqueen.MarqueeFactory;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.rennotix.common.loadsir.CustomEmptyCallback;
import com.rennotix.common.loadsir.ErrorCallback;
import com.rennotix.invite.databinding.ActivityZeroGoodsBinding;
import com.rennotix.invite.entity.UserInfoEntity;
import com.rennotix.invite.entity.WithdrawUserListEntity;
import com.rennotix.invite.entity.ZeroGoodsEntity;
import com.rennotix.invite.module.home.mine.vip.VipCenterActivity;
import com.rennotix.invite.module.home.rank.RankFragment;
import com.rennotix.invite.module.withdraw.MyWalletActivity;
import com.rennotix.invite.module.withdraw.WithDrawActivity;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsActivity;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsFragment;
import com.rennotix.invite.module.zeroGoods.adapter.ZeroNoticeAdapter;

import java.util.List;

public final class TypedObserver implements Observer {
  /**
   * Set only by the constructor, so it fixes both the onChanged branch and the runtime type of
   * target. The fragment constructor sets 5, which is handled by the default branch.
   */
  public final int kind;
  /**
   * The screen that updates are applied to; onChanged casts it back according to kind.
   */
  public final Object target;

  public TypedObserver(VipCenterActivity vipCenterActivity) {
    kind = 0;
    this.target = vipCenterActivity;
  }

  public TypedObserver(RankFragment rankFragment) {
    kind = 1;
    this.target = rankFragment;
  }

  public TypedObserver(MyWalletActivity myWalletActivity) {
    kind = 2;
    this.target = myWalletActivity;
  }

  public TypedObserver(WithDrawActivity withDrawActivity) {
    kind = 3;
    this.target = withDrawActivity;
  }

  public TypedObserver(ZeroGoodsActivity zeroGoodsActivity) {
    kind = 4;
    this.target = zeroGoodsActivity;
  }

  public TypedObserver(ZeroGoodsFragment zeroGoodsFragment) {
    kind = 5;
    this.target = zeroGoodsFragment;
  }

  @Override
  public final void onChanged(Object paramObject) {
    switch (kind) {
      case 0: {
          VipCenterActivity vipCenterActivity = (VipCenterActivity) target;
          String value = (String) paramObject;
          // Null strings are ignored. Each non-null value is handed to a VipCenterRunnable on a
          // new background thread.
          if (value != null) {
            VipCenterRunnable runnable = new VipCenterRunnable(vipCenterActivity, value);
            new Thread(runnable).start();
          }
          return;
      }
      case 1: {
          RankFragment rankFragment = (RankFragment) target;
          List list = (List) paramObject;
          if (list != null) {
            // Keeps the list on the fragment, then reveals the top layout and starts a flipping
            // marquee built from that same list.
            rankFragment.marqueeList = list;
            rankFragment.binding.topLayout.setVisibility(View.VISIBLE);
            MarqueeFactory<ConstraintLayout, WithdrawUserListEntity.WithdrawUserList> factory = new WithdrawUserMarqueeFactory(rankFragment.getActivity());
            factory.setData(list);
            rankFragment.binding.marqueeView.setMarqueeFactory(factory);
            rankFragment.binding.marqueeView.startFlipping();
          }
          return;
      }
      // Stores the user info as given, null included, with no view update.
      case 2:
          ((MyWalletActivity) target).userInfo = (UserInfoEntity.UserInfo) paramObject;
          return;
      case 3: {
          WithDrawActivity withDrawActivity = (WithDrawActivity) target;
          List list = (List) paramObject;
          if (list != null) {
            // Same flow as the rank case: keep the list, show the root layout, and start the
            // marquee with this activity as the factory's context.
            withDrawActivity.withdrawUsers = list;
            withDrawActivity.binding.rootLayout.setVisibility(View.VISIBLE);
            MarqueeFactory<ConstraintLayout, WithdrawUserListEntity.WithdrawUserList> factory = new WithdrawUserMarqueeFactory(withDrawActivity);
            factory.setData(list);
            withDrawActivity.binding.marqueeView.setMarqueeFactory(factory);
            withDrawActivity.binding.marqueeView.startFlipping();
          }
          return;
      }
      case 4: {
          ZeroGoodsActivity zeroGoodsActivity = (ZeroGoodsActivity) target;
          List list = (List) paramObject;
          if (list != null) {
            zeroGoodsActivity.noticeList = list;
            // An empty list hides the notice area with INVISIBLE, which keeps its layout space. A
            // non-empty list gets a new adapter and starts the recycler view.
            if (list.size() > 0) {
              zeroGoodsActivity.binding.contentLayout.setVisibility(View.VISIBLE);
              ZeroNoticeAdapter adapter = new ZeroNoticeAdapter(zeroGoodsActivity, list);
              zeroGoodsActivity.binding.recyclerView.setAdapter(adapter);
              zeroGoodsActivity.binding.recyclerView.start();
            } else {
              zeroGoodsActivity.binding.contentLayout.setVisibility(View.INVISIBLE);
            }
          }
          return;
      }
      default:
          // Kind 5 lands here, so paramObject must be a ZeroGoodsEntity.Info or null.
          ZeroGoodsEntity.Info info = (ZeroGoodsEntity.Info) paramObject;
          ZeroGoodsFragment zeroGoodsFragment = (ZeroGoodsFragment) target;
          // A null result or null list counts as failure. On the first page (pageIndex 0) the
          // whole page shows the error callback; later pages only mark load-more as failed.
          if (info == null || info.getList() == null) {
            if (zeroGoodsFragment.pageIndex == 0) {
              zeroGoodsFragment.loadService.showCallback(ErrorCallback.class);
              return;
            } else {
              zeroGoodsFragment.homeAdapter.getLoadMoreModule().loadMoreFail();
              return;
            }
          }
          zeroGoodsFragment.loadService.showSuccess();
          if (info.getPage() == 0) {
            ZeroGoodsFragment.SelectListener selectListener = zeroGoodsFragment.selectListener;
            if (selectListener != null) {
              // Fires once with the first page's item count, then is cleared so later page-0
              // results do not call it again.
              selectListener.onSelect(info.getList().size());
              zeroGoodsFragment.selectListener = null;
            }
            if (zeroGoodsFragment.getActivity() != null && zeroGoodsFragment.getActivity() instanceof ZeroGoodsActivity) {
              ZeroGoodsActivity zeroGoodsActivity = (ZeroGoodsActivity) zeroGoodsFragment.getActivity();
              paramObject = info.getHas_unread();
              ActivityZeroGoodsBinding activityZeroGoodsBinding = zeroGoodsActivity.binding;
              View textView = activityZeroGoodsBinding.titleText;
              // A has_unread of "1" shows titleText (VISIBLE, 0); any other value, null included,
              // hides it with INVISIBLE (4).
              boolean bool = "1".equals(paramObject);
              int i = 0;
              if (bool) {
                i = 0;
              } else {
                i = 4;
              }
              textView.setVisibility(i);
            }
          }
          // Fewer than 20 items is treated as the last page. For example, 12 items ends load-more,
          // while exactly 20 lets another page be requested.
          if (info.getList().size() < 20) {
            zeroGoodsFragment.homeAdapter.getLoadMoreModule().loadMoreEnd();
          } else {
            zeroGoodsFragment.homeAdapter.getLoadMoreModule().loadMoreComplete();
          }
          // Next page to request; a result for page 2 sets pageIndex to 3.
          zeroGoodsFragment.pageIndex = info.getPage() + 1;
          if (info.getPage() == 0 && info.getList().size() == 0) {
            // 首页
            zeroGoodsFragment.loadService.showCallback(CustomEmptyCallback.class);
          } else {
            for (int j = 0; j < info.getList().size(); j++) {
              ZeroGoodsEntity.Detail detail = info.getList().get(j);
              // Turns the countdown into an absolute end time in milliseconds. For example, a
              // countdown of 90 at time T gives T + 90000.
              long l = info.getList().get(j).getCountdown() * 1000L;
              detail.setJoinEndTime(System.currentTimeMillis() + l);
            }
            // 首页
            if (info.getPage() == 0) {
              // Page 0 replaces the adapter's data, and later pages are appended to it.
              zeroGoodsFragment.homeAdapter.setList(info.getList());
            } else {
              zeroGoodsFragment.homeAdapter.addData(info.getList());
            }
          }
    }
  }
}
