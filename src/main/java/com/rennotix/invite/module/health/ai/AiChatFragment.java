/*
 * Runs an AI health chat screen: typed, recommended, category and option questions become user
 * rows plus a loading row, and each answer is revealed a few characters at a time by a timer.
 * sendMessage starts the network request, which runs on a background thread through
 * ChatRequestTask with the fragment's callback, while canned answers go straight to
 * startTypewriter. The flags replying and selectMode, checked through isBusy, gate every user
 * action. speakingPosition and speechPaused tie the adapter's play icon to the speech synthesizer.
 * initView wires the views and observers, onStart builds the panel helper once, and onDestroy
 * stops the timer and the synthesizer before the base class tears down.
 */
package com.rennotix.invite.module.health.ai;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.effective.android.panel.PanelSwitchHelper;
import com.effective.android.panel.interfaces.listener.OnPanelChangeListener;
import com.effective.android.panel.view.panel.IPanelView;
import com.effective.android.panel.view.panel.PanelView;
import com.iflytek.cloud.ErrorCode;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SynthesizerListener;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.base.GlobalApplication;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentAiChatBinding;
import com.rennotix.invite.entity.AiChatFirstMsgEntity;
import com.rennotix.invite.entity.AiQuestionListEntity;
import com.rennotix.invite.entity.AiRecommendGoodsEntity;
import com.rennotix.invite.entity.AppUserInfoBean;
import com.rennotix.invite.entity.HealthArticleDetailEntity;
import com.rennotix.invite.entity.ImInfoEntity;
import com.rennotix.invite.module.dialog.ChatLongClickMenuPopup;
import com.rennotix.invite.module.dialog.CommonShareDialogPopup;
import com.rennotix.invite.module.dialog.MoreHeathProblemPopup;
import com.rennotix.invite.module.health.adapter.AiChatCategoryAdapter;
import com.rennotix.invite.module.health.adapter.AiRecommendQuestionAdapter;
import com.rennotix.invite.module.health.adapter.ConversationAdapter;
import com.rennotix.invite.module.health.vm.BaseEntityConsumer;
import com.rennotix.invite.module.health.vm.ChatFirstMsgConsumer;
import com.rennotix.invite.module.health.vm.ChatRequestTask;
import com.rennotix.invite.module.health.vm.ChatViewModel;
import com.rennotix.invite.module.health.vm.ChatErrorConsumer;
import com.rennotix.invite.module.health.vm.HistoryConsumer;
import com.rennotix.invite.module.health.vm.HistoryErrorConsumer;
import com.rennotix.invite.module.health.vm.ThrowableIgnoringConsumer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONArray;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ApiClient;
import unnamed.ProblemPopupListener;
import unnamed.AppInfoUtils;
import unnamed.CallbackDispatcher;
import unnamed.InputFocusListener;
import unnamed.ChatKeyboardListener;
import unnamed.ChatListObserver;
import unnamed.ChatStateObserver;
import unnamed.ClipboardHelper;
import unnamed.InputLengthHelper;
import unnamed.InviteApiService;
import unnamed.ItemChildClickListener;
import unnamed.JsonUtils;
import unnamed.LogHelper;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import unnamed.ObserverDispatcher;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import unnamed.ServiceChatLauncher;
import unnamed.ShareDismissListener;
import unnamed.ShareMessageCallback;
import unnamed.ToastUtils;
import unnamed.UrlBuilder;

/**
 * Handles view clicks through onClick and Enter on the input through onKey; binding and viewModel
 * come from BaseFragment.
 */
public class AiChatFragment extends BaseFragment<ChatViewModel, FragmentAiChatBinding> implements View.OnClickListener, View.OnKeyListener {

    public static final int DEFAULT_VALUE = 0;

    // 是否正在回答
    public boolean replying;
    /**
     * True while the share popup's multi-select is active; isBusy then blocks silently, and
     * exitSelectMode clears it along with every row's checkbox.
     */
    public boolean selectMode;
    /**
     * Set by the stop button; the next typewriter tick sees it, reveals nothing more and ends the
     * reply, and requestAnswer resets it for each new request.
     */
    public boolean stopRequested;

    // 用于计时器循环间隔的时间
    public static final long INTERVAL = 70;

    /**
     * Sent as the user argument of the pull-to-refresh history request.
     */
    public String userId;

    // 聊天内容的Adapter
    public ConversationAdapter conversationAdapter;
    /**
     * Kept so scrollToBottom can jump straight to the last adapter position.
     */
    public LinearLayoutManager layoutManager;

    // 不为空时随请求一起发送
    public Queue<String> pendingQuestions = new ArrayDeque<>();

    // 逐字展示回复的定时器
    public Disposable typingTimer;
    // 已展示的回复内容
    public StringBuilder typedText;
    // 已展示的字符数
    public int charIndex;

    /**
     * Kept so a second share tap does nothing while the popup is still showing.
     */
    public CommonShareDialogPopup sharePopup;

    public AiChatCategoryAdapter categoryAdapter;
    public RecyclerView categoryRecycler;
    public ConstraintLayout categoryLayout;

    /**
     * Built lazily in onStart; may be null before then, which is why the chat list touch handler
     * checks it.
     */
    public PanelSwitchHelper panelHelper;

    public AiRecommendQuestionAdapter recommendAdapter;

    public ChatLongClickMenuPopup longClickMenu;

    public int selectionIndex = 0;
    // 选中消息的id，按顺序排列
    public TreeSet<String> selectedIds = new TreeSet<>();

    public boolean pendingFlag;
    public boolean requestFinished;
    /**
     * Cleared at the start of every requestAnswer call.
     */
    public String lastReplyId;
    public boolean sendPending;
    public StringBuilder pendingBuilder;
    public String pendingMessage;
    /**
     * Set when the chat list scrolls upward and cleared when a new answer starts typing, so the
     * per-tick auto-scroll stops once the user reads back.
     */
    public boolean userScrolledUp;
    public int screenWidth;
    public AiChatFirstMsgEntity.AiChatFirstMsg firstMessage;
    /**
     * Created in initView and handed to every ChatRequestTask, so requests must not start before
     * initView has run.
     */
    public ChatRequestCallback requestCallback;

    /**
     * Only the value "cloud" selects the cloud voice settings; any other value switches the
     * synthesizer to the local engine with an empty voice.
     */
    public String ttsEngine = "cloud";
    public String voiceName = "x4_chaoge";

    /**
     * Adapter position of the row being read aloud; invalidPosition means none, and the audio
     * click compares against it to pause, resume or switch rows.
     */
    public int speakingPosition;
    public boolean speechPaused;
    public SpeechSynthesizer speechSynthesizer;

    /**
     * Passed to the "more questions" popup opened from the input bar.
     */
    public List<AiQuestionListEntity.AiQuestionList> questionList;

    /**
     * Type of the object passed to each ChatRequestTask; it declares no methods.
     */
    public interface ChatRequestCallback {

    }

    /**
     * Logs synthesis progress and, when speech finishes, turns the play icon off and marks that
     * nothing is speaking.
     */
    public SynthesizerListener speakListener = new SynthesizerListener() {
        @Override
        public void onSpeakBegin() {
        }

        @Override
        public void onSpeakPaused() {
        }

        @Override
        public void onSpeakResumed() {
        }

        @Override
        public void onBufferProgress(int percent, int beginPos, int endPos, String info) {
            Log.e("MscSpeechLog_", "percent =" + percent);
        }

        @Override
        public void onSpeakProgress(int percent, int beginPos, int endPos) {
            Log.e("MscSpeechLog_", "percent =" + percent);
        }

        @Override
        public void onCompleted(SpeechError error) {
            // Skipped when nothing is marked as speaking, so a finish after a manual stop does not
            // refresh a stale row.
            if (speakingPosition != invalidPosition) {
                updateSpeakingItem(AiChatFragment.this, speakingPosition, false);
                speakingPosition = invalidPosition;
            }
        }


        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
            // 会话id
            if (20001 == eventType) {
                Log.d("AiChatFragment", "session id =" + obj.getString("session_id"));
            }

            // 合成的音频数据
            if (21001 == eventType) {
                // The buffer array is read without a null check, so this event is expected to
                // always carry it.
                byte[] buf = obj.getByteArray("buffer");
                Log.e("AiChatFragment", "EVENT_TTS_BUFFER = " + buf.length);
            }
        }
    };

    /**
     * Sentinel for "no row speaking"; any valid adapter position is zero or more, so a negative
     * value cannot collide with a row.
     */
    public int invalidPosition = -9;
    public int unsetPosition = -1;

    // 初始化引擎监听器
    public InitListener initListener = new InitListener() {

        @Override
        public void onInit(int code) {
            LogHelper.debug("InitListener init() code = " + code);
            if (code != ErrorCode.SUCCESS) {
                ToastUtils.show("初始化失败,错误码：" + code);
            }
        }
    };

    /**
     * Records the row as speaking and refreshes only that row, passing the item as payload, so its
     * play or pause icon follows isPlaying.
     */
    public static void updateSpeakingItem(AiChatFragment fragment, int position, boolean isPlaying) {
        fragment.speakingPosition = position;
        ConversationAdapter adapter = fragment.conversationAdapter;
        adapter.isPlaying = isPlaying;
        adapter.playingPosition = position;
        adapter.notifyItemChanged(position, adapter.getData().get(position));
    }

    /**
     * Ignored while busy; otherwise sends the question text as a normal message, hides the quick
     * question strip, and reports the question id to the server, with success and errors handled
     * by the view model's consumers.
     */
    public static void sendRecommendedQuestion(AiChatFragment fragment, AiQuestionListEntity.AiQuestionList question) {
        if (!fragment.isBusy()) {
            fragment.sendMessage(question.getText());
            fragment.binding.questionList.setVisibility(View.GONE);
            ChatViewModel chatViewModel = fragment.viewModel;
            String id = question.getId();
            chatViewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).postChatQuestioning(id)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseEntityConsumer(chatViewModel),
                            new ThrowableIgnoringConsumer(chatViewModel)));
        }
    }

    /**
     * 最后选中的回答对应的提问内容，找不到时返回第一条消息
     */
    public static String getSelectedQuestionContent(AiChatFragment fragment) {
        // TreeSet.last throws on an empty set, so this is only valid while at least one answer is
        // selected; the ids sort as strings, so "last" means the greatest string.
        String lastId = fragment.selectedIds.last();
        int index = 0;
        // Linear search for the row whose non-empty id matches; rows without an id are skipped.
        while (index < fragment.conversationAdapter.getData().size()) {
            if (!TextUtils.isEmpty(fragment.conversationAdapter.getData().get(index).getId())
                    && fragment.conversationAdapter.getData().get(index).getId().equals(lastId)) {
                break;
            }
            index++;
        }
        // When no row matches, index becomes 1 so that index - 1 yields the first message; for
        // example a five-row list with no match returns row 0's content.
        if (index >= fragment.conversationAdapter.getData().size()) {
            index = 1;
        }
        // The question is taken to be the row directly above the matched answer.
        return fragment.conversationAdapter.getData().get(index - 1).getMsgContent();
    }

    /**
     * Leaves selection mode and unchecks every row; a full refresh is needed because the checkbox
     * column disappears from every visible row.
     */
    public static void exitSelectMode(AiChatFragment fragment) {
        fragment.selectMode = false;
        fragment.selectedIds.clear();
        for (ImInfoEntity.InnerMessage message : fragment.conversationAdapter.getData()) {
            message.setSelect(false);
        }
        ConversationAdapter adapter = fragment.conversationAdapter;
        adapter.showSelectBox = false;
        adapter.notifyDataSetChanged();
    }

    /**
     * Answers a canned question locally with no request: it adds the user row and a loading row,
     * removes the first row of type -2 and the first of type -3, then types the stored answer
     * after one second with the question kept as its follow-up prompt.
     */
    public static void sendQuestion(AiChatFragment fragment, AiChatFirstMsgEntity.AiChatQuestion question) {
        if (!fragment.isBusy()) {
            ImInfoEntity.InnerMessage message = new ImInfoEntity.InnerMessage(0, question.getTitle(), "我",
                    System.currentTimeMillis(), 1, null);
            fragment.conversationAdapter.addData(message);
            fragment.addLoadingMessage();
            int index = 0;
            // Only the first -2 row is removed; the break also keeps the loop from skipping the
            // element that shifts into the removed slot.
            for (int position = 0; position < fragment.conversationAdapter.getData().size(); position++) {
                if (fragment.conversationAdapter.getData().get(position).getMessageType() == -2) {
                    fragment.conversationAdapter.removeAt(position);
                    break;
                }
            }
            // Continues from index, which is still 0, so the whole list is searched for the first
            // -3 row.
            for (; index < fragment.conversationAdapter.getData().size(); index++) {
                if (fragment.conversationAdapter.getData().get(index).getMessageType() == -3) {
                    fragment.conversationAdapter.removeAt(index);
                    break;
                }
            }
            // A 1000 ms delay makes the first tick change the trailing loading row (type -1) into
            // a reply row before text appears.
            fragment.startTypewriter(question.getContent(), 1000L, question, null, null);
            fragment.scrollToBottom();
        }
    }

    /**
     * 回车发送
     */
    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Acting only on ACTION_UP means one key press sends once, not once for down and again for
        // up.
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
            if (isBusy()) {
                // Consuming the key while busy stops Enter from inserting a line break.
                return true;
            }
            // Unlike the send button, this path sends the text without trimming it.
            if (InputLengthHelper.length(binding.inputEdit) > 0) {
                sendMessage(binding.inputEdit.getEditableText().toString());
                return true;
            }
        }
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ai_chat;
    }

    @Override
    public void initData() {
        // The quick-question list is also reloaded by the refresh button in the input bar.
        viewModel.loadQuestionList();
    }

    @Override
    public void initView(@Nullable Bundle arguments) {
        setToolbarIconVisible(false);

        // Screen width in pixels, stored once when the view is built.
        screenWidth = getResources().getDisplayMetrics().widthPixels;

        binding.setClickListener(this);

        // 创建语音合成对象
        speechSynthesizer = SpeechSynthesizer.createSynthesizer(getActivity(), initListener);

        //下拉刷新
        MaterialHeader mMaterialHeader = new MaterialHeader(getActivity());
        int[] colors = {ContextCompat.getColor(getActivity(), R.color.colorAccent)};
        mMaterialHeader.setColorSchemeColors(colors);
        binding.refreshLayout.setRefreshHeader(mMaterialHeader);
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // 历史聊天记录
                ChatViewModel chatViewModel = viewModel;
                // Pull-to-refresh fetches the user's chat history with 10 as the count argument;
                // the view model's consumers handle the result and any error.
                chatViewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                        .getChatHistory(userId, 10).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new HistoryConsumer(chatViewModel), new HistoryErrorConsumer(chatViewModel)));
            }
        });

        conversationAdapter = new ConversationAdapter(new ArrayList<>());

        // 快捷提问选项adapter
        binding.questionList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        recommendAdapter = new AiRecommendQuestionAdapter(new ArrayList<>());
        binding.questionList.setAdapter(recommendAdapter);
        // Tapping a quick question sends its text and records the question id on the server.
        recommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                sendRecommendedQuestion(AiChatFragment.this, recommendAdapter.getData().get(position));
            }
        });

        // 聊天内容显示框
        binding.chatList.setItemAnimator(null);
        layoutManager = new LinearLayoutManager(getActivity());
        binding.chatList.setLayoutManager(layoutManager);
        binding.chatList.setAdapter(conversationAdapter);

        //回车键监听
        binding.inputEdit.setOnKeyListener(this);
        // Every text change re-evaluates which of the send-area buttons are visible.
        binding.inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateInputButtons(s.toString());
            }
        });

        //选择问题发送消息
        conversationAdapter.listener = new ConversationAdapter.QuestionClickListener() {
            @Override
            public void onOptionClick(String option, int position) {
                if (isBusy()) {
                    return;
                }
                // The row's prompt and options are cleared before sending, so the chips disappear
                // and cannot be tapped twice.
                conversationAdapter.getData().get(position).setPrompt(null);
                conversationAdapter.getData().get(position).setOption(null);
                conversationAdapter.notifyItemChanged(position, conversationAdapter.getData().get(position));
                sendMessage(option);
            }

            @Override
            public void onPromptClick(AiChatFirstMsgEntity.AiChatQuestion question) {
                sendQuestion(AiChatFragment.this, question);
            }
        };

        // 用户向上滚动后不再自动滚动
        binding.chatList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only upward scrolls (negative dy) set the flag; scrolling back down does not
                // clear it, only the next answer does.
                if (dy < 0) {
                    AiChatFragment.this.userScrolledUp = true;
                }
            }
        });

        //特定条目添加点击事件
        conversationAdapter.setOnItemLongClickListener(new AiChatFragmentListener(AiChatFragment.this));
        conversationAdapter.setOnItemChildClickListener(new ItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The service button only acts on rows of type 2 or 3, and only when the row has a
                // non-empty url.
                if (view.getId() == R.id.ai_box_service) {
                    // 客服
                    int messageType = conversationAdapter.getData().get(position).getMessageType();
                    if (messageType != 2 && messageType != 3) {
                        return;
                    }
                    String url = conversationAdapter.getData().get(position).getUrl();
                    if (!TextUtils.isEmpty(url)) {
                        // Web urls open the mall page with a JSON blob holding the login token and
                        // the app version name, passed under "mall_info".
                        if (url.startsWith("http")) {
                            String mall_info = JsonUtils.toJson(new AppUserInfoBean("", "", "", LoginManager.getInstance().getToken(), "", "",
                                    "", AppInfoUtils.getVersionName(GlobalApplication.instance), "", "", "", null, null, null));
                            // 自营商城
                            UrlBuilder.build("/other/mall/web", "url", url,
                                    "page_name", "").withString("mall_info", mall_info).navigation();
                        } else if (url.startsWith("/empty/user/helper")) {
                            // Other accepted urls carry the visitor's nickname and id as query
                            // parameters; a missing nickname becomes "游客" and a missing id becomes
                            // an empty string.
                            Uri uri = Uri.parse(url);
                            String nickname = uri.getQueryParameter("nickname");
                            String id = uri.getQueryParameter("id");
                            String phone = uri.getQueryParameter("phone");
                            if (TextUtils.isEmpty(nickname)) {
                                nickname = "游客";
                            }
                            if (TextUtils.isEmpty(phone)) {
                            }
                            if (TextUtils.isEmpty(id)) {
                                id = "";
                            }
                            // The chat key is nickname, id and "android" joined by underscores,
                            // for example "游客__android" when both are absent.
                            new ServiceChatLauncher().startChat(getActivity(), nickname + "_" + id + "_android", id, null, true);
                        }
                    }
                } else if (view.getId() == R.id.item_bottom_sub_title) {
                    // 分享：进入选择状态
                    if (isBusy()) {
                        return;
                    }
                    // Opening is skipped while a share popup is already showing, so repeated taps
                    // do not stack popups.
                    if (sharePopup == null || !sharePopup.isShowing()) {
                        selectMode = true;
                        conversationAdapter.showSelectBox = true;
                        sharePopup = new CommonShareDialogPopup(getActivity(), new ShareMessageCallback(AiChatFragment.this));
                        // The popup sits at the bottom and ignores outside taps; its dismiss
                        // listener is handed the fragment.
                        sharePopup.setPopupGravity(Gravity.BOTTOM).setBackground(0)
                                .setOutSideTouchable(true).setOutSideDismiss(false)
                                .setOnDismissListener(new ShareDismissListener(AiChatFragment.this))
                                .showPopupWindow();
                        // A full refresh shows the checkbox column on every row before the tapped
                        // question and answer pair is selected.
                        conversationAdapter.notifyDataSetChanged();
                        toggleSelect(position);
                    }
                } else if (view.getId() == R.id.ai_text) {
                    //复制
                    ClipboardHelper.copy(getActivity(), conversationAdapter.getData().get(position).getMsgContent());
                    ToastUtils.show("复制成功");
                } else if (view.getId() == R.id.iv_audio) {
                    // 语音播放（如果正在播放其他条,就停止,并播放这一条）
                    if (isBusy()) {
                        return;
                    }

                    // Three cases: the same row while still speaking toggles pause; a different
                    // row stops the current speech and clears its icon first; otherwise speech
                    // starts fresh.
                    if (speakingPosition != invalidPosition) {
                        if (speakingPosition == position) {
                            // 正在播放同一条
                            if (speechSynthesizer != null && speechSynthesizer.isSpeaking()) {
                                if (!speechPaused) {
                                    speechSynthesizer.pauseSpeaking();
                                } else {
                                    speechSynthesizer.resumeSpeaking();
                                }
                                // The flag flips after the call, so the icon shows playing exactly
                                // when speech is not paused.
                                speechPaused = !speechPaused;
                                updateSpeakingItem(AiChatFragment.this, position, !speechPaused);
                                // Returns early so a pause or resume does not restart synthesis
                                // from the beginning.
                                return;
                            }
                        } else {
                            // 正在播放其他条
                            if (speechSynthesizer != null) {
                                speechSynthesizer.stopSpeaking();
                            }
                            updateSpeakingItem(AiChatFragment.this, speakingPosition, false);
                        }
                    }

                    // Any new synthesis starts unpaused.
                    speechPaused = false;
                    speechSynthesizer.setParameter("params", null);
                    // 合成参数设置
                    if (ttsEngine.equals("cloud")) {
                        // 设置使用云端引擎
                        speechSynthesizer.setParameter("engine_type", "cloud");
                        speechSynthesizer.setParameter("tts_data_notify", "1");
                        speechSynthesizer.setParameter("voice_name", voiceName);
                        // Speed, pitch and volume are passed as strings, each set to 50.
                        speechSynthesizer.setParameter("speed", 50 + "");
                        speechSynthesizer.setParameter("pitch", 50 + "");
                        speechSynthesizer.setParameter("volume", 50 + "");
                    } else {
                        // 设置使用本地引擎
                        speechSynthesizer.setParameter("engine_type", "local");
                        // 设置发音人
                        speechSynthesizer.setParameter("voice_name", "");
                    }
                    //设置播放器音频流类型
                    speechSynthesizer.setParameter("stream_type", "3");
                    speechSynthesizer.setParameter("request_audio_focus", "false");

                    // 设置音频保存格式和路径
                    speechSynthesizer.setParameter("audio_format", "pcm");
                    // The synthesized audio is also written as PCM to tts.pcm in the app's
                    // external "msc" files folder.
                    speechSynthesizer.setParameter("tts_audio_path", getActivity().getExternalFilesDir("msc").getAbsolutePath() + "/tts.pcm");

                    // 开始合成
                    int i = speechSynthesizer.startSpeaking(conversationAdapter.getData().get(position).getMsgContent(), speakListener);
                    // A non-zero return code means synthesis did not start, so the row is not
                    // marked as playing.
                    if (i != 0) {
                        ToastUtils.show("语音合成失败,错误码: " + i);
                    } else {
                        // Marking the row as playing is posted 100 ms later instead of done
                        // immediately.
                        binding.chatList.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                updateSpeakingItem(AiChatFragment.this, position, true);
                            }
                        }, 100);
                    }
                } else if (view.getId() == R.id.cl_recommend_goods) {
                    // 推荐商品跳转购买页
                    NavigationHelper.navigate(1, ARouter.getInstance().build("/health/ai/recommend/goods")
                            .withString("id", ((AiRecommendGoodsEntity.AiRecommendGoodsList)
                                    conversationAdapter.getData().get(position).getProduct_list().get(0)).getId()), getActivity());
                }
            }
        });

        // The category list and its layout are looked up inside the function panel view.
        categoryRecycler = binding.functionPanel.findViewById(R.id.category_recycler);
        categoryLayout = binding.functionPanel.findViewById(R.id.category_layout);
        categoryRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        categoryAdapter = new AiChatCategoryAdapter(new ArrayList<>(), true);
        categoryRecycler.setAdapter(categoryAdapter);

        categoryAdapter.setOnItemChildClickListener(new ItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                int viewId = view.getId();
                // The panel is only reset when no answer is being typed; the question is still
                // offered while replying, and sendQuestion's busy check rejects it.
                if (!replying) {
                    panelHelper.resetState();
                }
                // Each category card holds two questions: the top card or text sends getTop, the
                // bottom ones send getBottom.
                if (viewId == R.id.top_card || viewId == R.id.top_text) {
                    sendQuestion(AiChatFragment.this, categoryAdapter.getData().get(position).getTop());
                } else if (viewId == R.id.bottom_card || viewId == R.id.bottom_text) {
                    sendQuestion(AiChatFragment.this, categoryAdapter.getData().get(position).getBottom());
                }
            }
        });

        conversationAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Outside selection mode, plain taps on chat rows do nothing.
                if (selectMode) {
                    toggleSelect(position);
                }
            }
        });

        // 点击聊天内容区域时交给 PanelSwitchHelper 处理
        binding.chatList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (panelHelper != null) {
                    // Touches on the chat list are passed to the panel helper, which decides
                    // whether they are consumed.
                    return panelHelper.hookSystemBackByPanelSwitcher();
                }
                return false;
            }
        });

        // 根据横向滚动进度移动指示条
        categoryRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The indicator bias is the scroll offset over the scrollable distance: offset 150
                // with range 1000 and extent 400 gives 150 / 600 = 0.25, a quarter of the way
                // along.
                if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                    int computeHorizontalScrollRange = categoryRecycler.computeHorizontalScrollRange();
                    if (computeHorizontalScrollRange <= 0) {
                        computeHorizontalScrollRange = 0;
                    }
                    int computeHorizontalScrollOffset = categoryRecycler.computeHorizontalScrollOffset();
                    int computeHorizontalScrollExtent = categoryRecycler.computeHorizontalScrollExtent();
                    float bias = (float) (computeHorizontalScrollOffset * 1.0 / (computeHorizontalScrollRange - computeHorizontalScrollExtent));
                    // The constraint set is cloned from the current layout each time, so only the
                    // indicator's horizontal bias changes.
                    ConstraintSet set = new ConstraintSet();
                    set.clone(categoryLayout);
                    set.setHorizontalBias(R.id.scroll_indicator, bias);
                    set.applyTo(categoryLayout);
                }
            }
        });

        // Each LiveData feeds one helper observer; the number picks which branch of a shared
        // observer class handles that stream.
        viewModel.dialog.observe(this, new ChatStateObserver(this, 0));
        viewModel.history.observe(this, new ChatListObserver(this, 0));
        viewModel.firstMessage.observe(this, new CallbackDispatcher(this));
        viewModel.optionMessage.observe(this, new ObserverDispatcher(AiChatFragment.this));
        viewModel.questionList.observe(this, new ChatStateObserver(this, 1));
        viewModel.recommendGoods.observe(this, new ChatListObserver(this, 1));
        // The callback must exist before any request, and the chat prompt fetch right after it
        // loads the first message, with errors going to the error consumer.
        requestCallback = new ChatFragmentCallbackImpl(this);
        ChatViewModel chatViewModel = viewModel;
        chatViewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getChatPrompt()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ChatFirstMsgConsumer(chatViewModel), new ChatErrorConsumer(chatViewModel)));
    }

    /**
     * Holds the fragment so request results can reach it; one instance is created in initView.
     */
    public class ChatFragmentCallbackImpl implements ChatRequestCallback {
        private final AiChatFragment fragment;

        public ChatFragmentCallbackImpl(AiChatFragment fragment) {
            this.fragment = fragment;
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_more_question:
                // The popup gets the cached question list, and clearing the input focus on dismiss
                // keeps the keyboard from reappearing.
                new MoreHeathProblemPopup(getActivity(), questionList, new ProblemPopupListener(AiChatFragment.this))
                        .setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                binding.inputEdit.clearFocus();
                            }
                        }).setPopupGravity(Gravity.BOTTOM).setBackground(0).showPopupWindow();
                break;
            case R.id.iv_send:
                // Blank or whitespace-only input is ignored before the busy check, so no toast is
                // shown for it.
                if (binding.inputEdit.getText().toString().trim().length() == 0) {
                    return;
                }
                if (isBusy()) {
                    return;
                }
                sendMessage(binding.inputEdit.getText().toString().trim());
                break;
            case R.id.iv_stop:
                // Only sets the flag; the running typewriter finishes the reply on its next tick,
                // and the buttons are refreshed now from the current input.
                stopRequested = true;
                updateInputButtons(binding.inputEdit.getText().toString().trim());
                break;
            case R.id.tv_refresh:
                // Fetches a fresh set of quick questions.
                viewModel.loadQuestionList();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        // The timer is disposed first so no tick touches views during teardown, then speech is
        // stopped and the synthesizer released.
        stopTypewriter();
        if (speechSynthesizer != null) {
            speechSynthesizer.stopSpeaking();
            speechSynthesizer.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every return to the screen, so the null check builds the panel helper
        // only once.
        if (panelHelper == null) {
            panelHelper = new PanelSwitchHelper.Builder(this).addKeyboardStateListener(ChatKeyboardListener.INSTANCE)
                    .addEditTextFocusChangeListener(new InputFocusListener(this))
                    .addPanelChangeListener(new OnPanelChangeListener() {
                        @Override
                        public void onKeyboard() {
                            Log.d("AiChatFragment", "唤起系统输入法");
                            // Opening the keyboard scrolls to the newest message so it stays
                            // visible above the keyboard.
                            scrollToBottom();
                        }

                        @Override
                        public void onNone() {
                            Log.d("AiChatFragment", "隐藏所有面板");
                        }

                        @Override
                        public void onPanel(IPanelView view) {
                            Log.d("AiChatFragment", "唤起面板 : " + view);
                            // Only real panel views trigger the scroll; other IPanelView types are
                            // just logged.
                            if (view instanceof PanelView) {
                                scrollToBottom();
                            }
                        }

                        @Override
                        public void onPanelSizeChange(IPanelView view, boolean portrait, int oldWidth, int oldHeight, int width, int height) {
                            if (view instanceof PanelView) {
                                ((PanelView) view).getId();
                            }
                        }
                    }).logTrack(true).build();
        }
    }

    /**
     * Reveals text into the last adapter row two characters per tick: the first tick comes after
     * delay ms and then one every INTERVAL ms. prompt is attached as a follow-up when typing ends,
     * option only triggers a final scroll, and option2 is cleaned in place.
     */
    public void startTypewriter(String text, long delay, AiChatFirstMsgEntity.AiChatQuestion prompt, List<HealthArticleDetailEntity.HealthGoods> option, List<String> option2) {
        if (option2 != null && option2.size() > 0) {
            cleanOptions(option2);
        }
        // Any earlier timer is disposed so two typing loops never write into the same row.
        if (typingTimer != null) {
            typingTimer.dispose();
        }
        typedText = new StringBuilder();
        charIndex = 0;
        replying = true;
        userScrolledUp = false;
        // The mapped tick count is never read by the subscriber; each tick only advances
        // charIndex.
        typingTimer = Observable.interval(delay, INTERVAL, TimeUnit.MILLISECONDS).map(new Function<Long, Long>() {
            @Override
            public Long apply(Long t) throws Exception {
                return t + 1L;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                // Always writes into the current last row, so no rows may be appended while
                // typing.
                final int position = conversationAdapter.getData().size() - 1;
                // 有延迟时把加载中的消息换成回复消息
                if (delay > 0 && conversationAdapter.getData().get(position).getMessageType() == -1) {
                    conversationAdapter.getData().get(position).setMessageType(-4);
                }
                // 每次展示两个字
                if (charIndex + 2 >= text.length()) {
                    typedText.append(text.substring(charIndex));
                    charIndex = text.length();
                } else {
                    typedText.append(text.substring(charIndex, charIndex + 2));
                    charIndex = charIndex + 2;
                }
                // The adapter's selectMode mirrors replying so rows can render differently while
                // an answer is still typing.
                conversationAdapter.selectMode = replying;

                conversationAdapter.getData().get(position).setMsgContent(typedText.toString());
                conversationAdapter.notifyItemChanged(position, conversationAdapter.getData().get(position));

                if (!userScrolledUp) {
                    // Scrolls by one text line height per tick to follow the growing text unless
                    // the user has scrolled up.
                    binding.chatList.scrollBy(0, (int) getResources().getDimension(R.dimen.textview_line_height));
                }

                // Ends when all text is shown or stop was pressed; a stopped answer keeps only the
                // part already revealed.
                if (charIndex >= text.length() || stopRequested) {
                    replying = false;
                    stopRequested = false;
                    stopTypewriter();
                    if (prompt != null) {
                        conversationAdapter.selectMode = replying;
                        conversationAdapter.getData().get(position).setPrompt(prompt);
                        conversationAdapter.notifyItemChanged(position, conversationAdapter.getData().get(position));
                    } else {
                        conversationAdapter.selectMode = replying;
                        conversationAdapter.notifyItemChanged(position, conversationAdapter.getData().get(position));
                    }
                    if (option != null && option.size() > 0) {
                        conversationAdapter.selectMode = replying;
                        // These scrolls are posted with short delays so they run after the row
                        // change just notified.
                        binding.chatList.postDelayed(() -> scrollToBottom(), 100);
                    }
                    if (conversationAdapter.getData().get(position).getOption() != null && conversationAdapter.getData().get(position).getOption().size() > 0) {
                        binding.chatList.postDelayed(() -> scrollToBottom(), 120);
                    }
                }
                // Runs on every tick so the send-area buttons switch back as soon as replying
                // becomes false.
                updateInputButtons(binding.inputEdit.getText().toString());
            }
        });
    }

    // 停止逐字展示
    public void stopTypewriter() {
        // Disposing an already disposed timer does nothing, so this can be called repeatedly.
        if (typingTimer != null) {
            typingTimer.dispose();
        }
    }

    /** The input got the focus: the newest message stays in sight above the keyboard. */
    public final void onInputFocused() {
        scrollToBottom();
    }

    public final void scrollToBottom() {
        // Jumps without animation to the last row.
        layoutManager.scrollToPosition(conversationAdapter.getData().size() - 1);
    }

    /**
     * 切换一问一答的选中状态
     */
    public final void toggleSelect(int position) {
        // Only rows of type 1 can be selected.
        if (conversationAdapter.getData().get(position).getMessageType() != 1) {
            return;
        }
        int questionId;
        int answerId;
        // A row with user type 0 is treated as the question and pairs with the row below; any
        // other user type pairs with the row above.
        if (conversationAdapter.getData().get(position).getUserType() == 0) {
            questionId = position;
            answerId = position + 1;
        } else {
            questionId = position - 1;
            answerId = position;
        }
        // Pairs whose answer has no id cannot be selected, because the answer id is the key kept
        // in selectedIds.
        String selectedIdentifier = conversationAdapter.getData().get(answerId).getId();
        if (TextUtils.isEmpty(selectedIdentifier)) {
            return;
        }
        // The question row's flag is the source of truth, and both rows are set to its inverse so
        // the pair always stays in step.
        boolean wasChosen = conversationAdapter.getData().get(questionId).isSelect();
        if (wasChosen) {
            selectedIds.remove(selectedIdentifier);
        } else {
            selectedIds.add(selectedIdentifier);
        }
        conversationAdapter.getData().get(questionId).setSelect(!wasChosen);
        conversationAdapter.notifyItemChanged(questionId);
        conversationAdapter.getData().get(answerId).setSelect(!wasChosen);
        conversationAdapter.notifyItemChanged(answerId);
    }

    public final void sendMessage(String text) {
        // The input is cleared and the keyboard hidden before the message is added; an error while
        // hiding the keyboard is only printed.
        binding.inputEdit.setText(null);
        try {
            ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(binding.inputEdit.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ImInfoEntity.InnerMessage message = new ImInfoEntity.InnerMessage(0, text, "我", System.currentTimeMillis(),
                1, null);
        conversationAdapter.addData(message);
        // replying is set before the request starts, so isBusy rejects further sends until the
        // typed answer finishes.
        replying = true;
        pendingFlag = false;
        // Scrolled once after the user row and again after the loading row, so the placeholder
        // ends up in view.
        scrollToBottom();
        addLoadingMessage();
        scrollToBottom();
        // Queued questions are copied, not removed, into the JSON array in queue order and passed
        // as the history argument.
        if (pendingQuestions.size() > 0) {
            JSONArray array = null;
            try {
                array = new JSONArray();
                for (String question : pendingQuestions) {
                    array.put(question);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            requestAnswer(text, array);
        } else {
            requestAnswer(text, null);
        }
    }

    /**
     * Resets the per-request state, then runs ChatRequestTask on a new plain thread; results come
     * back through the callback, not on this thread.
     */
    public final void requestAnswer(String question, JSONArray history) {
        lastReplyId = null;
        stopRequested = false;
        sendPending = false;
        ChatViewModel chatViewModel = viewModel;
        ChatRequestCallback callback = requestCallback;
        System.out.println("发起请求:" + question);
        // The HTTP client is created once per view model; a read timeout of 0 means OkHttp never
        // times out a read, which a long streamed answer can need.
        if (chatViewModel.httpClient == null) {
            chatViewModel.httpClient = new OkHttpClient.Builder().readTimeout(0L, TimeUnit.MILLISECONDS).build();
        }
        new Thread(new ChatRequestTask(chatViewModel, question, history, callback)).start();
    }

    /**
     * 去掉选项中的引号、序号、“用户：”和空格
     */
    public final List<String> cleanOptions(List<String> list) {
        // The list is changed in place and the same list returned: for example "\"1. 用户：头 痛\""
        // loses its quotes, then "1.", then "用户：" and spaces, leaving "头痛".
        for (int index = 0; index < list.size(); index++) {
            String option = list.get(index).replaceAll("\"", "");
            // Only a single leading digit followed by a dot is stripped, so an option starting
            // "12." keeps its number.
            if (option.length() > 1 && Character.isDigit(option.charAt(0)) && '.' == option.charAt(1)) {
                option = option.substring(2);
            }
            list.set(index, option.replaceAll("用户：", "").replaceAll(" ", ""));
        }
        return list;
    }

    /**
     * 创建“加载中”消息
     */
    public final ImInfoEntity.InnerMessage addLoadingMessage() {
        // The placeholder is typed -1; a delayed startTypewriter turns it into an answer row on
        // its first tick.
        ImInfoEntity.InnerMessage innerMessage = new ImInfoEntity.InnerMessage(1, "正在加载./", "智能管家",
                System.currentTimeMillis(), -1, null);
        conversationAdapter.addData(innerMessage);
        return innerMessage;
    }

    /**
     * 正在回答或处于选择状态时不响应操作
     *
     * @return 是否忙碌
     */
    public final boolean isBusy() {
        // Only the replying case shows a toast; selection mode blocks without telling the user.
        if (replying) {
            ToastUtils.show("正在回答,请稍后操作");
            return true;
        } else if (selectMode) {
            return true;
        } else {
            return false;
        }
    }

    // 修改发送消息相关的3个按钮的展示
    public final void updateInputButtons(String text) {
        // While replying, the back and send images are hidden and voiceButton is shown; afterwards
        // voiceButton is hidden again.
        if (replying) {
            binding.backImage.setVisibility(View.GONE);
            binding.sendButton.setVisibility(View.GONE);
            binding.voiceButton.setVisibility(View.VISIBLE);
        } else {
            // The send button is shown whether or not there is text; only with non-blank text is
            // the back image also hidden, and it is never shown here.
            if (text.trim().length() > 0) {
                // 如果编辑框有内容
                binding.backImage.setVisibility(View.GONE);
                binding.sendButton.setVisibility(View.VISIBLE);
            } else {
                binding.sendButton.setVisibility(View.VISIBLE);
            }
            binding.voiceButton.setVisibility(View.GONE);
        }
    }

}
