package com.library.foysaltech.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the image slider library's SliderView, which no registry serves. It is a plain
 * FrameLayout with only the constructor that inflating a layout calls; it shows no slides.
 */
public class SliderView extends FrameLayout {
  public SliderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
