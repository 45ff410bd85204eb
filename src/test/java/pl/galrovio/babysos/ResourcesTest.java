/*
 * Checks under Robolectric that the generated R classes match the packaged resources. Each id must
 * resolve back to its own name, the listed strings and port must read back, every colour must be
 * opaque, and both themes must set windowNoTitle. Every drawable and mipmap must load, every raw
 * file must open empty, and the manifest must point at the expected ids. All tests read through
 * one Resources object taken from the application context.
 */
package pl.galrovio.babysos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Style names with dots become underscores in R, so Theme_App_SplashScreen must be turned
        // back into Theme.App.SplashScreen before comparing.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("pl.galrovio.babysos:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void textValuesReadBack() {
    assertEquals("BabySOS", resources.getString(R.string.app_name));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void coloursReadBack() throws Exception {
    for (Field field : R.color.class.getFields()) {
      // Shifting the ARGB int right by 24 leaves only the alpha byte, so 0xFF123456 gives 0xFF,
      // which means fully opaque.
      assertEquals(0xFF, resources.getColor(field.getInt(null), null) >>> 24);
    }
  }

  @Test
  public void themesApply() {
    for (int style : new int[] {R.style.AppTheme, R.style.Theme_App_SplashScreen}) {
      Resources.Theme theme = resources.newTheme();
      theme.applyStyle(style, true);
      TypedValue noTitle = new TypedValue();
      assertTrue(theme.resolveAttribute(android.R.attr.windowNoTitle, noTitle, true));
      // A resolved boolean attribute stores true as a non-zero data value.
      assertTrue(noTitle.data != 0);
    }
  }

  @Test
  public void imagesLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void rawFilesOpen() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = resources.openRawResource(field.getInt(null))) {
        // A first read of -1 means the file has no bytes, and the field name labels any failure.
        assertEquals(field.getName(), -1, in.read());
      }
    }
  }

  @Test
  public void manifestPointsAtTheIds() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("pl.galrovio.babysos", context.getPackageName());
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
