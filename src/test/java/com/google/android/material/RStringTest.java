package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Looks up the strings of R$string in the packaged resource table, as Android callers do.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class RStringTest {

  /**
   * Each constant names a string entry of its own name with a value, and an id in a jump between
   * the constants names nothing.
   */
  @Test
  public void everyIdResolvesToItsOwnString() throws IllegalAccessException {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    assertEquals("Cancel", context.getString(R$string.mtrl_picker_cancel));
    for (Field field : R$string.class.getFields()) {
      int id = field.getInt(null);
      assertEquals("string", resources.getResourceTypeName(id));
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertFalse(field.getName(), context.getString(id).isEmpty());
    }
    assertThrows(Resources.NotFoundException.class, () -> context.getString(2131820592));
  }
}
