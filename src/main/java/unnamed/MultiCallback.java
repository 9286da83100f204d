/*
 * Adapts popups, adapters and screens to the quick-adapter item-click and load-more listeners.
 * Each constructor stores two collaborators in first and second and fixes a kind code, and
 * onItemClick switches on that kind to cast them back and run the matching reaction. Most branches
 * update selection state in an adapter or screen, then redraw, reload data, navigate or dismiss a
 * popup. onLoadMore always treats first as a comment popup and second as a string, so it fits only
 * instances built with the comment-popup constructor.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.entity.StatusEntity;
import com.rennotix.invite.event.GoToMainEvent;
import com.rennotix.invite.module.adapter.StatusAdapter;
import com.rennotix.invite.module.adapter.StatusAdapter2;
import com.rennotix.invite.module.dialog.CateSelectPopup;
import com.rennotix.invite.module.dialog.ChangeWebFontSizePopup;
import com.rennotix.invite.module.dialog.CommentAllPopup;
import com.rennotix.invite.module.dialog.WikiCateSelectPopup;
import com.rennotix.invite.module.health.HealthArticleDetailActivity;
import com.rennotix.invite.module.health.HealthWikiFragment;
import com.rennotix.invite.module.health.adapter.ChangeWebFontAdapter;
import com.rennotix.invite.module.health.adapter.FindBannerAdapter;
import com.rennotix.invite.module.health.adapter.FindBannerItemAdapter;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.index.home.SubSpreadRankHotFragment;
import com.rennotix.invite.module.home.mine.incomeCenter.MyOrderActivity;
import com.rennotix.invite.module.home.mine.task.TaskCenterActivity;
import com.rennotix.invite.module.home.mine.task.adapter.TaskCenterDailyAdapter;
import com.rennotix.invite.module.home.mine.task.adapter.TaskHomeAdapter;
import com.rennotix.invite.module.home.mine.task.vm.DailyFinishErrorConsumer;
import com.rennotix.invite.module.home.mine.task.vm.DailyFinishResultConsumer;
import com.rennotix.invite.module.home.mine.task.vm.TaskCenterHomeModel;
import com.rennotix.invite.module.home.rank.adapter.CommissionRankAdapter;
import com.rennotix.invite.module.home.rank.adapter.CommissionRankItemAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

import org.greenrobot.eventbus.EventBus;

public final class MultiCallback implements OnItemClickListener, OnLoadMoreListener
{ 
  /**
   * Selects the onItemClick branch; each constructor sets it once to a value from 15 to 23.
   */
  public final int kind;
  /**
   * Untyped so one class can hold any pair; each branch casts back to the types its constructor
   * took, so a mismatched pair fails with ClassCastException.
   */
  public final Object first;
  public final Object second;

  // Kinds 0 to 13 (and the OptionMatcher, EventInvoker, FlagsInvoker and TrackInfo.Factory
  // callbacks that served them) belonged to copies of CameraX and ExoPlayer internals that no app
  // code builds; those libraries are not in the build, so they are left out. Kind 14 was the Honor
  // push SDK's own task listener, which no app code builds either.

  public MultiCallback(CateSelectPopup paramCateSelectPopup, CateSelectPopup.SelectCallback selectCallback){
    this.kind = 15;
    this.first = paramCateSelectPopup;
    this.second = selectCallback;
  }

  public MultiCallback(ChangeWebFontSizePopup paramChangeWebFontSizePopup, ChangeWebFontSizePopup.FontSizeCallback change){
    this.kind = 16;
    this.first = paramChangeWebFontSizePopup;
    this.second = change;
  }
  
  public MultiCallback(CommentAllPopup paramCommentAllPopup, String s)
  { 
    this.kind = 17;
    this.first = paramCommentAllPopup;
    this.second = s;
  }

  public MultiCallback(WikiCateSelectPopup paramCateSelectPopup, WikiCateSelectPopup.CateSelectListener selectCallback){
    this.kind = 18;
    this.first = paramCateSelectPopup;
    this.second = selectCallback;
  }
  
  public MultiCallback(FindBannerAdapter findBannerAdapter, FindBannerItemAdapter findBannerItemAdapter)
  {
    this.kind = 19;
    this.first = findBannerAdapter;
    this.second = findBannerItemAdapter;
  }

  /**
   * Kind 21 pairs the order screen with StatusAdapter2 and kind 20 with StatusAdapter; the numbers
   * do not follow constructor order.
   */
  public MultiCallback(MyOrderActivity paramMyOrderActivity,StatusAdapter2 statusAdapter2){
    this.kind = 21;
    this.first = paramMyOrderActivity;
    this.second = statusAdapter2;
  }

  public MultiCallback(MyOrderActivity paramMyOrderActivity,StatusAdapter statusAdapter){
    this.kind = 20;
    this.first = paramMyOrderActivity;
    this.second = statusAdapter;
  }

  public MultiCallback(TaskHomeAdapter taskHomeAdapter,TaskCenterDailyAdapter taskCenterDailyAdapter){
    this.kind = 22;
    this.first = taskHomeAdapter;
    this.second = taskCenterDailyAdapter;
  }
  
  public MultiCallback(CommissionRankAdapter commissionRankAdapter, CommissionRankItemAdapter commissionRankItemAdapter)
  {
    this.kind = 23;
    this.first = commissionRankAdapter;
    this.second = commissionRankItemAdapter;
  }

  
  /**
   * Raises the popup's page before the request, so page 1 becomes 2 and the next 20 comments are
   * asked for. The increment stays even if the load fails.
   */
  @Override
  public void onLoadMore()
  {
    ((CommentAllPopup)this.first).loadComments((String)this.second, ++((CommentAllPopup)this.first).page,20);
  }
  
  @Override
  public void onItemClick(@NonNull BaseQuickAdapter quickAdapter, @NonNull View view, int i) {
    // Kind 23 has no case of its own and is served by the default branch.
    switch (this.kind){
      case 15:{
        CateSelectPopup popup = (CateSelectPopup)this.first;
        CateSelectPopup.SelectCallback callback = (CateSelectPopup.SelectCallback)this.second;
        // The callback must be a CateSelectCallback, since the fragment is reached only through
        // that concrete type.
        if(callback != null){
          CateSelectCallback selectCallback = (CateSelectCallback) callback;
          SubSpreadRankHotFragment frag = selectCallback.fragment;
          //刷新当前显示fm
          IPagerNavigator navigator = frag.binding.indicator.getNavigator();
          // onPageSelected marks tab i, and onPageScrolled with zero offset puts the indicator
          // exactly on it. Either call is skipped when no navigator is attached.
          if(navigator != null){
            navigator.onPageSelected(i);
          }
          IPagerNavigator navigator2 = selectCallback.fragment.binding.indicator.getNavigator();
          if(navigator2 != null){
            navigator2.onPageScrolled(i,0f ,0 );
          }
          //刷新数据
          SubSpreadRankHotFragment frag3 = selectCallback.fragment;
          // Page is reset before the load because the call reads fragment.page again, so the new
          // category starts at page 0 with 20 items. The category id comes from categories.get(i),
          // and the literal "3" is passed through unchanged.
          frag3.page = 0;
          frag3.categoryIndex = i;
          frag3.viewModel.loadTodayRankList("3",frag3.categories.get(i).getId(), selectCallback.fragment.page,20);
        }
        // Dismissed whether or not a callback was set.
        popup.dismiss();
        break;
      }
      case 16:{
        ChangeWebFontSizePopup popup = (ChangeWebFontSizePopup)this.first;
        ChangeWebFontSizePopup.FontSizeCallback callback = (ChangeWebFontSizePopup.FontSizeCallback)this.second;
        ChangeWebFontAdapter adapter = popup.fontAdapter;
        // The highlight moves and redraws before the callback check, so the list reflects the tap
        // even with no callback.
        adapter.selectedPosition = i;
        adapter.notifyDataSetChanged();
        if(callback != null){
          // The callback must be a MultiCallback2 whose target is the article screen. Level i is
          // stored under "web_font_size" before the zoom is applied, and both steps read the same
          // field, so the saved and shown sizes match.
          HealthArticleDetailActivity frag = (HealthArticleDetailActivity) ((MultiCallback2) callback).target;
          frag.fontSizeLevel = i;
          AppConfigManager.getInstance().putInt("web_font_size",frag.fontSizeLevel);
          frag.setWebTextZoom(frag.fontSizeLevel);
        }
        break;
      }
      case 21:{
        MyOrderActivity activity = (MyOrderActivity)this.first;
        StatusAdapter2 statusAdapter2 = (StatusAdapter2)this.second;
        int startPage = MyOrderActivity.START_PAGE;
        // Throws NullPointerException at once if no activity was stored, before any check state
        // changes.
        Objects.requireNonNull(activity);
        // Every check is cleared, then only the clicked row is set, so exactly one status stays
        // checked. For example, tapping row 2 leaves only row 2 checked.
        for(Object statusEntity:statusAdapter2.getData()){
          ((StatusEntity) statusEntity).setCheck(false);
        }
        ((StatusEntity) statusAdapter2.getData().get(i)).setCheck(true);
        statusAdapter2.notifyDataSetChanged();
        // Position maps to status as follows: 1 RECORD, 2 NO_RECORD, 3 FAILURE, and 0 or any other
        // position ALL. refreshData then reloads with the new value.
        activity.status = (i==1) ? StatusEntity.StatusEnum.RECORD.getNum() : (
                (i==2) ? StatusEntity.StatusEnum.NO_RECORD.getNum() :
                (   (i==3) ? StatusEntity.StatusEnum.FAILURE.getNum()  :
                        StatusEntity.StatusEnum.ALL.getNum()
                )
        );
        activity.refreshData();
        break;
      }
      case 20:{
        MyOrderActivity activity = (MyOrderActivity)this.first;
        StatusAdapter statusAdapter2 = (StatusAdapter)this.second;
        int startPage = MyOrderActivity.START_PAGE;
        Objects.requireNonNull(activity);
        for(Object statusEntity:statusAdapter2.getData()){
          ((StatusEntity) statusEntity).setCheck(false);
        }
        ((StatusEntity) statusAdapter2.getData().get(i)).setCheck(true);
        statusAdapter2.notifyDataSetChanged();
        // Same single-check pattern for the time filter: 1 LAST_DAY, 2 CUR_MONTH, 3 LAST_MONTH,
        // and any other position TODAY.
        activity.curTime = (i==1) ? StatusEntity.TimeEnum.LAST_DAY.getNum() : (
                (i==2) ? StatusEntity.TimeEnum.CUR_MONTH.getNum() :
                        (   (i==3) ? StatusEntity.TimeEnum.LAST_MONTH.getNum()  :
                                StatusEntity.TimeEnum.TODAY.getNum()
                        )
        );
        activity.refreshData();
        break;
      }
      case 18:{
        WikiCateSelectPopup popup = (WikiCateSelectPopup)this.first;
        WikiCateSelectPopup.CateSelectListener callback = (WikiCateSelectPopup.CateSelectListener)this.second;
        if(callback != null){
          // The listener must be the fragment's CateListener, whose outer field gives the fragment
          // to update. The popup is dismissed either way.
          HealthWikiFragment wikiFragment = ((HealthWikiFragment.CateListener)callback).outer;
          HealthWikiFragment.selectCategory(wikiFragment,i);
        }
        popup.dismiss();
        break;
      }
      case 19:{
        FindBannerAdapter.BannerListener listener = ((FindBannerAdapter)this.first).listener;
        if(listener != null){
          ((FindBannerItemAdapter)this.second).getData().get(i).getId();
        }
        break;
      }
      case 22:{
        TaskHomeAdapter taskHomeAdapter = (TaskHomeAdapter)this.first;
        TaskCenterDailyAdapter taskCenterDailyAdapter = (TaskCenterDailyAdapter)this.second;
        Objects.requireNonNull(taskHomeAdapter);
        // Status is read before the listener check, so an out-of-range position throws even when
        // no listener is set.
        String status = taskCenterDailyAdapter.getData().get(i).getReceive_status();

        TaskHomeAdapter.TaskHomeListener listener = taskHomeAdapter.homeListener;
        if(listener != null){
          String id = taskCenterDailyAdapter.getData().get(i).getId();
          // The listener must be an ActionDispatcher whose target is the TaskCenterActivity.
          TaskCenterActivity activity = (TaskCenterActivity)((ActionDispatcher)listener).target;
          Objects.requireNonNull(activity);
          // Status "0" posts GoToMainEvent(0) and opens MainActivity, and "1" claims the task
          // through the API. Any other value, including null, does nothing.
          if("0".equals(status)){
            EventBus.getDefault().post(new GoToMainEvent(0));
            activity.startActivity(new Intent(activity, MainActivity.class));
          }else if("1".equals(status)){
            // 领取奖励
            TaskCenterHomeModel taskCenterHomeModel = activity.viewModel;
            Objects.requireNonNull(taskCenterHomeModel);
            // The request runs on the io scheduler and delivers on the main thread to consumers
            // that hold the model. addDisposable registers the subscription with the model.
            taskCenterHomeModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).postReceiveDailyTask(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                    new DailyFinishResultConsumer(taskCenterHomeModel),
                    new DailyFinishErrorConsumer(taskCenterHomeModel)
            ));
          }
        }
        break;
      }
      default:{
        CommissionRankAdapter commissionRankAdapter = (CommissionRankAdapter)this.first;
        CommissionRankItemAdapter commissionRankItemAdapter = (CommissionRankItemAdapter)this.second;
        CommissionRankAdapter.CommissionRankCallback callback = ((CommissionRankAdapter)this.first).callback;
        if(callback != null){
          // The callback only gates navigation and is never invoked. The product id is turned into
          // a string and passed as goodsId to the "/goods/detail" route.
          CommissionRankEntity.CommissionRankProduct product = (CommissionRankEntity.CommissionRankProduct)commissionRankItemAdapter.getData().get(i);
          ARouter.getInstance().build("/goods/detail").withString("goodsId", String.valueOf(product.getId())).navigation();
        }
        break;
      }
    }
  }

}
