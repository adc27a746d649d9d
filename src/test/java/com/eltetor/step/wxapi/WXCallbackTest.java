/*
 * Robolectric tests that check that each WeChat callback activity resolves from the manifest as
 * exported and finishes once it has been started.
 */
package com.eltetor.step.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void opensAndCloses(Class<? extends Activity> type) {
        Intent intent = new Intent().setComponent(new ComponentName("com.eltetor.step", type.getName()));
        // If the activity is not declared, resolveActivity gives null and the chained field access
        // throws, so the test fails.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.exported);
        // setup runs create, start and resume; isFinishing is true only if finish was called
        // during them.
        assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
    }

    @Test
    public void loginCallbackOpensAndCloses() {
        opensAndCloses(WXEntryActivity.class);
    }

    @Test
    public void payCallbackOpensAndCloses() {
        opensAndCloses(WXPayEntryActivity.class);
    }
}
