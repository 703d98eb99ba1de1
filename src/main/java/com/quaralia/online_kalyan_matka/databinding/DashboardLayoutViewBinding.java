/*
 * Holds typed references to the views of the dashboard_layout_view layout and offers static
 * factories that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and every bind overload ends in ViewDataBinding's bind with the same id, so the
 * data binding library builds the concrete binding and hands each view to the protected
 * constructor. The overloads without a component argument pass DataBindingUtil's default
 * component; the component-taking variants are deprecated. The fields are final once set, so
 * callers read views straight from the binding instead of looking them up by id.
 */
package com.quaralia.online_kalyan_matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.library.foysaltech.smarteist.autoimageslider.SliderView;
import com.quaralia.online_kalyan_matka.R;
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class DashboardLayoutViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView addpointTxtview;

  @NonNull
  public final TextView appName;

  @NonNull
  public final LinearLayout hamburgerIcon;

  @NonNull
  public final ConstraintLayout homeTop;

  @NonNull
  public final LinearLayout homeUserDetails;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final LinearLayout llAddpoints;

  @NonNull
  public final LinearLayout llNoticeDot;

  @NonNull
  public final LinearLayout llPhoneLogo;

  @NonNull
  public final LinearLayout llStarline;

  @NonNull
  public final LinearLayout llTelegramLogo;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final LinearLayout llWhatsappLogo;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final LinearLayout noDataFound;

  @NonNull
  public final LinearLayout notification;

  @NonNull
  public final RecyclerView rvMainGame;

  @NonNull
  public final ConstraintLayout sliderLayout;

  @NonNull
  public final CardView socialItems;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvDashboardWalletBalance;

  @NonNull
  public final TextView tvNoticeCount;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTelegram;

  @NonNull
  public final TextView tvWhatsapp;

  @NonNull
  public final LinearLayout walletLogo;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; _localFieldCount
   * tells the base class how many observable fields it watches, and each field keeps exactly the
   * reference given in parameter order, so a swapped argument silently binds the wrong view.
   */
  protected DashboardLayoutViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addpointTxtview, TextView appName, LinearLayout hamburgerIcon,
      ConstraintLayout homeTop, LinearLayout homeUserDetails, SliderView imageSlider,
      LinearLayout llAddpoints, LinearLayout llNoticeDot, LinearLayout llPhoneLogo,
      LinearLayout llStarline, LinearLayout llTelegramLogo, ConstraintLayout llTop,
      LinearLayout llWhatsappLogo, MKLoader loader, LinearLayout noDataFound,
      LinearLayout notification, RecyclerView rvMainGame, ConstraintLayout sliderLayout,
      CardView socialItems, SwipeRefreshLayout swipe, TextView tvDashboardWalletBalance,
      TextView tvNoticeCount, TextView tvPhone, TextView tvTelegram, TextView tvWhatsapp,
      LinearLayout walletLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addpointTxtview = addpointTxtview;
    this.appName = appName;
    this.hamburgerIcon = hamburgerIcon;
    this.homeTop = homeTop;
    this.homeUserDetails = homeUserDetails;
    this.imageSlider = imageSlider;
    this.llAddpoints = llAddpoints;
    this.llNoticeDot = llNoticeDot;
    this.llPhoneLogo = llPhoneLogo;
    this.llStarline = llStarline;
    this.llTelegramLogo = llTelegramLogo;
    this.llTop = llTop;
    this.llWhatsappLogo = llWhatsappLogo;
    this.loader = loader;
    this.noDataFound = noDataFound;
    this.notification = notification;
    this.rvMainGame = rvMainGame;
    this.sliderLayout = sliderLayout;
    this.socialItems = socialItems;
    this.swipe = swipe;
    this.tvDashboardWalletBalance = tvDashboardWalletBalance;
    this.tvNoticeCount = tvNoticeCount;
    this.tvPhone = tvPhone;
    this.tvTelegram = tvTelegram;
    this.tvWhatsapp = tvWhatsapp;
    this.walletLogo = walletLogo;
  }

  @NonNull
  public static DashboardLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout parameters from
    // a container; use the three-argument form when a parent exists.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false for attachToRoot, matching the one-argument overload.
    return ViewDataBinding.<DashboardLayoutViewBinding>inflateInternal(inflater, R.layout.dashboard_layout_view, null, false, component);
  }

  @NonNull
  public static DashboardLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardLayoutViewBinding>inflateInternal(inflater, R.layout.dashboard_layout_view, root, attachToRoot, component);
  }

  public static DashboardLayoutViewBinding bind(@NonNull View view) {
    // Builds a binding over an existing view tree rather than inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardLayoutViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must come from dashboard_layout_view
    // for the cast to hold.
    return (DashboardLayoutViewBinding)bind(component, view, R.layout.dashboard_layout_view);
  }
}
