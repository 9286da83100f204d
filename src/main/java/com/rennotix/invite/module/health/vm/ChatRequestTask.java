package com.rennotix.invite.module.health.vm;

import com.google.gson.Gson;
import com.rennotix.invite.entity.AiDialogEntity;
import com.rennotix.invite.module.health.ai.AiChatFragment;

import org.json.JSONArray;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

import unnamed.ApiClient;

/**
 * Asks the AI chat for the answer to one question, on a background thread, with the view model's
 * own client (it has no read timeout, since answers can take long). The earlier questions go
 * along as a JSON array when there are any. The answer is posted to the view model's dialog;
 * a failed request or a code other than 1 posts null.
 */
public class ChatRequestTask implements Runnable {

    /** Path of the answer request under the API base URL; no other file in the tree names it. */
    public static final String DIALOG_PATH = "chat/dialog";

    public final ChatViewModel viewModel;
    public final String question;
    public final JSONArray history;
    public final AiChatFragment.ChatRequestCallback callback;

    public ChatRequestTask(ChatViewModel viewModel, String question, JSONArray history,
                           AiChatFragment.ChatRequestCallback callback) {
        this.viewModel = viewModel;
        this.question = question;
        this.history = history;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The question is always sent. History goes along only when it is non-null, and an empty
        // array is still sent as "[]".
        FormBody.Builder form = new FormBody.Builder().add("query", question);
        if (history != null) {
            form.add("history", history.toString());
        }
        // The path is joined straight onto the base URL with no slash added, so the base URL must
        // end with "/".
        Request request = new Request.Builder().url(ApiClient.baseUrl() + DIALOG_PATH).post(form.build()).build();
        // execute() blocks, so run() must not be called on the main thread. That is also why the
        // result is posted, not set. The response is closed on every path.
        try (Response response = viewModel.httpClient.newCall(request).execute()) {
            // A missing body publishes null. A parse or I/O failure ends in the catch block and
            // also publishes null.
            AiDialogEntity entity = response.body() == null ? null
                    : new Gson().fromJson(response.body().string(), AiDialogEntity.class);
            viewModel.dialog.postValue(entity != null && entity.getCode() == 1 ? entity : null);
        } catch (Exception e) {
            e.printStackTrace();
            viewModel.dialog.postValue(null);
        }
    }
}
