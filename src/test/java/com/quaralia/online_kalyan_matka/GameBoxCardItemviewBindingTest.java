/*
 * Checks the card row binding from both entry points, inflating against a dashboard view as parent
 * and binding a plainly inflated view, and runs the shared pending-binding cycle.
 */
package com.quaralia.online_kalyan_matka;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.quaralia.online_kalyan_matka.databinding.DashboardLayoutViewBinding;
import com.quaralia.online_kalyan_matka.databinding.GameBoxCardItemviewBinding;
import com.quaralia.online_kalyan_matka.databinding.GameBoxCardItemviewBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameBoxCardItemviewBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateARowForTheGameList() throws Exception {
    DashboardLayoutViewBinding dashboard = DashboardLayoutViewBinding.inflate(inflater);

    // The dashboard's rvMainGame serves only as the parent for layout params; with attach false
    // the row stays detached.
    GameBoxCardItemviewBinding row =
        GameBoxCardItemviewBinding.inflate(inflater, dashboard.rvMainGame, false);

    assertTrue(row instanceof GameBoxCardItemviewBindingImpl);
    assertNull(row.getRoot().getParent());
    // The root and the gameCard field are the same view, since the card layout's root carries that
    // id.
    assertSame(row.getRoot(), row.gameCard);
    // Nine view fields, one per id in the card layout.
    BindingAssert.assertFieldsOnTheirIds(row, GameBoxCardItemviewBinding.class, 9);
  }

  @Test
  public void bindWrapsAPlainlyInflatedRow() throws Exception {
    View view = inflater.inflate(R.layout.game_box_card_itemview, null);

    GameBoxCardItemviewBinding row = GameBoxCardItemviewBinding.bind(view);

    assertTrue(row instanceof GameBoxCardItemviewBindingImpl);
    // bind keeps the given view as root, which is also gameCard.
    assertSame(view, row.gameCard);
    BindingAssert.assertFieldsOnTheirIds(row, GameBoxCardItemviewBinding.class, 9);
  }

  @Test
  public void rebindCycle() {
    BindingAssert.assertRebindCycle(GameBoxCardItemviewBinding.inflate(inflater));
  }
}
