/*
 * Exercises each inflate overload of the dashboard binding for attach behaviour, then bind on a
 * plainly inflated view, the tag checks that refuse wrong or untagged views, and the
 * pending-binding cycle.
 */
package com.quaralia.online_kalyan_matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.quaralia.online_kalyan_matka.databinding.DashboardLayoutViewBinding;
import com.quaralia.online_kalyan_matka.databinding.DashboardLayoutViewBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.GameBoxCardItemviewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashboardLayoutViewBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAttachesOnlyWhenAskedAndMapsEveryId() throws Exception {
    FrameLayout parent = new FrameLayout(context);
    // Four forms must leave the root detached: no parent, a null component, and a parent with
    // attachToRoot false, with and without a component.
    assertNull(DashboardLayoutViewBinding.inflate(inflater).getRoot().getParent());
    assertNull(DashboardLayoutViewBinding.inflate(inflater, null).getRoot().getParent());
    assertNull(DashboardLayoutViewBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertNull(DashboardLayoutViewBinding.inflate(inflater, parent, false, null).getRoot().getParent());
    // The parent stays empty after all four.
    assertEquals(0, parent.getChildCount());

    DashboardLayoutViewBinding binding = DashboardLayoutViewBinding.inflate(inflater, parent, true);
    DashboardLayoutViewBinding withComponent =
        DashboardLayoutViewBinding.inflate(inflater, parent, true, null);
    // Attaching appends in call order, so the two roots are children 0 and 1.
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(withComponent.getRoot(), parent.getChildAt(1));
    assertTrue(binding instanceof DashboardLayoutViewBindingImpl);
    BindingAssert.assertFieldsOnTheirIds(binding, DashboardLayoutViewBinding.class, 26);
  }

  @Test
  public void bindWrapsAPlainlyInflatedDashboard() throws Exception {
    // Plain inflation still leaves the layout's tag on the root, and bind resolves the binding
    // from that tag.
    View view = inflater.inflate(R.layout.dashboard_layout_view, null);

    DashboardLayoutViewBinding binding = DashboardLayoutViewBinding.bind(view);

    assertSame(view, binding.getRoot());
    assertSame(view.findViewById(R.id.addpoint_txtview), binding.addpointTxtview);
    BindingAssert.assertFieldsOnTheirIds(binding, DashboardLayoutViewBinding.class, 26);
  }

  @Test
  public void bindRefusesAViewOfAnotherLayoutOrWithoutTag() {
    View row = inflater.inflate(R.layout.game_box_card_itemview, null);
    View dashboard = inflater.inflate(R.layout.dashboard_layout_view, null);

    // Each layout's root tag names its own layout, so binding it as the other fails the mapper's
    // tag match with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> DashboardLayoutViewBinding.bind(row));
    assertThrows(IllegalArgumentException.class, () -> GameBoxCardItemviewBinding.bind(dashboard));
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> DashboardLayoutViewBinding.bind(new FrameLayout(context)));
    // assertThrows also accepts subclasses of RuntimeException, so the message pins the failure to
    // the missing-tag case.
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void rebindCycle() {
    // A freshly inflated binding starts with pending bindings, as the shared cycle check requires.
    BindingAssert.assertRebindCycle(DashboardLayoutViewBinding.inflate(inflater));
  }
}
