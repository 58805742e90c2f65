/*
 * Checks the generated main-layout binding under Robolectric: inflating with attach set adds the
 * root to the given parent, and bind fails with a message naming the id of a view it cannot find.
 */
package com.caltato.qudao.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  /**
   * Built from the test application, so both tests can inflate without starting an activity.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesRootToParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    ((ViewGroup) binding.homeDot.getParent()).removeView(binding.homeDot);
    try {
      ActivityMainBinding.bind(binding.getRoot());
      // Reached only if bind accepts the tree without home_dot.
      fail();
    } catch (NullPointerException e) {
      // Passing the message as the assertion text shows it in the failure report if it doesn't end
      // with the missing id's name.
      assertTrue(e.getMessage(), e.getMessage().endsWith("id/home_dot"));
    }
  }
}
