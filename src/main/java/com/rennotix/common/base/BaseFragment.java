/*
 * Ties view model creation and EventBus registration to view creation rather than to onCreate, so
 * both happen in onViewCreated after onCreateView has produced the view. The binding follows the
 * view's lifecycle owner, while the view model is scoped to the fragment and survives view
 * recreation. Registration made on one view creation lasts until the fragment's onDestroy.
 */
package com.rennotix.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the data-binding fragments: inflates getLayoutId(), creates the view model named by the
 * first type argument, then runs initView(savedInstanceState) and initData() once the view exists.
 * A subclass that builds its own view in onCreateView gets no binding and finds its views through
 * findViewById.
 */
public abstract class BaseFragment<VM extends ViewModel, B extends ViewDataBinding> extends Fragment {
    /**
     * Stays null when the layout yields no binding and onCreateView falls back to plain inflation.
     */
    public B binding;
    public VM viewModel;

    private boolean useEventBus;
    private boolean toolbarIconVisible = true;
    private boolean titleBarVisible = true;

    public abstract int getLayoutId();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    public abstract void initData();

    /** Lets a subclass put a toolbar into the view it built; returns the view to show. */
    public View initToolbar(LayoutInflater inflater, View view) {
        return view;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        if (binding == null) {
            // Fallback: inflates the same layout again without binding, leaving binding null.
            return inflater.inflate(getLayoutId(), container, false);
        }
        // The view lifecycle owner, not the fragment, so layout observers stop when the view is
        // destroyed while the fragment stays on the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, but ViewModelProvider(this) returns the same
        // fragment-scoped instance each time.
        viewModel = createViewModel();
        initView(savedInstanceState);
        initData();
        // setUseEventBus(true) must come before this point; the guard keeps a recreated view from
        // registering twice.
        if (useEventBus && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        Type type = getClass().getGenericSuperclass();
        Class<?> cls = getClass().getSuperclass();
        // Same supertype walk as in BaseActivity, stopping at BaseFragment<VM, B>.
        while (!(type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == BaseFragment.class)) {
            if (cls == null || cls == Object.class) {
                return null;
            }
            type = cls.getGenericSuperclass();
            cls = cls.getSuperclass();
        }
        Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (argument instanceof ParameterizedType) {
            argument = ((ParameterizedType) argument).getRawType();
        }
        if (!(argument instanceof Class)) {
            return null;
        }
        return (VM) new ViewModelProvider(this).get((Class<? extends ViewModel>) argument);
    }

    public <T extends View> T findViewById(int id) {
        View view = getView();
        // Null before onCreateView or after the view is destroyed.
        return view == null ? null : view.findViewById(id);
    }

    /** Records whether the toolbar icon shows; the base fragment itself hosts no toolbar. */
    public void setToolbarIconVisible(boolean visible) {
        toolbarIconVisible = visible;
    }

    public void setTitleBarVisible(boolean visible) {
        titleBarVisible = visible;
    }

    public void setUseEventBus(boolean useEventBus) {
        this.useEventBus = useEventBus;
    }

    public void setEventBusEnabled(boolean enabled) {
        setUseEventBus(enabled);
    }

    public void setRegisterEventBus(boolean register) {
        setUseEventBus(register);
    }

    @Override
    public void onDestroy() {
        // Unregisters in onDestroy, not onDestroyView, matching the one registration that survives
        // view recreation.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
