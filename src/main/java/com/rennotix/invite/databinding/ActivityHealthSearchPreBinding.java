/*
 * Holds the typed views of a health search layout, including the child binding of its included
 * search bar, plus the bindable click listener that the subclass applies to the search text. The
 * constructor takes its views positionally.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rennotix.common.widget.autoFlowLayout.AutoFlowLayout;

public abstract class ActivityHealthSearchPreBinding extends ViewDataBinding {

    /**
     * Read by the subclass's executeBindings; assign it through setClickListener so that the dirty
     * bit is set.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    @NonNull
    public final TextView searchText;
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final LayoutHealthSearchBarBinding searchBar;
    @NonNull
    public final AutoFlowLayout historyLayout;
    @NonNull
    public final AutoFlowLayout tagsLayout;

    /**
     * Parameter order must match the subclass's casts; the three TextView parameters share a type,
     * so a swap would compile and bind the wrong views.
     */
    public ActivityHealthSearchPreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AutoFlowLayout historyLayout, AutoFlowLayout tagsLayout, LayoutHealthSearchBarBinding searchBar,
        TextView tagsLabel, TextView cancelText, TextView searchText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchText = searchText;
        this.searchBar = searchBar;
        this.cancelText = cancelText;
        this.historyLayout = historyLayout;
        this.tagsLayout = tagsLayout;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

}
