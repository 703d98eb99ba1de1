/*
 * Launches the launcher activity under Robolectric and checks that its content view carries a
 * dashboard binding whose 26 view fields sit on their ids.
 */
package com.quaralia.online_kalyan_matka;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaralia.online_kalyan_matka.databinding.DashboardLayoutViewBinding;
import com.quaralia.online_kalyan_matka.databinding.DashboardLayoutViewBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {
  @Test
  public void launcherShowsTheBoundDashboard() throws Exception {
    DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
    // setContentView places the binding's root as child 0 of the content frame.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    // getBinding finds a binding only for a root inflated through the binding class, so a plain
    // setContentView with the layout id would fail the next check.
    ViewDataBinding binding = DataBindingUtil.getBinding(root);
    assertTrue(binding instanceof DashboardLayoutViewBindingImpl);
    BindingAssert.assertFieldsOnTheirIds(binding, DashboardLayoutViewBinding.class, 26);
  }
}
