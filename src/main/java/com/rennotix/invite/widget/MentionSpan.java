/*
 * Makes a mentioned-user segment clickable, drawn in the view's mention color; a tap reports the
 * segment's url with MENTION_TYPE to the view's link listener.
 */
package com.rennotix.invite.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.ctetin.expandabletextviewlibrary.app.LinkType;

import unnamed.LinkTextModel;

/**
 * 艾特用户Span
 */
public class MentionSpan extends ClickableSpan {
    public final LinkTextModel.LinkSegment link;

    public final MyExpandableTextView textView;

    public MentionSpan(MyExpandableTextView textView, LinkTextModel.LinkSegment link) {
        this.textView = textView;
        this.link = link;
    }

    @Override
    public void onClick(View widget) {
        // Unlike LinkSpan there is no fallback, so without a listener the tap has no effect.
        if (null != textView.linkClickListener) {
            textView.linkClickListener.onLinkClick(LinkType.MENTION_TYPE,
                    link.url,null);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(textView.mentionColor);
        ds.setUnderlineText(false);
    }
}
