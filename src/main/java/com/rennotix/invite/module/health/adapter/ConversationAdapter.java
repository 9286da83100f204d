/*
 * Binds a chat transcript of ImInfoEntity.InnerMessage rows into one item layout that holds both a
 * send side and a receive side, and shows only one of them per row. convert hides every optional
 * view, picks the side from the user type, draws the avatar and select circle, and decides from
 * the gap to the previous row whether a time header appears. bindMessage then shows the parts that
 * belong to the message type. The host sets the public fields and must refresh rows for changes to
 * appear, because they are read only while binding. Nested option, prompt and goods lists forward
 * their taps through QuestionClickListener or the router.
 */
package com.rennotix.invite.module.health.adapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.AiChatFirstMsgEntity;
import com.rennotix.invite.entity.AiRecommendGoodsEntity;
import com.rennotix.invite.entity.ImInfoEntity;
import com.rennotix.invite.module.health.ai.AiChatFragment;
import com.rennotix.invite.module.health.ai.adapter.AiGoodsRecommendAdapter;

import java.util.List;

import unnamed.ImageLoader;
import unnamed.NavigationCallback;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import unnamed.SpanUtils;
import unnamed.TimeFormatUtil;

public class ConversationAdapter extends BaseQuickAdapter<ImInfoEntity.InnerMessage, BaseViewHolder> {

    /**
     * Avatar for rows with user type 0, loaded into send_avatar_iv; when it is empty, the default
     * avatar resource is used.
     */
    public String leftAvatarUrl;
    /**
     * Avatar for every other row, loaded into receive_avatar_iv, with the same default when it is
     * empty.
     */
    public String rightAvatarUrl;

    public int historyState; // 0 时提示下拉查看历史问答，其他值提示以上是历史问答

    /**
     * When true, type 1 answers show the writing views and hide their action row, goods list and
     * option list.
     */
    public boolean selectMode;
    /**
     * Enables the select circle on user-type-0 rows; the circle image follows item.isSelect().
     */
    public boolean showSelectBox;

    /**
     * Together with playingPosition, marks the one type 1 row whose audio icon shows the playing
     * state; playingPosition is compared with the holder's adapter position.
     */
    public boolean isPlaying;
    public int playingPosition;

    /**
     * Receives option and prompt taps from the nested lists; while it is null, those taps are
     * ignored.
     */
    public QuestionClickListener listener;

    /**
     * onOptionClick gets the tapped text and the adapter position of the row that owns it;
     * onPromptClick gets the whole prompt entity from a type -3 row.
     */
    public interface QuestionClickListener {
        void onOptionClick(String option, int position);

        void onPromptClick(AiChatFirstMsgEntity.AiChatQuestion question);
    }

    /**
     * Taps on these child views, and long taps on the view that shows sent text, go to the
     * child-click listeners the host sets on this adapter.
     */
    public ConversationAdapter(@Nullable List<ImInfoEntity.InnerMessage> list) {
        super(R.layout.item_conversation, list);
        addChildClickViewIds(new int[]{R.id.ai_box_service, R.id.ai_text, R.id.iv_audio, R.id.item_bottom_sub_title, R.id.cl_recommend_goods});
        addChildLongClickViewIds(2131365764);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, ImInfoEntity.InnerMessage item) {
        // Rows are recycled, so every optional view is hidden first and only the views this
        // message needs are shown again below; otherwise a row could keep views left by another
        // message.
        holder.setGone(R.id.cl_send, true);
        holder.setGone(R.id.cl_receive, true);
        holder.setGone(2131365764, true);
        holder.setGone(2131365677, true);
        holder.setGone(R.id.ll_history_div, true);

        holder.setGone(R.id.select_view, true);
        holder.setGone(R.id.send_image_siv, true);
        holder.setGone(2131363240, true);
        holder.setGone(R.id.cl_recommend_goods, true);

        // User type 0 takes the send side with the raw text; any other value takes the receive
        // side and leaves the content to bindMessage.
        if (item.getUserType() == 0) {
            holder.setVisible(R.id.cl_send, true);
            holder.setVisible(2131365764, true);

            holder.setText(2131365764, item.getMsgContent());

            ImageView ivHead = holder.getView(R.id.send_avatar_iv);
            if (TextUtils.isEmpty(leftAvatarUrl)) {
                ivHead.setImageResource(R.mipmap.ic_default_avatar);
            } else {
                ImageLoader.load(getContext(), leftAvatarUrl, ivHead);
            }

            if (showSelectBox) {
                ImageView selectView = holder.getView(R.id.select_view);
                if (item.isSelect()) {
                    selectView.setImageResource(R.mipmap.ic_ai_chat_ring_select);
                } else {
                    selectView.setImageResource(R.mipmap.ic_ai_chat_ring);
                }

                // The circle shows only if a next row exists and has a non-empty id; for example,
                // at position 3 in a list of 5, row 4 must carry an id, and the last row never
                // shows a circle.
                if (holder.getAdapterPosition() + 1 < getData().size() && !TextUtils.isEmpty(getData().get(holder.getAdapterPosition() + 1).getId())) {
                    holder.setVisible(R.id.select_view, true);
                } else {
                    holder.setGone(R.id.select_view, true);
                }
            }

        } else {
            holder.setVisible(R.id.cl_receive, true);
            holder.setVisible(2131365677, true);

            ImageView ivHead = holder.getView(R.id.receive_avatar_iv);
            if (TextUtils.isEmpty(rightAvatarUrl)) {
                ivHead.setImageResource(R.mipmap.ic_default_avatar);
            } else {
                ImageLoader.load(getContext(), rightAvatarUrl, ivHead);
            }

            // On received rows, the background of the answer container follows the selection flag.
            if (item.isSelect()) {
                holder.setBackgroundResource(R.id.cl_ai_answer, 2131231817);
            } else {
                holder.setBackgroundResource(R.id.cl_ai_answer, 2131231816);
            }

            bindMessage(holder, item);
        }

        // Type -5 rows get no time header. Other rows show a header on the first row, and whenever
        // this row's content time exceeds the previous row's by more than 5 * 60 * 1000 = 300000.
        // For example, 1000000 followed by 1400000 is a gap of 400000, so the header shows, but
        // 1200000 would not.
        if (item.getMessageType() == -5) {
            holder.setGone(2131364888, true);
        } else {
            long cTime = item.getContentTime();
            int pos = holder.getAdapterPosition();
            if (pos > 0) {
                long pCTime = getData().get(pos - 1).getContentTime();
                if (cTime - pCTime > 5 * 60 * 1000) {
                    holder.setVisible(2131364888, true);
                    holder.setText(2131364888, TimeFormatUtil.formatRelative(item.getContentTime()));
                } else {
                    holder.setGone(2131364888, true);
                }
            } else {
                holder.setVisible(2131364888, true);
                holder.setText(2131364888, TimeFormatUtil.formatRelative(item.getContentTime()));
            }
        }
    }

    /**
     * Draws the received message body for its type after hiding every per-type view, so it can run
     * alone on a partial refresh as well as from convert. Types not listed in the switch leave
     * everything hidden. Nested adapters are rebuilt on each bind. Their tap handlers read the row
     * position at tap time, so a tap still reports the right row after rows move.
     */
    public final void bindMessage(@NonNull BaseViewHolder holder, ImInfoEntity.InnerMessage item) {
        holder.setGone(R.id.ai_box_service, true);
        holder.setGone(R.id.cl_receive_guess_question, true);
        holder.setGone(R.id.ll_lottie, true);
        holder.setGone(2131365222, true);
        holder.setGone(R.id.gif_writing, true);

        holder.setGone(R.id.rv_receive_related_question, true);
        holder.setGone(R.id.cl_ai_answer, true);
        holder.setGone(2131365677, true);
        holder.setGone(R.id.gif_ai_voice_playing, true);

        switch (item.getMessageType()) {
            // The divider hides both bubble containers even though convert has just shown one of
            // them, so only the divider stays visible.
            case -5:
                if (historyState == 0) {
                    holder.setText(2131365357, "下拉看看历史健康问答");
                } else {
                    holder.setText(2131365357, "以上是历史健康问答");
                }
                holder.setVisible(R.id.ll_history_div, true);
                holder.setGone(R.id.cl_receive, true);
                holder.setGone(R.id.cl_send, true);
                break;
            // -4 shows plain text plus a vertical list of the prompt's options, but only when the
            // prompt and its option list are non-empty.
            case -4:
                holder.setText(2131365677, item.getMsgContent());
                holder.setVisible(2131365677, true);

                if (item.getPrompt() != null && item.getPrompt().getOption() != null && item.getPrompt().getOption().size() > 0) {
                    holder.setVisible(R.id.rv_receive_related_question, true);

                    RecyclerView rvQuestion = holder.getView(R.id.rv_receive_related_question);
                    rvQuestion.setLayoutManager(new LinearLayoutManager(getContext()));
                    AiCloseQuestionAdapter closeQuestionAdapter = new AiCloseQuestionAdapter(item.getPrompt().getOption());
                    rvQuestion.setAdapter(closeQuestionAdapter);
                    closeQuestionAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            if (null != listener) {
                                String text = closeQuestionAdapter.getData().get(position);
                                int parentPos = holder.getAdapterPosition();
                                listener.onOptionClick(text, parentPos);
                            }
                        }
                    });
                }
                break;
            // -3 shows no text, only the prompt list; a tap passes the prompt entity rather than a
            // string.
            case -3:
                if (item.getPrompt_list() != null && item.getPrompt_list().size() > 0) {
                    holder.setVisible(R.id.cl_receive_guess_question, true);

                    RecyclerView rvQuestion = holder.getView(R.id.rv_receive_guess_question);
                    rvQuestion.setLayoutManager(new LinearLayoutManager(getContext()));
                    AiQuestionTagAdapter tagAdapter = new AiQuestionTagAdapter(item.getPrompt_list());
                    rvQuestion.setAdapter(tagAdapter);
                    tagAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            if (null != listener) {
                                AiChatFirstMsgEntity.AiChatQuestion q = tagAdapter.getData().get(position);
                                listener.onPromptClick(q);
                            }
                        }
                    });
                }
                break;
            // -2 splits the text at its first newline into a heading and a body.
            case -2:
                holder.setVisible(2131365677, true);

                String msgText = item.getMsgContent();
                int changeIndex = msgText.indexOf("\n");
                int smallSize = (int) getContext().getResources().getDimension(2131165420);

                // The part before the newline gets the style, the smaller size and the first
                // color; the part after it gets the second color. For "Tips\nDrink water" the
                // newline is at index 4, so the ranges are 0–4 and 5–16.
                SpanUtils.SpanBuilder sb = new SpanUtils.SpanBuilder(msgText);
                sb.styleStarts = new int[]{0};
                sb.styleEnds = new int[]{changeIndex};
                sb.sizeStarts = new int[]{0};
                sb.sizeEnds = new int[]{changeIndex};
                sb.sizes = new int[]{smallSize};
                sb.colors = new int[]{ContextCompat.getColor(getContext(), 2131099764), ContextCompat.getColor(getContext(), 2131099789)};
                sb.colorStarts = new int[]{0, changeIndex + 1};
                sb.colorEnds = new int[]{changeIndex, msgText.length()};
                holder.setText(2131365677, sb.build());

                // The message's own options, rather than a prompt's, fill the same list view that
                // type -3 uses, with a different item adapter.
                if (item.getOption() != null && item.getOption().size() > 0) {
                    holder.setVisible(R.id.cl_receive_guess_question, true);

                    RecyclerView rvQuestion = holder.getView(R.id.rv_receive_guess_question);
                    rvQuestion.setLayoutManager(new LinearLayoutManager(getContext()));
                    AiQuestionTagAdapter2 optionAdapter = new AiQuestionTagAdapter2(item.getOption());
                    rvQuestion.setAdapter(optionAdapter);
                    optionAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            if (null != listener) {
                                String text = optionAdapter.getData().get(position);
                                int parentPos = holder.getAdapterPosition();
                                listener.onOptionClick(text, parentPos);
                            }
                        }
                    });
                }
                break;
            // -1 shows only the animation container, with no text.
            case -1:
                holder.setVisible(R.id.ll_lottie, true);
                break;
            // 1 is a full answer: the plain text view is hidden and the answer container carries
            // the content.
            case 1:
                holder.setGone(2131365677, true);

                holder.setVisible(R.id.cl_ai_answer, true);
                holder.setText(2131364969, item.getMsgContent());
                if (selectMode) {
                    holder.setVisible(2131365222, true);
                    holder.setVisible(R.id.gif_writing, true);
                    holder.setGone(R.id.ai_text, true);
                    holder.setGone(R.id.iv_audio, true);
                    holder.setGone(R.id.item_bottom_sub_title, true);
                } else {
                    holder.setGone(2131365222, true);
                    holder.setGone(R.id.gif_writing, true);
                    holder.setVisible(R.id.ai_text, true);
                    holder.setVisible(R.id.iv_audio, true);
                    holder.setVisible(R.id.item_bottom_sub_title, true);

                    //商品推荐
                    if (item.getProduct_list() != null && item.getProduct_list().size() > 0) {
                        holder.setVisible(R.id.cl_recommend_goods, true);

                        // Sums pro_sold across all goods. A total above 9999 is shown in units of
                        // 10000 with integer division, so 12345 gives "1W+", while 9999 is shown
                        // as it is. If any pro_sold does not parse as a long, the catch skips
                        // setting the count text on this bind.
                        long total = 0;
                        try {
                            for (AiRecommendGoodsEntity.AiRecommendGoodsList g : item.getProduct_list()) {
                                total = total + Long.parseLong(g.getPro_sold());
                            }
                            if (total > 9999) {
                                holder.setText(2131365364, total / 10000 + "W+人正在围观");
                            } else {
                                holder.setText(2131365364, total + "人正在围观");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        RecyclerView rvGoods = holder.getView(R.id.rv_recommend_goods);
                        // The goods list does not take part in nested scrolling with its parent.
                        rvGoods.setNestedScrollingEnabled(false);
                        rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
                        AiGoodsRecommendAdapter goodsAdapter = new AiGoodsRecommendAdapter(item.getProduct_list());
                        rvGoods.setAdapter(goodsAdapter);
                        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                                // A goods tap opens the recommend-goods route with the goods id as
                                // a string extra; it does not go through listener.
                                ARouter.getInstance().build("/health/ai/recommend/goods")
                                        .withString("id", String.valueOf(goodsAdapter.getData().get(position).getId()))
                                        .navigation(ConversationAdapter.this.getContext(), new NavigationCallback(1));
                            }
                        });
                    }


                    // Related options under the answer; a tap reports the text and this row's
                    // current position.
                    if (item.getOption() != null && item.getOption().size() > 0) {
                        holder.setVisible(R.id.rv_receive_related_question, true);

                        RecyclerView rvQuestion = holder.getView(R.id.rv_receive_related_question);
                        rvQuestion.setLayoutManager(new LinearLayoutManager(getContext()));
                        AiCloseQuestionAdapter closeQuestionAdapter = new AiCloseQuestionAdapter(item.getOption());
                        rvQuestion.setAdapter(closeQuestionAdapter);
                        closeQuestionAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                                if (null != listener) {
                                    String text = closeQuestionAdapter.getData().get(position);
                                    int parentPos = holder.getAdapterPosition();
                                    listener.onOptionClick(text, parentPos);
                                }
                            }
                        });
                    }
                }

                // The audio icon and the playing animation are decided on every bind, so a change
                // to isPlaying or playingPosition needs the affected rows refreshed.
                if (isPlaying && playingPosition == holder.getAdapterPosition()) {
                    holder.setImageResource(R.id.iv_audio, R.mipmap.ai_sound_play);
                    holder.setVisible(R.id.gif_ai_voice_playing, true);
                } else {
                    holder.setImageResource(R.id.iv_audio, R.mipmap.ic_ai_play_audio);
                    holder.setGone(R.id.gif_ai_voice_playing, true);
                }
                break;
            // Types 2 and 3 share one display: the content goes into the service box and nothing
            // else shows.
            case 2:
            case 3:
                holder.setVisible(R.id.ai_box_service, true);
                holder.setText(R.id.ai_box_service, item.getMsgContent());
                break;
            // 4 shows the answer text with an image loaded from the item URL; the action row shows
            // only when the message has a non-empty id.
            case 4:
                holder.setVisible(R.id.cl_ai_answer, true);
                holder.setText(2131364969, item.getMsgContent());

                holder.setVisible(2131363240, true);
                ImageLoader.load(getContext(), item.getUrl(), holder.getView(2131363240));

                if (!TextUtils.isEmpty(item.getId())) {
                    holder.setVisible(R.id.ai_text, true);
                    holder.setVisible(R.id.iv_audio, true);
                    holder.setVisible(R.id.item_bottom_sub_title, true);
                } else {
                    holder.setGone(R.id.ai_text, true);
                    holder.setGone(R.id.iv_audio, true);
                    holder.setGone(R.id.item_bottom_sub_title, true);
                }

                break;
        }
    }

    /**
     * Partial-refresh path taken when payloads are given. It re-runs only bindMessage, so the
     * avatar, select circle and time header stay as last bound. The image view is hidden first
     * because bindMessage does not hide it.
     */
    @Override
    public void convert(@NonNull BaseViewHolder holder, ImInfoEntity.InnerMessage item, @NonNull List<?> payloads) {
        holder.setGone(2131363240, true);
        bindMessage(holder, item);
    }
}
