package com.dratelix.p02.origin;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.dratelix.p02.origin.apshare.ShareEntryActivity;
import com.dratelix.p02.origin.bdopen.BdEntryActivity;
import com.dratelix.p02.origin.ddshare.DDShareActivity;
import com.dratelix.p02.origin.lineapi.LineAuthenticationCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivitiesTest {
    @Test
    public void otherAppsCanOpenEachCallback() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (Class<? extends Activity> cls : java.util.List.of(ShareEntryActivity.class, BdEntryActivity.class,
                DDShareActivity.class, LineAuthenticationCallbackActivity.class)) {
            ComponentName name = new ComponentName("com.dratelix.p02.origin", cls.getName());
            assertTrue(cls.getName(), pm.getActivityInfo(name, 0).exported);
            Activity opened = Robolectric.buildActivity(cls, new Intent().setComponent(name)).setup().get();
            assertFalse(opened.isFinishing());
        }
    }
}
