/*
 * Inflates the home tab and binds its views; the only action wired here dials the number that
 * txtKefu shows. The binding lasts from onCreateView to onDestroyView, so the fields are null
 * whenever the tab is not on screen.
 */
package com.lanvalor.ntocc.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gongwen.marqueen.MarqueeView;
import com.lanvalor.ntocc.R;
import com.youth.banner.Banner;

/** The home tab. HomeFragment_ViewBinding fills these fields and sends the clicks to onClick. */
public class HomeFragment extends Fragment {
  Banner banner;
  SwipeRefreshLayout swipeRefresh;
  LinearLayout icon02;
  LinearLayout icon05;
  RecyclerView rvOffice;
  MarqueeView marqueeView;
  RelativeLayout rbTopView;
  TextView txtKefu;
  LinearLayout layYunjia;
  LinearLayout gdlistLinenodata;
  TextView imageIsread;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the FragmentManager adds the view to the container itself.
    View view = inflater.inflate(R.layout.fragment_home, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Nulls the fields and removes the click listeners, so a detached view can no longer dial.
    unbinder.unbind();
  }

  public void onClick(View view) {
    // The URI is "tel:" plus the text as shown, so 4008001234 gives tel:4008001234. ACTION_DIAL
    // only opens the dialer and places no call.
    if (view.getId() == R.id.txt_kefu) {
      // The customer-service line: dial the number that it shows.
      startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + txtKefu.getText())));
    }
  }
}
