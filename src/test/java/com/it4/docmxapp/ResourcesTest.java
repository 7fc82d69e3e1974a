/*
 * Robolectric tests that check the packaged app resources: that every generated id maps back to
 * its type and name, the manifest's label, icon and theme, the splash theme's attributes, fixed
 * configuration values, and that drawables and a raw asset load.
 */
package com.it4.docmxapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Reading with a null receiver works because the generated id fields are static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names keep dots while their generated field names use underscores, so a style
        // named Theme.App.SplashScreen has to match the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestGivesLauncherIdentity() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("docmxapp", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeResolvesColoursAndStyles() {
    context.setTheme(R.style.Theme_App_SplashScreen);
    TypedArray a = context.obtainStyledAttributes(new int[] {
        android.R.attr.editTextStyle, android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground});
    // A default of 0 makes an unresolved attribute fail the assertion rather than match any real
    // id.
    assertEquals(R.style.ResetEditText, a.getResourceId(0, 0));
    assertEquals(context.getColor(R.color.colorPrimary), a.getColor(1, 0));
    assertEquals(context.getColor(R.color.splashscreen_background), a.getColor(2, 0));
    // Recycling hands the TypedArray back to the framework once all three lookups are done.
    a.recycle();
  }

  @Test
  public void settingsReturnTheirValues() {
    assertEquals("com.it4.docmxapp.blobs", context.getString(R.string.blob_provider_authority));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    // The colour packs opaque alpha ff in front of the RGB bytes 02 3c 69.
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
  }

  @Test
  public void bundledAssetsLoad() throws Exception {
    assertNotNull(context.getDrawable(R.drawable.splashscreen_logo));
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
    try (InputStream in = context.getResources().openRawResource(R.raw.assets_tick)) {
      // The raw resource is expected to be empty, so the first read already returns end of stream.
      assertEquals(-1, in.read());
    }
  }
}
