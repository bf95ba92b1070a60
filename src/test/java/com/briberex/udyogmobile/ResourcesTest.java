/*
 * Robolectric tests that check the packaged resources against the generated R class and the
 * manifest: the app's label, icon and theme, that every R id maps back to its type and entry name
 * and loads, what the splash theme resolves to, and the dev server's address. Every test reads
 * through the same application and its Resources, taken when the test instance is built, so the
 * tests need no order.
 */
package com.briberex.udyogmobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("UdyogMobile", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsResourceAndTheFontsAreTrueType() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the null receiver is enough to read each id.
        int id = field.getInt(null);
        String name = field.getName();
        // The nested class name must match the resource type, so a field of R.drawable must
        // resolve to type "drawable".
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // R turns the dots in style names into underscores, so Theme_App_SplashScreen must resolve
        // to entry Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          try (InputStream in = res.openRawResource(id)) {
            // The keep file must start with "<res"; every other raw resource must start with these
            // four bytes.
            byte[] head = id == R.raw.keep ? "<res".getBytes() : new byte[] {0, 1, 0, 0};
            assertArrayEquals(name, head, in.readNBytes(4));
          }
        }
      }
    }
  }

  @Test
  public void splashThemeShowsTheLogoOnTheSplashColourOverAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The TypedArray keeps this array's order, so the indices 0 to 3 below read these four
    // attributes.
    TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground,
        android.R.attr.editTextBackground, android.R.attr.colorPrimary, android.R.attr.statusBarColor});
    // The window background must be a layer list whose first layer is the splash colour and whose
    // second is a bitmap drawn centred.
    LayerDrawable background = (LayerDrawable) attrs.getDrawable(0);
    assertEquals(app.getColor(R.color.splashscreen_background),
        ((ColorDrawable) background.getDrawable(0)).getColor());
    assertEquals(Gravity.CENTER, ((BitmapDrawable) background.getDrawable(1)).getGravity());
    assertEquals(R.drawable.rn_edit_text_material, attrs.getResourceId(1, 0));
    assertEquals(app.getColor(R.color.colorPrimary), attrs.getColor(2, 0));
    assertEquals(app.getColor(R.color.colorPrimaryDark), attrs.getColor(3, 0));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
