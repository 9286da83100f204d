package unnamed;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import android.content.Intent;
import android.graphics.Point;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.camera.camera2.interop.CaptureRequestOptions;
import androidx.camera.core.impl.Config;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.common.collect.ImmutableList;
import com.hihonor.push.sdk.HonorPushCallback;
import com.rennotix.invite.databinding.FragmentSubSpreadRankHotBinding;
import com.rennotix.invite.entity.AiChatQuestionEntity;
import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.entity.StatusEntity;
import com.rennotix.invite.entity.TaskCenterDailyEntity;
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

import org.greenrobot.eventbus.EventBus;

/**
 * One class stands in for many small callbacks; kind picks which interface behaviour applies, and
 * first and second hold the two captured values whose types depend on kind.
 */
public final class MultiCallback implements Config.OptionMatcher, EventDispatcher.EventInvoker, EventDispatcher.FlagsInvoker, MediaTrackSelector.TrackInfo.Factory, com.hihonor.push.sdk.u, OnItemChildClickListener, OnLoadMoreListener
{ 
  /**
   * Set once per constructor; each constructor fixes a distinct value, and the switch statements
   * below rely on it matching the types in first and second.
   */
  public final int kind;
  public final Object first;
  public final Object second;

  public MultiCallback(MediaTrackSelector.Parameters parameters, String language)
  { 
    this.kind = 12;
    this.first = parameters;
    this.second = language;
  }
  
  public MultiCallback(MediaTrackSelector.Parameters parameters, int[] rendererSupports)
  { 
    this.kind = 13;
    this.first = parameters;
    this.second = rendererSupports;
  }
  
  public MultiCallback(PlaybackAnalyticsCollector collector, Player player)
  { 
    this.kind = 8;
    this.first = collector;
    this.second = player;
  }
  
  public MultiCallback(PlaybackAnalyticsListener.EventTime eventTime, TrackSelectionParams selectionParams)
  { 
    this.kind = 1;
    this.first = eventTime;
    this.second = selectionParams;
  }
  
  public MultiCallback(PlaybackAnalyticsListener.EventTime eventTime, PlaybackParameters playbackParameters)
  { 
    this.kind = 4;
    this.first = eventTime;
    this.second = playbackParameters;
  }
  
  public MultiCallback(PlaybackAnalyticsListener.EventTime eventTime, com.google.android.exoplayer2.i0 tracks)
  { 
    this.kind = 6;
    this.first = eventTime;
    this.second = tracks;
  }
  
  public MultiCallback(PlaybackAnalyticsListener.EventTime eventTime, CueGroupInfo cueGroup)
  {
    this.kind = 11;
    this.first = eventTime;
    this.second = cueGroup;
  }
  
  public MultiCallback(PlaybackAnalyticsListener.EventTime eventTime, DeviceInfo deviceInfo)
  { 
    this.kind = 3;
    this.first = eventTime;
    this.second = deviceInfo;
  }
  
  public MultiCallback(PlaybackAnalyticsListener.EventTime eventTime, Metadata paramMetadata)
  { 
    this.kind = 5;
    this.first = eventTime;
    this.second = paramMetadata;
  }
  
  public MultiCallback(PlaybackAnalyticsListener.EventTime eventTime, VideoSizeInfo videoSize)
  { 
    this.kind = 2;
    this.first = eventTime;
    this.second = videoSize;
  }
  
  public MultiCallback(PlaybackAnalyticsListener.EventTime eventTime, List paramList)
  { 
    this.kind = 7;
    this.first = eventTime;
    this.second = paramList;
  }

  public MultiCallback(PlaybackAnalyticsListener.EventTime eventTime, Player.Commands commands)
  { 
    this.kind = 9;
    this.first = eventTime;
    this.second = commands;
  }
  
  public MultiCallback(com.hihonor.push.sdk.e pushClient, HonorPushCallback paramHonorPushCallback)
  { 
    this.kind = 14;
    this.first = pushClient;
    this.second = paramHonorPushCallback;
  }

  public MultiCallback(CaptureRequestOptions.Builder builder, Config config)
  {
    this.kind = 0;
    this.first = builder;
    this.second = config;
  }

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

  @Override
  public void a(com.hihonor.push.sdk.j0 result)
  { 
    // Forwards the push result together with both captured values to the static handler on the
    // client class.
    com.hihonor.push.sdk.e.c((com.hihonor.push.sdk.e)this.first,(HonorPushCallback)this.second,result);
  }
  
  @Override
  public void invoke(Object listener, EventFlags flags)
  { 
    ((PlaybackAnalyticsListener)listener).onEvents((Player)this.second,new PlaybackAnalyticsListener.Events(flags,((PlaybackAnalyticsCollector)this.first).eventTimes));
  }

  /**
   * Copies one matched option, keeping its priority, into the builder's mutable config; returning
   * true keeps the matcher going over the remaining options.
   */
  @Override
  public boolean onOptionMatched(Config.Option option)
  {
    CaptureRequestOptions.Builder builder = (CaptureRequestOptions.Builder)this.first;
    Config config = (Config)this.second;
    builder.getMutableConfig().insertOption(option, config.getOptionPriority(option), config.retrieveOption(option));
    return true;
  }
  
  /**
   * Only kinds 12 and 13 are built for this; 12 yields language track infos, and every other kind
   * is treated as 13 with a renderer support array in second.
   */
  @Override
  public List create(int rendererIndex,TrackGroupInfo group,int[] formatSupport)
  { 
    switch (this.kind)
    { 
      case 12: {
        MediaTrackSelector.Parameters parameters = (MediaTrackSelector.Parameters)this.first;
        String language = (String)this.second;
        ImmutableList.Builder builder = ImmutableList.builder();
        // formatSupport is indexed by track, so it must hold at least group.length entries.
        for (int trackIndex = 0;trackIndex < group.length;trackIndex++)
          builder.add(new MediaTrackSelector.LanguageTrackInfo(rendererIndex,group,trackIndex,parameters,formatSupport[trackIndex],language));
        return builder.build();
      }
      default: {
        MediaTrackSelector.Parameters parameters = (MediaTrackSelector.Parameters)this.first;
        int[] rendererSupports = (int[])this.second;
        // rendererIndex must be a valid index into the array captured at construction.
        int rendererSupport = rendererSupports[rendererIndex];
        int viewportWidth = parameters.viewportWidth;
        int viewportHeight = parameters.viewportHeight;
        boolean orientationMayChange = parameters.viewportOrientationMayChange;
        // smallest pixel count among tracks that still fill the viewport
        int maxPixels;
        // Integer.MAX_VALUE on either side means no viewport limit, so no track is excluded by
        // size.
        if ((viewportWidth != Integer.MAX_VALUE) && (viewportHeight != Integer.MAX_VALUE)) {
          maxPixels = Integer.MAX_VALUE;
          for (int trackIndex = 0;trackIndex < group.length;trackIndex++)
          { 
            com.google.android.exoplayer2.n format = group.formats[trackIndex];
            int width = format.D;
            if (width > 0)
            { 
              int height = format.E;
              if (height > 0)
              { 
                int targetHeight;
                int targetWidth;
                // When orientation may change and the track's landscape-ness differs from the
                // viewport's, the viewport is rotated by swapping its sides before fitting.
                if (orientationMayChange && (width > height) != (viewportWidth > viewportHeight)){
                  targetHeight = viewportWidth;
                  targetWidth = viewportHeight;
                }else{
                  targetWidth = viewportWidth;
                  targetHeight = viewportHeight;
                }
                // Cross products compare aspect ratios without division; for a 1920x1080 track in
                // a 1280x720 viewport both are 1382400, so the width side bounds and the point is
                // 1280 by 720.
                int scaledWidth = width * targetHeight;
                int scaledHeight = height * targetWidth;
                Point point;
                if (scaledWidth >= scaledHeight){
                  point = new Point(targetWidth, com.google.android.exoplayer2.util.e.g(scaledHeight,width));
                }
                else{
                  point = new Point(com.google.android.exoplayer2.util.e.g(scaledWidth,height), targetHeight);
                }
                int formatWidth = format.D;
                int formatHeight = format.E;
                int pixelCount = formatWidth * formatHeight;
                // The 0.98 factor tolerates tracks up to two percent short of the fitted size;
                // among those the smallest pixel count wins, so larger tracks beyond it are marked
                // as exceeding.
                if ((formatWidth >= (int)(point.x * 0.98F))&&(formatHeight >= (int)(point.y * 0.98F))&&(pixelCount < maxPixels)){
                  maxPixels = pixelCount;
                }
              } 
            }
          }
        } else {
          maxPixels = Integer.MAX_VALUE;
        }
        ImmutableList.Builder builder = ImmutableList.builder();
        for (int trackIndex = 0; trackIndex < group.length; trackIndex++){
          com.google.android.exoplayer2.n format = group.formats[trackIndex];
          int width = format.D;
          int height;
          int pixelCount;
          // A width or height of -1 means unknown size, and such tracks only pass when no limit
          // was found.
          if (width != -1 && (height = format.E) != -1){
            pixelCount = width * height;
          }else{
            pixelCount = -1;
          }
          // When no track fills the viewport, maxPixels stays at Integer.MAX_VALUE and every track
          // is accepted.
          boolean withinMaxPixels = maxPixels == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels;
          builder.add(new MediaTrackSelector.VideoTrackInfo(rendererIndex,group,trackIndex,parameters,formatSupport[trackIndex],rendererSupport,withinMaxPixels));
        }
        return builder.build();
      }
    }
  }
  
  @Override
  public void invoke(Object listener)
  { 
    // Kinds without their own case fall to default, which expects a cue group in second, so a new
    // kind must get a case here.
    switch (this.kind)
    { 
      case 1:
        ((PlaybackAnalyticsListener)listener).onTrackSelectionParametersChanged((PlaybackAnalyticsListener.EventTime)this.first,(TrackSelectionParams)this.second);
        return;
      case 2:
        ((PlaybackAnalyticsListener)listener).onVideoSizeChanged((PlaybackAnalyticsListener.EventTime)this.first,(VideoSizeInfo)this.second);
        ((PlaybackAnalyticsListener)listener).onVideoSizeChanged((PlaybackAnalyticsListener.EventTime)this.first,((VideoSizeInfo)this.second).width,((VideoSizeInfo)this.second).height,((VideoSizeInfo)this.second).rotationDegrees,((VideoSizeInfo)this.second).pixelRatio);
        return;
      case 3:
        ((PlaybackAnalyticsListener)listener).onDeviceInfoChanged((PlaybackAnalyticsListener.EventTime)this.first,(DeviceInfo)this.second);
        return;
      case 4:
        ((PlaybackAnalyticsListener)listener).onPlaybackParametersChanged((PlaybackAnalyticsListener.EventTime)this.first,(PlaybackParameters)this.second);
        return;
      case 5:
        ((PlaybackAnalyticsListener)listener).onMetadata((PlaybackAnalyticsListener.EventTime)this.first,(Metadata)this.second);
        return;
      case 6:
        ((PlaybackAnalyticsListener)listener).onTracksChanged((PlaybackAnalyticsListener.EventTime)this.first,(com.google.android.exoplayer2.i0)this.second);
        return;
      case 7:
        ((PlaybackAnalyticsListener)listener).onCues((PlaybackAnalyticsListener.EventTime)this.first,(List)this.second);
        return;
      case 10:
        ((PlaybackAnalyticsListener)listener).onAudioAttributesChanged((PlaybackAnalyticsListener.EventTime)this.first,(AudioAttributes)this.second);
        return;
      case 9:
        ((PlaybackAnalyticsListener)listener).onAvailableCommandsChanged((PlaybackAnalyticsListener.EventTime)this.first,(Player.Commands)this.second);
        return;
      default:
        ((PlaybackAnalyticsListener)listener).onCues((PlaybackAnalyticsListener.EventTime)this.first,(CueGroupInfo)this.second);
    }
  }
  
  /**
   * Increments the popup's page before loading, so each load-more call requests the next page of
   * 20 comments for the captured id.
   */
  @Override
  public void onLoadMore()
  {
    ((CommentAllPopup)this.first).loadComments((String)this.second, ++((CommentAllPopup)this.first).page,20);
  }
  
  @Override
  public void onItemChildClick(@NonNull BaseQuickAdapter quickAdapter, @NonNull View view, int i) {
    // Kinds 15 to 23 handle clicks; any other kind falls to default and is treated as the
    // commission rank case.
    switch (this.kind){
      case 15:{
        CateSelectPopup popup = (CateSelectPopup)this.first;
        CateSelectPopup.SelectCallback callback = (CateSelectPopup.SelectCallback)this.second;
        if(callback != null){
          RankCateSelectCallback selectCallback = (RankCateSelectCallback) callback;
          SubSpreadRankHotFragment frag = selectCallback.fragment;
          //刷新当前显示fm
          PagerNavigator navigator = (PagerNavigator) ((FragmentSubSpreadRankHotBinding)frag.binding).indicator.getNavigator();
          if(navigator != null){
            navigator.onPageSelected(i);
          }
          PagerNavigator navigator2 = (PagerNavigator) ((FragmentSubSpreadRankHotBinding)selectCallback.fragment.binding).indicator.getNavigator();
          if(navigator2 != null){
            navigator2.onPageScrolled(i,0f ,0 );
          }
          //刷新数据
          SubSpreadRankHotFragment frag3 = selectCallback.fragment;
          // Resets paging to the first page before loading the newly chosen category, 20 items at
          // a time.
          frag3.page = 0;
          frag3.viewModel.loadRankList("3",frag3.categories.get(i).getId(), selectCallback.fragment.page,20);
        }
        // The popup closes whether or not a callback was supplied.
        popup.dismiss();
        break;
      }
      case 16:{
        ChangeWebFontSizePopup popup = (ChangeWebFontSizePopup)this.first;
        ChangeWebFontSizePopup.FontSizeCallback callback = (ChangeWebFontSizePopup.FontSizeCallback)this.second;
        ChangeWebFontAdapter adapter = popup.fontAdapter;
        // The adapter's highlight is updated even when no callback is set.
        adapter.selectedPosition = i;
        adapter.notifyDataSetChanged();
        if(callback != null){
          HealthArticleDetailActivity frag = (HealthArticleDetailActivity) ((MultiCallback2) callback).target;
          frag.fontSizeLevel = i;
          // The chosen level is stored so later font size lookups read the same value that is
          // applied now.
          KeyValueStore.getInstance().putInt("web_font_size",frag.fontSizeLevel);
          frag.setWebTextZoom(frag.fontSizeLevel);
        }
        break;
      }
      case 21:{
        MyOrderActivity activity = (MyOrderActivity)this.first;
        StatusAdapter2 statusAdapter2 = (StatusAdapter2)this.second;
        int startPage = MyOrderActivity.START_PAGE;
        Objects.requireNonNull(activity);
        // Clears every check before marking the clicked one, so exactly one status stays selected.
        for(StatusEntity statusEntity:statusAdapter2.getData()){
          statusEntity.setCheck(false);
        }
        statusAdapter2.getData().get(i).setCheck(true);
        statusAdapter2.notifyDataSetChanged();
        // Positions 1, 2 and 3 map to specific statuses; position 0 and any other index select
        // ALL.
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
        for(StatusEntity statusEntity:statusAdapter2.getData()){
          statusEntity.setCheck(false);
        }
        statusAdapter2.getData().get(i).setCheck(true);
        statusAdapter2.notifyDataSetChanged();
        // Positions 1, 2 and 3 map to specific periods; position 0 and any other index select
        // TODAY.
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
          HealthWikiFragment wikiFragment = ((HealthWikiFragment.CateListener)callback).outer;
          HealthWikiFragment.selectCategory(wikiFragment,i);
        }
        popup.dismiss();
        break;
      }
      case 19:{
        FindBannerAdapter.BannerListener listener = ((FindBannerAdapter)this.first).listener;
        if(listener != null){
          ((AiChatQuestionEntity.Info)((FindBannerItemAdapter)this.second).getData().get(i)).getId();
        }
        break;
      }
      case 22:{
        TaskHomeAdapter taskHomeAdapter = (TaskHomeAdapter)this.first;
        TaskCenterDailyAdapter taskCenterDailyAdapter = (TaskCenterDailyAdapter)this.second;
        Objects.requireNonNull(taskHomeAdapter);
        // The status is read before the listener check; "0" sends the user to the main screen and
        // "1" claims the reward, other values do nothing.
        String status = ((TaskCenterDailyEntity.Info)taskCenterDailyAdapter.getData().get(i)).getReceive_status();

        TaskHomeAdapter.TaskHomeListener listener = taskHomeAdapter.listener;
        if(listener != null){
          String id = ((TaskCenterDailyEntity.Info)taskCenterDailyAdapter.getData().get(i)).getId();
          TaskCenterActivity activity = (TaskCenterActivity)((TaskHomeCallback)listener).target;
          Objects.requireNonNull(activity);
          if("0".equals(status)){
            // The event is posted before the main activity is started so the main screen can
            // switch to the first tab.
            EventBus.getDefault().post(new GoToMainEvent(0));
            activity.startActivity(new Intent(activity, MainActivity.class));
          }else if("1".equals(status)){
            // 领取奖励
            TaskCenterHomeModel taskCenterHomeModel = activity.viewModel;
            Objects.requireNonNull(taskCenterHomeModel);
            // The claim request runs on the io scheduler and its result is handled on the main
            // thread; the disposable is tracked by the model.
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
          CommissionRankEntity.CommissionRankProduct product = (CommissionRankEntity.CommissionRankProduct)commissionRankItemAdapter.getData().get(i);
          // The product id is passed as a string extra to the goods detail route.
          PageRouter.getInstance().build("/goods/detail").withString("goodsId", String.valueOf(product.getId())).navigation();
        }
        break;
      }
    }
  }

}
