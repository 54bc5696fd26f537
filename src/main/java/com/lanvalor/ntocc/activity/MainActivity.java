/*
 * Swaps the two tab fragments in one container: each tab click builds a new fragment and replaces
 * the current one, whose view is then destroyed and unbound.
 */
package com.lanvalor.ntocc.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.fragment.HomeFragment;
import com.lanvalor.ntocc.fragment.PersonalFragment;

/** The launcher: two tabs that show HomeFragment and PersonalFragment in one container. */
public class MainActivity extends Activity implements View.OnClickListener {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    findViewById(R.id.tab_home).setOnClickListener(this);
    findViewById(R.id.tab_personal).setOnClickListener(this);
    // On recreation the FragmentManager restores the tab that was shown, so adding Home here would
    // replace it.
    if (savedInstanceState == null) {
      show(new HomeFragment());
    }
  }

  @Override
  public void onClick(View view) {
    show(view.getId() == R.id.tab_personal ? new PersonalFragment() : new HomeFragment());
  }

  private void show(Fragment fragment) {
    // commit() runs on a later pass of the main looper, and with no back stack Back leaves the
    // activity instead of undoing a tab.
    getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
  }
}
