package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.rennotix.invite.app.BaseApplication;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts, and the ids that the code holds as numbers resolve to the resources of those names. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    // No job of its own (the screens of all jobs): the app starts, and ids that the code holds as numbers resolve
    @Test
    public void numericIdsInTheCodeNameTheirResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApplication);
        // The code uses these ids as literal numbers. If the resource table is renumbered, this
        // test fails before any screen shows a wrong view.
        assertEquals("com.rennotix.invite:id/ksad_skip_view_skip", app.getResources().getResourceName(0x7f0a0830));
        assertEquals("com.rennotix.invite:mipmap/ic_launcher", app.getResources().getResourceName(0x7f0f0315));
    }
}
