/*
 * Robolectric tests that check the launch setup and resource values against the built app. The
 * first test resolves the package's launch intent to MainActivity, confirms the manifest gives it
 * the splash theme, and then checks that the created activity has switched to AppTheme. It also
 * checks the app's label and icon. The second test reads the dev server address and the splash and
 * system UI strings.
 */
package com.valdero.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivityUnderAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    Intent intent = pm.getLaunchIntentForPackage("com.valdero.mobile");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // The manifest declares the splash theme; the assertion on AppTheme below only passes because
    // onCreate calls setTheme before super.onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(intent.getComponent(), 0).theme);

    // setup() runs the create, start and resume steps, so onCreate has run before the theme is
    // read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertFalse(activity.isFinishing());
    assertEquals("mobile", app.getApplicationInfo().loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
  }

  @Test
  public void devServerAndSplashSettingsResolve() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // The string and integer are joined with a colon, so "localhost" and 8081 give
    // "localhost:8081".
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":"
        + res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
  }
}
