/*
 * Inflates the personal tab and keeps its views bound for as long as the view exists. Of its rows,
 * only bus_admin and driver_admin act here. Each starts its add screen, with the hosting activity
 * as the Intent's context.
 */
package com.lanvalor.ntocc.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.user.BusAddActivity;
import com.lanvalor.ntocc.activity.user.DriverAddActivity;
import com.lanvalor.ntocc.utils.RoundImageView;

/** The personal tab. PersonalFragment_ViewBinding fills these fields and sends the clicks to onClick. */
public class PersonalFragment extends Fragment {
  LinearLayout llUser;
  LinearLayout llYincang;
  TextView userName;
  TextView userTel;
  TextView money;
  TextView cardNum;
  LinearLayout vehicle;
  View viewVehicle;
  LinearLayout haveJoin;
  View viewBusAdmin;
  LinearLayout llJoin;
  View viewJoin;
  LinearLayout busAdmin;
  View viewBusJoin;
  LinearLayout busJoin;
  View viewBusMin;
  LinearLayout driverAdmin;
  View viewDriver;
  TextView tvInfo;
  /**
   * A RoundImageView, so the layout inflates it through its (Context, AttributeSet) constructor
   * and draws its image clipped to a circle.
   */
  RoundImageView touxiang;
  RelativeLayout rbTopView;
  TextView txtPhone;
  LinearLayout layQrcv;
  View viewQrcv;
  ImageView iconYujing;
  LinearLayout llMiamyan;
  TextView txtMiamyan;
  LinearLayout viewMiamyan;
  TextView tvShiming;
  LinearLayout layShiming;
  LinearLayout viewShiming;
  LinearLayout layMybank;
  LinearLayout layJiaoyiJilv;
  LinearLayout layBankNew;
  LinearLayout viewJiaoyiJilv;
  LinearLayout viewBankNew;
  ImageView imgDriverYujing;
  ImageView imgCarYujing;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Not attached here; the FragmentManager puts the view into MainActivity's container.
    View view = inflater.inflate(R.layout.fragment_personal, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unbinding clears the fields and listeners, so onClick cannot run once the tab has been
    // switched away.
    unbinder.unbind();
  }

  /**
   * Other ids do nothing. getActivity() is non-null here, because clicks stop once onDestroyView
   * unbinds.
   */
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.bus_admin:
        startActivity(new Intent(getActivity(), BusAddActivity.class));
        break;
      case R.id.driver_admin:
        startActivity(new Intent(getActivity(), DriverAddActivity.class));
        break;
    }
  }
}
