/*
 * Checks under Robolectric that the package's launch intent targets Main, that Main completes
 * setup, and that its title equals the app_name string, which must read "Program".
 */
package www.pichinguitos.com;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainWithAppName() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("www.pichinguitos.com");
        // With no launcher activity declared, launch is null and this line throws
        // NullPointerException.
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals("Program", main.getString(R.string.app_name));
        // String.equals must hold against the title's CharSequence.
        assertEquals(main.getString(R.string.app_name), main.getTitle());
    }
}
