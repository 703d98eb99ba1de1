/*
 * Shared checks for the binding tests: one proves by reflection that each view field holds the
 * view whose id name, turned to camel case, is the field's name; the other walks the
 * pending-binding cycle.
 */
package com.quaralia.online_kalyan_matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

final class BindingAssert {
  /**
   * Turns snake case into camel case: addpoint_txtview becomes addpointTxtview.
   */
  private static final Pattern UNDERSCORE = Pattern.compile("_(.)");

  private BindingAssert() {}

  /** Each view field of the binding type is the view of the tree that carries its own id. */
  static void assertFieldsOnTheirIds(ViewDataBinding binding, Class<?> type, int fieldCount)
      throws IllegalAccessException {
    View root = binding.getRoot();
    Field[] fields = type.getDeclaredFields();
    // The count catches a layout id that was added or removed while the test's expected number
    // stayed the same.
    assertEquals(fieldCount, fields.length);
    for (Field field : fields) {
      View view = (View) field.get(binding);
      String idName = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), UNDERSCORE.matcher(idName).replaceAll(m -> m.group(1).toUpperCase()));
      // findViewById on the root returns the first match, so this also fails if an earlier view
      // shares the id.
      assertSame(view, root.findViewById(view.getId()));
    }
  }

  static void assertRebindCycle(ViewDataBinding binding) {
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
    binding.invalidateAll();
    assertTrue(binding.hasPendingBindings());
    assertTrue(binding.setVariable(42, "ignored"));
  }
}
