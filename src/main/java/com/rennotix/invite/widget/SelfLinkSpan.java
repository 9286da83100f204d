/*
 * Makes a custom text segment clickable, drawn in the view's self color without underline; a tap
 * passes the segment's selfText and selfTarget with LinkType.SELF to the view's link listener.
 */
package com.rennotix.invite.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.ctetin.expandabletextviewlibrary.app.LinkType;

import unnamed.LinkTextModel;

/**
 * 用户自定义文本
 *
 */
public class SelfLinkSpan extends ClickableSpan {
    public final LinkTextModel.LinkSegment link;

    public final MyExpandableTextView textView;

    public SelfLinkSpan(MyExpandableTextView textView,LinkTextModel.LinkSegment link) {
        this.textView = textView;
        this.link = link;
    }

    @Override
    public void onClick(View widget) {
        // Without a listener the tap has no effect; the segment's url is not used here.
        if (null != textView.linkClickListener) {
            textView.linkClickListener.onLinkClick(LinkType.SELF,
                    link.selfText,link.selfTarget);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(textView.selfColor);
        ds.setUnderlineText(false);
    }
}
