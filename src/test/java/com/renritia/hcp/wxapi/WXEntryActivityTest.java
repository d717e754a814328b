/*
 * Robolectric tests that launch each WeChat callback activity by explicit class name, then check
 * the ActivityInfo the package manager resolves for that intent: the activity must be exported and
 * declare the translucent theme.
 */
package com.renritia.hcp.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.renritia.hcp.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void open(Class<? extends Activity> screen) {
        Intent intent = new Intent().setClassName("com.renritia.hcp", screen.getName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Resolution reuses the explicit intent, so it reads the manifest entry for exactly the
        // launched class. Flags 0 asks for no extra metadata.
        ActivityInfo info = intent.resolveActivityInfo(activity.getPackageManager(), 0);
        assertTrue(info.exported);
        assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
    }

    @Test
    public void weChatOpensLoginScreen() {
        open(WXEntryActivity.class);
    }

    @Test
    public void weChatOpensPayScreen() {
        open(WXPayEntryActivity.class);
    }
}
