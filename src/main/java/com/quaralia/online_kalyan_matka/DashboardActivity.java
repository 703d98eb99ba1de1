package com.quaralia.online_kalyan_matka;

import android.app.Activity;
import android.os.Bundle;

import com.quaralia.online_kalyan_matka.databinding.DashboardLayoutViewBinding;

/** The launcher screen: it shows the dashboard, which draws its own top bar. */
public class DashboardActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(DashboardLayoutViewBinding.inflate(getLayoutInflater()).getRoot());
  }
}
