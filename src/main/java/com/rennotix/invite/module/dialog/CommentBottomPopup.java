/*
 * A bottom-sheet popup with a text field for writing a comment on the article shown by a
 * CommentHealthPopup. onCreate looks up the field, the counter and the submit view. It keeps the
 * counter in step with the text length and sends both the submit click and the keyboard send
 * action into submitComment. submitComment reads the text and posts it for the target id held by
 * the health popup, which it reaches through the callback. It then dismisses itself, and the
 * request result goes to a TypedResultConsumer on the main thread.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.rennotix.invite.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.CommentBottomListener;
import unnamed.TypedResultConsumer;
import unnamed.EditTextUtil;
import unnamed.ErrorLogConsumer;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

public class CommentBottomPopup extends BottomPopupView implements TextView.OnEditorActionListener {

    public final static int DEFAULT_INDEX = 0;
    /**
     * submitComment casts this to CommentBottomListener and its target to CommentHealthPopup. When
     * it is null, submitting does nothing and returns false.
     */
    public CommentPopup.CommentCallback callback;

    public EditText commentEdit;
    public TextView countText, submitView;

    public CommentBottomPopup(@NonNull Context context, CommentPopup.CommentCallback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_edit_text;
    }

    public String getComment() {
        return ( (EditText) findViewById(R.id.comment_edit) ).getText().toString();
    }

    @Override
    public void onCreate() {
        commentEdit = findViewById(R.id.comment_edit);
        countText = findViewById(R.id.count_text);
        submitView = findViewById(R.id.submit_view);
        commentEdit.setOnEditorActionListener(this);
        // Turning horizontal scrolling off lets long text wrap onto new lines inside the field
        // instead of scrolling sideways.
        commentEdit.setHorizontallyScrolling(false);
        commentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                if (countText != null) {
                    // Shows the current length over 100; for example, 37 characters gives
                    // "37/100".
                    countText.setText(s.length() + "/100");
                }
            }
        });
        submitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitComment();
            }
        });
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the send action submits. The return value tells the keyboard whether the action was
        // consumed, so any other action returns false as unhandled.
        if (actionId == EditorInfo.IME_ACTION_SEND) return submitComment();
        return false;
    }

    /**
     * Returns true only when non-empty text was found and a request was sent.
     */
    public final boolean submitComment() {
        if (callback != null) {
            String commentText = EditTextUtil.getText(commentEdit);
            if (!TextUtils.isEmpty(commentText)) {
                // The target id comes from the health popup the callback points at, so the comment
                // is posted against that popup's article.
                CommentHealthPopup healthPopup = (CommentHealthPopup) ((CommentBottomListener) callback).target;
                ApiClient.getInstance().create(InviteApiService.class).postArticleComment(healthPopup.targetId, commentText)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new TypedResultConsumer(healthPopup), ErrorLogConsumer.INSTANCE);
                // Dismisses right after subscribing, without waiting for the response; the
                // consumer handles the result later.
                dismiss();
                return true;
            } else {
                // Empty text keeps the popup open and shows a toast instead of sending.
                ToastUtils.show("请输入评论内容");
            }
        }
        return false;
    }
}
