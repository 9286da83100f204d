// Stand-in for LoadSir (com.kingja.loadsir, not served by any registry): the frame that takes the target's place
// and holds the target (the success state) and the state views, showing one at a time.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Map<Class<? extends Callback>, View> views = new HashMap<>();
    private final Callback.OnReloadListener onReloadListener;
    private View successView;
    private Class<? extends Callback> currentCallback;

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.onReloadListener = onReloadListener;
    }

    void setupSuccessLayout(View content) {
        successView = content;
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        currentCallback = SuccessCallback.class;
    }

    void setupCallback(Callback callback) {
        callbacks.put(callback.getClass(), callback);
    }

    View getCallbackView(Class<? extends Callback> callbackClass) {
        Callback callback = callbacks.get(callbackClass);
        if (callback == null) {
            throw new IllegalArgumentException(callbackClass.getSimpleName() + " is not registered with LoadSir");
        }
        View view = views.get(callbackClass);
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(callback.layoutId(), this, false);
            final View stateView = view;
            view.setOnClickListener(v -> {
                if (!callback.onReloadEvent(getContext(), stateView) && onReloadListener != null) {
                    onReloadListener.onReload(v);
                }
            });
            views.put(callbackClass, view);
            view.setVisibility(GONE);
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        return view;
    }

    public void showCallback(Class<? extends Callback> callbackClass) {
        if (callbackClass == SuccessCallback.class) {
            for (View view : views.values()) {
                view.setVisibility(GONE);
            }
            if (successView != null) {
                successView.setVisibility(VISIBLE);
            }
            currentCallback = callbackClass;
            return;
        }
        View shown = getCallbackView(callbackClass);
        for (View view : views.values()) {
            view.setVisibility(view == shown ? VISIBLE : GONE);
        }
        if (successView != null) {
            successView.setVisibility(callbacks.get(callbackClass).getSuccessVisible() ? VISIBLE : INVISIBLE);
        }
        shown.bringToFront();
        currentCallback = callbackClass;
    }

}
