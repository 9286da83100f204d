/*
 * Abstract base for a course item binding. A concrete subclass hands in the course image and the
 * name, num and taskNum text views, plus its observable field count.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
* 视图绑定文件
*/
public abstract class FreshmenCourseItemBinding extends ViewDataBinding {

    /**
    * @param _bindingComponent 绑定组件
    * @param _root 绑定指向 根view
    * @param _localFieldCount 本地可观察字段数量
    *
    **/
    public FreshmenCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView course, TextView name, TextView num, TextView taskNum) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
