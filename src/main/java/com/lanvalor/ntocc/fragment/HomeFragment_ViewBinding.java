/*
 * Binds the views of a home-screen layout to fields of a HomeFragment and routes their clicks to
 * that fragment's onClick, then undoes all of it on unbind. The constructor looks up each view
 * under the given root view and stores it on the target. For eight of those views it also keeps a
 * private reference and attaches a debouncing click listener. unbind is meant to run once after
 * construction: it clears the target's eleven view fields, detaches the eight listeners and drops
 * every reference it holds.
 */
package com.lanvalor.ntocc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.gongwen.marqueen.MarqueeView;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which relies on that null to reject a second
   * call.
   */
  private HomeFragment target;

  /**
   * These eight fields hold clickable views only so unbind can detach their listeners: the
   * target's fields are cleared first, and four of these views have no field on the target at all.
   */
  private View icon02Click;
  private View icon05Click;
  private View txtKefuClick;
  private View layYunjiaClick;
  private View more04Click;
  private View icon01Click;
  private View icon03Click;
  private View icon04Click;

  /**
   * Every lookup here is a required one, so the layout under source must contain all fifteen ids
   * bound below; a missing id, or a view of the wrong class, makes construction throw.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType finds and casts in one step, which suffices for views that need no
    // listener.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    View view;
    // Clickable views are fetched as a plain View first so the same object can be cast into the
    // typed field and also kept for its listener; the description string names both uses for the
    // error message.
    view = Utils.findRequiredView(source, R.id.icon02, "field 'icon02' and method 'onClick'");
    target.icon02 = Utils.castView(view, R.id.icon02, "field 'icon02'", LinearLayout.class);
    icon02Click = view;
    // The debouncing base filters out rapid repeated clicks before calling doClick, and every
    // listener forwards the clicked view to the one onClick, which must tell the eight sources
    // apart itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon05, "field 'icon05' and method 'onClick'");
    target.icon05 = Utils.castView(view, R.id.icon05, "field 'icon05'", LinearLayout.class);
    icon05Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rvOffice = Utils.findRequiredViewAsType(source, R.id.rvOffice, "field 'rvOffice'", RecyclerView.class);
    target.marqueeView = Utils.findRequiredViewAsType(source, R.id.marqueeView, "field 'marqueeView'", MarqueeView.class);
    target.rbTopView = Utils.findRequiredViewAsType(source, R.id.rb_top_view, "field 'rbTopView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_kefu, "field 'txtKefu' and method 'onClick'");
    target.txtKefu = Utils.castView(view, R.id.txt_kefu, "field 'txtKefu'", TextView.class);
    txtKefuClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_yunjia, "field 'layYunjia' and method 'onClick'");
    target.layYunjia = Utils.castView(view, R.id.lay_yunjia, "field 'layYunjia'", LinearLayout.class);
    layYunjiaClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.gdlistLinenodata = Utils.findRequiredViewAsType(source, R.id.gdlist_linenodata, "field 'gdlistLinenodata'", LinearLayout.class);
    target.imageIsread = Utils.findRequiredViewAsType(source, R.id.image_isread, "field 'imageIsread'", TextView.class);
    // This view and the next three have no field on the fragment and are reached only through the
    // click.
    view = Utils.findRequiredView(source, R.id.more04, "method 'onClick'");
    more04Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon01, "method 'onClick'");
    icon01Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon03, "method 'onClick'");
    icon03Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon04, "method 'onClick'");
    icon04Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind fails here instead of calling setOnClickListener on view references that
    // were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields leaves it holding no views once its view hierarchy is gone.
    target.banner = null;
    target.swipeRefresh = null;
    target.icon02 = null;
    target.icon05 = null;
    target.rvOffice = null;
    target.marqueeView = null;
    target.rbTopView = null;
    target.txtKefu = null;
    target.layYunjia = null;
    target.gdlistLinenodata = null;
    target.imageIsread = null;

    // Each listener captures the target, so detaching it stops a view that outlives the binding
    // from keeping the fragment reachable or calling onClick after unbind.
    icon02Click.setOnClickListener(null);
    icon02Click = null;
    icon05Click.setOnClickListener(null);
    icon05Click = null;
    txtKefuClick.setOnClickListener(null);
    txtKefuClick = null;
    layYunjiaClick.setOnClickListener(null);
    layYunjiaClick = null;
    more04Click.setOnClickListener(null);
    more04Click = null;
    icon01Click.setOnClickListener(null);
    icon01Click = null;
    icon03Click.setOnClickListener(null);
    icon03Click = null;
    icon04Click.setOnClickListener(null);
    icon04Click = null;
  }
}
