/*
 * Runs MainActivity through setup under Robolectric and checks the resulting view tree: a
 * CoordinatorLayout is the top view of the content, homeTrue starts visible and homeFalse starts
 * gone.
 */
package com.caltato.qudao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.caltato.qudao.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void mainScreenOpens() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // setContentView places the layout inside the android.R.id.content frame, so the frame's first
    // child is the binding's root.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(root instanceof CoordinatorLayout);

    // bind attaches to the tree the activity already built instead of inflating a new one, so the
    // checks read the state onCreate left.
    ActivityMainBinding binding = ActivityMainBinding.bind(root);
    assertEquals(View.VISIBLE, binding.homeTrue.getVisibility());
    assertEquals(View.GONE, binding.homeFalse.getVisibility());
  }
}
