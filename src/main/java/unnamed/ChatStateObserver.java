/*
 * kind picks one of two streams. For answers, the last adapter item is the one examined. On
 * failure it is removed only if its type is -1, replying is cleared, and the input buttons are
 * recomputed from the current text. On success, lastReplyId and the query are recorded, and
 * startTypewriter is given the text, AiChatFragment.INTERVAL, and the reply's product list and
 * option.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.rennotix.invite.databinding.FragmentAiChatBinding;
import com.rennotix.invite.entity.AiDialogEntity;
import com.rennotix.invite.entity.AiQuestionListEntity;
import com.rennotix.invite.module.health.ai.AiChatFragment;
import com.rennotix.invite.module.health.adapter.ConversationAdapter;

/**
 * Observers of the AI chat fragment. Kind 0 takes the answer to the question just sent: a failed
 * answer drops the loading message and ends the reply; otherwise the question joins the history
 * sent with the next one and the answer is typed out in place of the loading message. Kind 1 takes
 * the recommended questions, kept for the "more" popup and shown in the shortcut list.
 */
public class ChatStateObserver implements Observer<Object> {

    public final AiChatFragment fragment;
    public final int kind;

    public ChatStateObserver(AiChatFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        FragmentAiChatBinding binding = fragment.binding;
        if (kind == 1) {
            AiQuestionListEntity.AiQuestion questions = (AiQuestionListEntity.AiQuestion) value;
            // A null list leaves the earlier questions and the list's visibility unchanged.
            if (questions == null || questions.getContent() == null) {
                return;
            }
            // questionList holds the same list object that the shortcut adapter is given.
            fragment.questionList = questions.getContent();
            fragment.recommendAdapter.setList(questions.getContent());
            binding.questionList.setVisibility(View.VISIBLE);
            return;
        }
        AiDialogEntity entity = (AiDialogEntity) value;
        ConversationAdapter adapter = fragment.conversationAdapter;
        // Index of the last message, or -1 when the conversation is empty, a case the check below
        // guards.
        int last = adapter.getData().size() - 1;
        // A reply with empty text counts as a failure, the same as a null reply.
        if (entity == null || entity.getData() == null || TextUtils.isEmpty(entity.getData().getText())) {
            fragment.replying = false;
            // -1 is the loading message that addLoadingMessage put last.
            if (last >= 0 && adapter.getData().get(last).getMessageType() == -1) {
                adapter.removeAt(last);
            }
            fragment.updateInputButtons(binding.inputEdit.getText().toString());
            return;
        }
        AiDialogEntity.AiDialog dialog = entity.getData();
        fragment.lastReplyId = dialog.getId();
        // An empty query is not added to the history sent with the next question.
        if (!TextUtils.isEmpty(entity.getQuery())) {
            fragment.pendingQuestions.add(entity.getQuery());
        }
        // A delay above 0 makes the typewriter turn the loading message into the reply.
        fragment.startTypewriter(dialog.getText(), AiChatFragment.INTERVAL, null, dialog.getProduct_list(), dialog.getOption());
    }
}
