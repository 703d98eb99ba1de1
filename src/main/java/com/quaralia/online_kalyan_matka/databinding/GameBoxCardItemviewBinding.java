/*
 * Declares the card row's binding: nine final view references, set once by the constructor that a
 * subclass calls with views already found in the tree. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the overloads without a component fill
 * in DataBindingUtil.getDefaultComponent. bind wraps a view that was inflated without binding; it
 * resolves through the app's DataBinderMapperImpl, which checks the view's tag against this
 * layout.
 */
package com.quaralia.online_kalyan_matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaralia.online_kalyan_matka.R;
import com.romainpiel.shimmer.ShimmerTextView;

/**
 * Holds one final reference per view in game_box_card_itemview that has an id. The root
 * LinearLayout is gameCard.
 */
public abstract class GameBoxCardItemviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeStatus;

  @NonNull
  public final TextView closeTime;

  /**
   * The root view of the layout, not a child; bind on a plain card view returns a binding whose
   * gameCard is that same view.
   */
  @NonNull
  public final LinearLayout gameCard;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView ivGameChart;

  @NonNull
  public final ImageView ivPlayBtn;

  @NonNull
  public final TextView openStatus;

  @NonNull
  public final TextView openTime;

  @NonNull
  public final ShimmerTextView status;

  protected GameBoxCardItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeStatus, TextView closeTime, LinearLayout gameCard, TextView gameName,
      ImageView ivGameChart, ImageView ivPlayBtn, TextView openStatus, TextView openTime,
      ShimmerTextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeStatus = closeStatus;
    this.closeTime = closeTime;
    this.gameCard = gameCard;
    this.gameName = gameName;
    this.ivGameChart = ivGameChart;
    this.ivPlayBtn = ivPlayBtn;
    this.openStatus = openStatus;
    this.openTime = openTime;
    this.status = status;
  }

  @NonNull
  public static GameBoxCardItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameBoxCardItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the root detached and without layout params from a
    // parent.
    return ViewDataBinding.<GameBoxCardItemviewBinding>inflateInternal(inflater, R.layout.game_box_card_itemview, null, false, component);
  }

  @NonNull
  public static GameBoxCardItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameBoxCardItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; the root is added to it only when attachToRoot is true.
    return ViewDataBinding.<GameBoxCardItemviewBinding>inflateInternal(inflater, R.layout.game_box_card_itemview, root, attachToRoot, component);
  }

  public static GameBoxCardItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameBoxCardItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds GameBoxCardItemviewBindingImpl for this layout id;
    // a view tagged for another layout throws IllegalArgumentException, and an untagged one
    // RuntimeException, before any cast.
    return (GameBoxCardItemviewBinding)bind(component, view, R.layout.game_box_card_itemview);
  }
}
