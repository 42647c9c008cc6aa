/*
 * Checks under Robolectric that each field of every nested class of R, read as a static int,
 * resolves through the app's Resources back to the full name "package:type/field".
 */
package com.solleria.calculator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        var name = "com.solleria.calculator:" + type.getSimpleName() + "/" + field.getName();
        // Android writes dots in resource names as underscores in R field names, so both sides
        // swap dots for underscores before comparing.
        assertEquals(name.replace('.', '_'), resources.getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
