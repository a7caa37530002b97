/*
 * Uses reflection over every nested class of the generated R to check that each id maps back to
 * its own type and name. Drawable and mipmap ids are loaded, and raw ids are opened and must hold
 * at least one byte. A second test counts raw entries with the font prefix and checks their first
 * four bytes.
 */
package com.valdero.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfROpensAsTheResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so getInt takes null as its instance.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // R field names use underscores where resource names have dots: for example, style
        // "Theme.App.SplashScreen" becomes field Theme_App_SplashScreen.
        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          try (InputStream in = res.openRawResource(id)) {
            // read() returns -1 on an empty stream, so an empty raw file fails.
            assertTrue(name, in.read() >= 0);
          }
        }
      }
    }
  }

  @Test
  public void fontIdsHoldTrueTypeFonts() throws Exception {
    int fonts = 0;
    for (Field field : R.raw.class.getDeclaredFields()) {
      if (field.getName().startsWith("node_modules_expogooglefonts_")) {
        try (InputStream in = res.openRawResource(field.getInt(null))) {
          // readNBytes returns fewer bytes for a shorter file, which fails the array comparison.
          assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
        }
        fonts++;
      }
    }
    // The count must match exactly, so adding or removing a font file breaks this test.
    assertEquals(19, fonts);
  }
}
