/*
 * Maps the app's two layout ids to their binding classes, and root tags back to layout ids.
 * getDataBinder first filters the layout id, then requires the view's tag to resolve through
 * getLayoutId to that same id before it builds a binding, so a view inflated from one layout
 * cannot be bound as the other. convertBrIdToString answers only for variable id 0.
 */
package com.quaralia.online_kalyan_matka;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaralia.online_kalyan_matka.databinding.DashboardLayoutViewBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.GameBoxCardItemviewBindingImpl;

/** Gives each layout of the app its binding, by the tag on the layout's root. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Exact tag strings expected on each layout's root; getLayoutId compares with equals, so any
   * other text maps to 0.
   */
  private static final String DASHBOARD_LAYOUT_VIEW_TAG = "layout/dashboard_layout_view_0";

  private static final String GAME_BOX_CARD_ITEMVIEW_TAG = "layout/game_box_card_itemview_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Null here tells the caller that this mapper has no binding for the id.
    if (layoutId != R.layout.dashboard_layout_view && layoutId != R.layout.game_box_card_itemview) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Example: the dashboard root's tag resolves to dashboard_layout_view, so asking for
    // game_box_card_itemview throws; an unknown tag resolves to 0, which no resource id equals.
    if (getLayoutId(tag.toString()) != layoutId) {
      throw new IllegalArgumentException("The tag for "
          + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.dashboard_layout_view) {
      return new DashboardLayoutViewBindingImpl(component, view);
    }
    // Only the card layout reaches here, since the first check lets through just two ids.
    return new GameBoxCardItemviewBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only merge layouts bind several roots, and the app has none.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (DASHBOARD_LAYOUT_VIEW_TAG.equals(tag)) {
      return R.layout.dashboard_layout_view;
    }
    if (GAME_BOX_CARD_ITEMVIEW_TAG.equals(tag)) {
      return R.layout.game_box_card_itemview;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables, so BR holds only _all.
    return localId == 0 ? "_all" : null;
  }
}
