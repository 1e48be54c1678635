/*
 * Robolectric tests check the generated R class against the packaged resources. One test walks
 * every nested resource-type class by reflection and maps each id back to its full name. The other
 * loads one resource of each kind, then resolves attributes from the manifest theme with the
 * splash style layered over it.
 */
package com.data.lex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Dotted style names appear in R with underscores, so Theme_App_SplashScreen is compared
        // as Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.data.lex:" + kind + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void eachKindLoadsByItsId() throws Exception {
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertTrue(res.getDrawable(R.drawable.assets_images_logo, null) instanceof BitmapDrawable);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    try (InputStream raw = res.openRawResource(R.raw.keep)) {
      // A first read() of -1 means the keep file is empty.
      assertEquals(-1, raw.read());
    }
    assertEquals("Lex", app.getString(R.string.app_name));

    Resources.Theme theme = res.newTheme();
    theme.applyStyle(app.getApplicationInfo().theme, true); // the manifest's AppTheme
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, value, true));
    assertEquals(0xff023c69, value.data);
    // Passing true lets the splash style override attributes the app theme already set, so
    // windowBackground resolves to opaque white.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, value, true));
    assertEquals(0xffffffff, value.data);

    // Expects the manifest label to read the same as app_name.
    assertEquals("Lex", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
