/*
 * Builds the whole window in code: a vertical root holding a status-bar spacer, a 48dp title bar
 * and a weighted content frame that receives the subclass layout. onCreate fixes the order: views,
 * then binding, view model, router injection, the load-state wrapper, the two subclass hooks, and
 * EventBus last, so each hook can rely on everything before it. The title bar's state lives in the
 * public view fields, and several setters are extra names that only forward to one implementation.
 * onDestroy undoes the EventBus registration and disposes everything handed to addDisposable.
 */
package com.rennotix.common.base;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.loadsir.ErrorCallback;
import com.rennotix.common.loadsir.LoadingCallback;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the data-binding screens: inflates getLayoutId() under a title bar (back icon, centred
 * title, right text or image), creates the view model named by the first type argument, injects
 * router extras, then runs initView() and initData(). A screen that names a getLoadSirTargetId()
 * shows the loading state over that view until showSuccessView() or showErrorView(); a retry from
 * the error state runs initData() again. EventBus registration and Rx disposables follow the
 * screen's lifetime.
 */
public abstract class BaseActivity<VM extends ViewModel, B extends ViewDataBinding> extends AppCompatActivity {
    /**
     * Set in onCreate from getLayoutId(); the code allows the inflate to return no binding, in
     * which case the views are still attached to contentLayout and this stays null.
     */
    public B binding;
    /**
     * Null when createViewModel finds no concrete class for the first type argument.
     */
    public VM viewModel;
    /**
     * Created only when getLoadSirTargetId() is non-zero; showSuccessView and showErrorView use it
     * without a null check.
     */
    public LoadService loadService;
    public DialogFragment loadingDialog;

    /**
     * These views are created in buildContentView during onCreate and are null before it;
     * rootLayout stacks statusBarView, titleBar and contentLayout top to bottom.
     */
    public LinearLayout rootLayout;
    public View statusBarView;
    public FrameLayout titleBar;
    public ImageView backView;
    public TextView titleView;
    public TextView rightTextView;
    public ImageView rightImageView;
    public FrameLayout contentLayout;

    /**
     * Read once, at the end of onCreate, so setUseEventBus(true) only takes effect if called
     * before then, for example from initView or initData.
     */
    private boolean useEventBus;
    /**
     * Cleared in onDestroy; clearing disposes what it holds but leaves the container usable.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public abstract int getLayoutId();

    public abstract void initView();

    /**
     * Called once from onCreate after initView, and again on each LoadSir retry after the loading
     * state is shown, so a screen with a load target should end it with showSuccessView or
     * showErrorView.
     */
    public abstract void initData();

    /** Id of the view that the loading and error states cover; 0 for none. */
    public int getLoadSirTargetId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: the inflate below attaches to contentLayout, and setTitle only reaches
        // titleView once it exists.
        buildContentView();
        binding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), contentLayout, true);
        if (binding != null) {
            // Lets LiveData-backed expressions in the layout update while the activity is active.
            binding.setLifecycleOwner(this);
        }
        viewModel = createViewModel();
        // Fills router-annotated fields from the intent extras at this point, so initView and
        // initData can already read them.
        ARouter.getInstance().inject(this);
        if (getLoadSirTargetId() != 0) {
            // The target id must name a view inside the inflated layout, since findViewById
            // searches the content set up above.
            loadService = LoadSir.getDefault().register(findViewById(getLoadSirTargetId()), new Callback.OnReloadListener() {
                @Override
                public void onReload(View v) {
                    // Loading is shown before initData so the error view does not stay up while
                    // the data is fetched again.
                    loadService.showCallback(LoadingCallback.class);
                    initData();
                }
            });
        }
        initView();
        initData();
        // EventBus rejects a second registration of the same subscriber, hence the isRegistered
        // guard.
        if (useEventBus && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void buildContentView() {
        rootLayout = new LinearLayout(this);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setBackgroundColor(Color.WHITE);

        statusBarView = new View(this);
        statusBarView.setVisibility(View.GONE);
        // Height is the device status bar height from ImmersionBar; stays GONE until
        // setStatusBarVisible(true).
        rootLayout.addView(statusBarView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ImmersionBar.getStatusBarHeight(this)));

        titleBar = new FrameLayout(this);
        titleBar.setBackgroundColor(Color.WHITE);
        // Serves as the bar height and the square size of the back and right-image slots; at
        // density 2.625 it gives 126 px.
        int barHeight = dp(48);
        backView = new ImageView(this);
        backView.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        backView.setColorFilter(Color.BLACK);
        backView.setScaleType(ImageView.ScaleType.CENTER);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through onBackPressed so a subclass override of it also handles the icon.
                onBackPressed();
            }
        });
        titleBar.addView(backView, new FrameLayout.LayoutParams(barHeight, barHeight, Gravity.START | Gravity.CENTER_VERTICAL));
        titleView = new TextView(this);
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        // Centred in the whole bar, not in the space between the back icon and the right views.
        titleBar.addView(titleView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        rightTextView = new TextView(this);
        rightTextView.setTextColor(Color.BLACK);
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        rightTextView.setGravity(Gravity.CENTER);
        rightTextView.setPadding(dp(12), 0, dp(12), 0);
        rightTextView.setVisibility(View.GONE);
        // MATCH_PARENT height gives the right text the full bar height as its touch area; it
        // shares the end slot with rightImageView.
        titleBar.addView(rightTextView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));
        rightImageView = new ImageView(this);
        rightImageView.setScaleType(ImageView.ScaleType.CENTER);
        rightImageView.setVisibility(View.GONE);
        titleBar.addView(rightImageView, new FrameLayout.LayoutParams(barHeight, barHeight, Gravity.END | Gravity.CENTER_VERTICAL));
        rootLayout.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));

        contentLayout = new FrameLayout(this);
        // Height 0 with weight 1 gives contentLayout all the height left under the spacer and the
        // title bar.
        rootLayout.addView(contentLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(rootLayout);
    }

    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        // Walks up from the runtime class until it meets the BaseActivity<VM, B> supertype, so
        // intermediate non-generic subclasses still work.
        Type type = getClass().getGenericSuperclass();
        Class<?> cls = getClass().getSuperclass();
        // Example: B extends A extends BaseActivity<MainVM, X>; B's generic superclass is plain A,
        // so the loop reads A's, which is BaseActivity<MainVM, X>, and stops.
        while (!(type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == BaseActivity.class)) {
            if (cls == null || cls == Object.class) {
                return null;
            }
            type = cls.getGenericSuperclass();
            cls = cls.getSuperclass();
        }
        Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
        // A parameterised view model such as ListVM<Item> resolves to the raw ListVM class.
        if (argument instanceof ParameterizedType) {
            argument = ((ParameterizedType) argument).getRawType();
        }
        // A type variable, as in an abstract subclass still generic in VM, has no class to
        // instantiate, so no view model is made.
        if (!(argument instanceof Class)) {
            return null;
        }
        // Scoped to this activity, so after a configuration change the same instance comes back.
        return (VM) new ViewModelProvider(this).get((Class<? extends ViewModel>) argument);
    }

    private int dp(int value) {
        // Adding 0.5 before the int cast rounds to nearest: 12 dp at density 2.625 is 31.5, plus
        // 0.5 gives 32 px.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        // titleView is null until buildContentView runs, so earlier calls only set the window
        // title.
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setTitleBarVisible(boolean visible) {
        // GONE rather than INVISIBLE, so contentLayout's weight takes over the freed height.
        titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void showTitleBar(boolean visible) {
        setTitleBarVisible(visible);
    }

    public void hideToolbar(boolean visible) {
        setTitleBarVisible(visible);
    }

    public void setTitleBarColor(int color) {
        titleBar.setBackgroundColor(color);
        // The spacer gets the same colour so the bar and the status area read as one block when
        // the spacer is shown.
        statusBarView.setBackgroundColor(color);
    }

    public void setNavigationIcon(boolean visible) {
        backView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setShowBack(boolean visible) {
        setNavigationIcon(visible);
    }

    /** Shows a bar of the status bar's height above the title bar. */
    public void setStatusBarVisible(boolean visible) {
        // Useful with setImmersive(true), where content would otherwise be drawn under the
        // transparent status bar.
        statusBarView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setTopPadding(boolean padding) {
        setStatusBarVisible(padding);
    }

    /** Draws the screen under a transparent status bar, with dark status bar text. */
    public void setImmersive(boolean immersive) {
        if (immersive) {
            // False does nothing, so an earlier immersive setting is not undone.
            ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init();
        }
    }

    public void setRightText(boolean visible, String text, View.OnClickListener listener) {
        // Text and listener are applied even when the view is hidden.
        rightTextView.setText(text);
        rightTextView.setOnClickListener(listener);
        rightTextView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setRightBtnText(boolean visible, String text, View.OnClickListener listener) {
        setRightText(visible, text, listener);
    }

    public void showRightText(boolean visible, String text, View.OnClickListener listener) {
        setRightText(visible, text, listener);
    }

    public void setRightImage(boolean visible, int resId, View.OnClickListener listener) {
        rightImageView.setImageResource(resId);
        rightImageView.setOnClickListener(listener);
        rightImageView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setRightBtnImage(boolean visible, int resId, View.OnClickListener listener) {
        setRightImage(visible, resId, listener);
    }

    public void showSuccessView() {
        // Only valid when getLoadSirTargetId() returned a non-zero id, since loadService is
        // created only then.
        loadService.showSuccess();
    }

    public void showErrorView() {
        loadService.showCallback(ErrorCallback.class);
    }

    public void setUseEventBus(boolean useEventBus) {
        this.useEventBus = useEventBus;
    }

    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    @Override
    protected void onDestroy() {
        // Checks the actual registration, not useEventBus, so a subscriber registered any other
        // way is also removed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Runs before super.onDestroy so subscriptions stop while the activity is still intact.
        compositeDisposable.clear();
        super.onDestroy();
    }
}
