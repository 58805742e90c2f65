/*
 * Shows the main screen: on creation it inflates the generated binding for the main layout and
 * sets that binding's root view as the activity's content.
 */
package com.caltato.qudao;

import android.app.Activity;
import android.os.Bundle;

import com.caltato.qudao.databinding.ActivityMainBinding;

/** The start: opens the main screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
