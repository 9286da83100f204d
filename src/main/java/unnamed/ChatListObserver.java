/*
 * One class serves two streams, chosen by kind when it is constructed. For history, each entry of
 * the page becomes two messages, the user's question and then the assistant's answer, both stamped
 * with the entry's time. The whole batch is inserted at index 0, so it sits above the messages
 * already shown and keeps its own order.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.rennotix.invite.entity.AiChatHistoryListEntity;
import com.rennotix.invite.entity.ImInfoEntity;
import com.rennotix.invite.module.health.ai.AiChatFragment;
import com.rennotix.invite.module.health.adapter.ConversationAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Observers of the AI chat fragment. Kind 0 takes a page of the chat history pulled down from the
 * top: the refresh ends, and each earlier question and its answer are put above the messages shown,
 * which then say that what is above is history. Kind 1 takes the goods recommended for an answer.
 */
public class ChatListObserver implements Observer<Object> {

    public final AiChatFragment fragment;
    public final int kind;

    public ChatListObserver(AiChatFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (kind == 1) {
            // Nothing in the fragment asks for recommended goods, and a message has no place to
            // hold them, so this value is not shown.
            return;
        }
        // The refresh is ended before any check, so an empty or failed history page still stops
        // the spinner.
        fragment.binding.refreshLayout.finishRefresh();
        AiChatHistoryListEntity.AiChatHistoryList history = (AiChatHistoryListEntity.AiChatHistoryList) value;
        // Nothing is added for a null or empty page.
        if (history == null || history.getContent() == null || history.getContent().isEmpty()) {
            return;
        }
        List<ImInfoEntity.InnerMessage> messages = new ArrayList<>();
        for (AiChatHistoryListEntity.AiChatHistory item : history.getContent()) {
            // Question first and answer second keeps each pair in reading order. For example, two
            // entries give four messages: Q1, A1, Q2, A2.
            messages.add(new ImInfoEntity.InnerMessage(0, item.getUser_word(), "我", item.getAddtime(), 1, null));
            messages.add(new ImInfoEntity.InnerMessage(1, item.getChat_word(), "智能管家", item.getAddtime(), 1, null));
        }
        ConversationAdapter adapter = fragment.conversationAdapter;
        // historyState is set before the insert, so the redraw that addData triggers already sees
        // it.
        adapter.historyState = 1;
        adapter.addData(0, messages);
    }
}
