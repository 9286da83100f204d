/*
 * Makes a URL segment of MyExpandableTextView's text clickable: a tap goes to the view's link
 * listener with LINK_TYPE when one is set, and otherwise opens the URL in whatever app handles it.
 */
package com.rennotix.invite.widget;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.ctetin.expandabletextviewlibrary.app.LinkType;

import unnamed.LinkTextModel;

/**
 * 链接Span
 */
public class LinkSpan extends ClickableSpan {

    public final MyExpandableTextView textView;
    public final LinkTextModel.LinkSegment link;

    public LinkSpan(MyExpandableTextView textView, LinkTextModel.LinkSegment link) {
        this.textView = textView;
        this.link = link;
    }

    @Override
    public void onClick(View widget) {
        if (null != textView.linkClickListener) {
            textView.linkClickListener.onLinkClick(LinkType.LINK_TYPE,
                    link.url,null);
        } else {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            // Android requires this flag when the context that starts the activity is not itself
            // an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(link.url));
            // If no installed app can open the URI, the exception is swallowed and the tap does
            // nothing.
            try {
                textView.context.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
            }
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Link color is taken from the view on each draw, and underlining is turned off.
        ds.setColor(textView.linkColor);
        ds.setUnderlineText(false);
    }
}
