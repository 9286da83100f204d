package com.rennotix.invite;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rennotix.invite.databinding.ActivitySplashBinding;
import com.rennotix.invite.databinding.ActivitySplashBindingImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The generated mapper gives each layout its binding class. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void aLayoutInflatesToItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_splash, null, false);
        assertTrue(binding instanceof ActivitySplashBindingImpl);
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        assertTrue(((ActivitySplashBinding) binding).imageView != null);
    }
}
