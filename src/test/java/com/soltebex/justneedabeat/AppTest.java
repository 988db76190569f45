/*
 * Robolectric smoke test that boots the application and checks its label, the config XML root
 * element, and strings and drawables looked up through both this package's R and the smartypins
 * library's R.
 */
package com.soltebex.justneedabeat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Just Need a Beat", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        var xml = app.getResources().getXml(R.xml.config);
        xml.next();
        xml.nextTag();
        assertEquals("config", xml.getName());
        // getDrawable throws if the id doesn't resolve, so the call alone is the check.
        app.getDrawable(R.drawable.screen);
        // The library's app_name must match the launcher label asserted above.
        assertEquals("Just Need a Beat", app.getString(com.soltebex.smartypins.R.string.app_name));
        app.getDrawable(com.soltebex.smartypins.R.drawable.ic_action_remove);
    }
}
