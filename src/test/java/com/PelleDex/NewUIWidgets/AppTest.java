/*
 * Robolectric tests that check the application under test against its generated build config and
 * resources, with both tests reading from one shared application context.
 */
package com.PelleDex.NewUIWidgets;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void installedAsBuildConfig() throws Exception {
    // Flags 0 fetch only basic package info; the method throws if the package is not installed.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void idsResolve() {
    assertEquals("NewUIWidgets", app.getString(R.string.app_name));
    // This compares resource ids, so it only passes when the application's manifest theme is
    // exactly this style.
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }
}
