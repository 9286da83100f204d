package com.rennotix.invite;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ids that the code holds as numbers resolve to the resources of those names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {

    @Test
    public void numericIdsInTheCodeNameTheirResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.rennotix.invite:id/ksad_skip_view_skip", app.getResources().getResourceName(0x7f0a0830));
        assertEquals("com.rennotix.invite:mipmap/ic_launcher", app.getResources().getResourceName(0x7f0f0315));
    }
}
