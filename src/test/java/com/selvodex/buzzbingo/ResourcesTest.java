/*
 * Robolectric tests on SDK 35 check the app label, that every generated resource id maps back to
 * its R nested class and field name, and the development server address resources.
 */
package com.selvodex.buzzbingo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithItsLabel() {
    assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Resource id fields are static, so reading them needs no instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots where R field names use underscores, for example "a.b"
        // becomes a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    // Joins the string and integer resources into host:port form.
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":" + res.getInteger(R.integer.react_native_dev_server_port));
  }
}
