/*
 * Robolectric tests that compare the app's resources, as seen at runtime, with the generated R
 * constants and the manifest. They cover the manifest's label, icon and theme, the mapping of
 * every R field back to its type and name, and the attributes the splash-screen style resolves to.
 */
package org.garsavex.academy;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void appTakesLabelIconAndThemeFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Academy", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Dots in style names become underscores in R, so Theme_App_SplashScreen is turned back
        // into Theme.App.SplashScreen before the names are compared.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("org.garsavex.academy:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void splashThemeSetsBackgroundAndIconAndKeepsAppThemeColour() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, resolve(theme, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(theme, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
  }

  /**
   * Passing true follows references to the final resource, so resourceId names that resource; it
   * stays 0 when the attribute is unresolved, which fails the assertion.
   */
  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}
