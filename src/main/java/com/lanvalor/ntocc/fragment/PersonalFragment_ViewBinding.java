/*
 * Connects a PersonalFragment to the views of its inflated layout and later disconnects them. The
 * constructor looks up each view by resource id in the given root. It stores 38 of them in the
 * fragment's fields, cast to their declared widget types. It also attaches a debouncing click
 * listener to 25 views, and every listener forwards to the fragment's single onClick(View). The
 * binding keeps its own references to the fragment and to those 25 clickable views, which is the
 * state unbind() needs. unbind() works once after construction: it clears the fragment's fields,
 * detaches each listener and drops its own references.
 */
package com.lanvalor.ntocc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.RoundImageView;

/**
 * Implements Unbinder so the owner can keep it as that interface and release every binding through
 * unbind() alone.
 */
public class PersonalFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is non-null from construction until unbind() runs, and unbind()
   * uses its null state to detect a second call.
   */
  private PersonalFragment target;

  /**
   * Each View field below holds one clickable view, named after its layout id, so unbind() can
   * remove the listener set on it. The last eleven have no matching field on the fragment, so this
   * binding holds the only reference to them here.
   */
  private View ll_user;

  private View ll_yincang;

  private View vehicle;

  private View have_join;

  private View ll_join;

  private View bus_admin;

  private View bus_join;

  private View driver_admin;

  private View touxiang;

  private View lay_qrcv;

  private View ll_miamyan;

  private View lay_shiming;

  private View lay_jiaoyi_jilv;

  private View lay_bank_new;

  private View ll_zhanghu;

  private View idcard;

  private View driver_renzheng;

  private View LL_repair;

  private View contract;

  private View complaint;

  private View evaluate;

  private View ll_fankui;

  private View ll_baodan;

  private View ll_yunfei;

  private View ll_guanyu;

  /**
   * Requires source to be the inflated root that contains every id used below.
   * Utils.findRequiredView throws IllegalStateException when an id is absent, with the quoted
   * description in the message. A layout lacking R.id.money, for example, stops at that lookup and
   * leaves every later field unset. It is marked for the UI thread because it touches views and
   * sets listeners.
   */
  @UiThread
  public PersonalFragment_ViewBinding(final PersonalFragment target, View source) {
    this.target = target;

    // Reused scratch variable: each clickable view is looked up once, and that same reference is
    // then cast into the fragment field, saved in this binding's field and given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.ll_user, "field 'llUser' and method 'onClick'");
    // castView checks the found view against LinearLayout and reports a mismatch as
    // IllegalStateException naming the field, instead of a bare ClassCastException.
    target.llUser = Utils.castView(view, R.id.ll_user, "field 'llUser'", LinearLayout.class);
    ll_user = view;
    // The debouncing listener runs doClick for a click and ignores further clicks that arrive
    // before it re-enables itself, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor passes the clicked view itself, so one onClick on the
        // fragment serves all 25 views and receives v to tell them apart.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yincang, "field 'llYincang' and method 'onClick'");
    target.llYincang = Utils.castView(view, R.id.ll_yincang, "field 'llYincang'", LinearLayout.class);
    ll_yincang = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only views use findRequiredViewAsType, which does the lookup and the type check in
    // one call. They get no listener and therefore no binding field.
    target.userName = Utils.findRequiredViewAsType(source, R.id.username, "field 'userName'", TextView.class);
    target.userTel = Utils.findRequiredViewAsType(source, R.id.user_tel, "field 'userTel'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.cardNum = Utils.findRequiredViewAsType(source, R.id.card_num, "field 'cardNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.vehicle, "field 'vehicle' and method 'onClick'");
    target.vehicle = Utils.castView(view, R.id.vehicle, "field 'vehicle'", LinearLayout.class);
    vehicle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound as a plain View with no type check, so any widget carrying this id is accepted.
    target.viewVehicle = Utils.findRequiredView(source, R.id.view_vehicle, "field 'viewVehicle'");
    view = Utils.findRequiredView(source, R.id.have_join, "field 'haveJoin' and method 'onClick'");
    target.haveJoin = Utils.castView(view, R.id.have_join, "field 'haveJoin'", LinearLayout.class);
    have_join = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewBusAdmin = Utils.findRequiredView(source, R.id.view_bus_admin, "field 'viewBusAdmin'");
    view = Utils.findRequiredView(source, R.id.ll_join, "field 'llJoin' and method 'onClick'");
    target.llJoin = Utils.castView(view, R.id.ll_join, "field 'llJoin'", LinearLayout.class);
    ll_join = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewJoin = Utils.findRequiredView(source, R.id.view_join, "field 'viewJoin'");
    view = Utils.findRequiredView(source, R.id.bus_admin, "field 'busAdmin' and method 'onClick'");
    target.busAdmin = Utils.castView(view, R.id.bus_admin, "field 'busAdmin'", LinearLayout.class);
    bus_admin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewBusJoin = Utils.findRequiredView(source, R.id.view_bus_join, "field 'viewBusJoin'");
    view = Utils.findRequiredView(source, R.id.bus_join, "field 'busJoin' and method 'onClick'");
    target.busJoin = Utils.castView(view, R.id.bus_join, "field 'busJoin'", LinearLayout.class);
    bus_join = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewBusMin = Utils.findRequiredView(source, R.id.view_bus_min, "field 'viewBusMin'");
    view = Utils.findRequiredView(source, R.id.driver_admin, "field 'driverAdmin' and method 'onClick'");
    target.driverAdmin = Utils.castView(view, R.id.driver_admin, "field 'driverAdmin'", LinearLayout.class);
    driver_admin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewDriver = Utils.findRequiredView(source, R.id.view_driver, "field 'viewDriver'");
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.touxiang, "field 'touxiang' and method 'onClick'");
    // touxiang is the only click target cast to RoundImageView; every other cast target in this
    // constructor must be a LinearLayout.
    target.touxiang = Utils.castView(view, R.id.touxiang, "field 'touxiang'", RoundImageView.class);
    touxiang = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // rbTopView is the one RelativeLayout binding; any other container type under this id fails
    // the check.
    target.rbTopView = Utils.findRequiredViewAsType(source, R.id.rb_top_view, "field 'rbTopView'", RelativeLayout.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'txtPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_qrcv, "field 'layQrcv' and method 'onClick'");
    target.layQrcv = Utils.castView(view, R.id.lay_qrcv, "field 'layQrcv'", LinearLayout.class);
    lay_qrcv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewQrcv = Utils.findRequiredView(source, R.id.view_qrcv, "field 'viewQrcv'");
    target.iconYujing = Utils.findRequiredViewAsType(source, R.id.icon_yujing, "field 'iconYujing'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_miamyan, "field 'llMiamyan' and method 'onClick'");
    target.llMiamyan = Utils.castView(view, R.id.ll_miamyan, "field 'llMiamyan'", LinearLayout.class);
    ll_miamyan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtMiamyan = Utils.findRequiredViewAsType(source, R.id.txt_miamyan, "field 'txtMiamyan'", TextView.class);
    // Unlike viewVehicle and the other view_ ids bound as plain View, this one must be a
    // LinearLayout or the lookup fails.
    target.viewMiamyan = Utils.findRequiredViewAsType(source, R.id.view_miamyan, "field 'viewMiamyan'", LinearLayout.class);
    target.tvShiming = Utils.findRequiredViewAsType(source, R.id.tv_shiming, "field 'tvShiming'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_shiming, "field 'layShiming' and method 'onClick'");
    target.layShiming = Utils.castView(view, R.id.lay_shiming, "field 'layShiming'", LinearLayout.class);
    lay_shiming = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewShiming = Utils.findRequiredViewAsType(source, R.id.view_shiming, "field 'viewShiming'", LinearLayout.class);
    // layMybank is stored for display use only and gets no listener, unlike the neighbouring lay_
    // rows.
    target.layMybank = Utils.findRequiredViewAsType(source, R.id.lay_mybank, "field 'layMybank'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lay_jiaoyi_jilv, "field 'layJiaoyiJilv' and method 'onClick'");
    target.layJiaoyiJilv = Utils.castView(view, R.id.lay_jiaoyi_jilv, "field 'layJiaoyiJilv'", LinearLayout.class);
    lay_jiaoyi_jilv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_bank_new, "field 'layBankNew' and method 'onClick'");
    target.layBankNew = Utils.castView(view, R.id.lay_bank_new, "field 'layBankNew'", LinearLayout.class);
    lay_bank_new = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewJiaoyiJilv = Utils.findRequiredViewAsType(source, R.id.view_jiaoyi_jilv, "field 'viewJiaoyiJilv'", LinearLayout.class);
    target.viewBankNew = Utils.findRequiredViewAsType(source, R.id.view_bank_new, "field 'viewBankNew'", LinearLayout.class);
    target.imgDriverYujing = Utils.findRequiredViewAsType(source, R.id.img_driver_yujing, "field 'imgDriverYujing'", ImageView.class);
    target.imgCarYujing = Utils.findRequiredViewAsType(source, R.id.img_car_yujing, "field 'imgCarYujing'", ImageView.class);
    // From here on, views get a click listener only: the description names just the method, and
    // the fragment has no field for them. The lookup still throws if the id is missing, and the
    // reference is saved for unbind().
    view = Utils.findRequiredView(source, R.id.ll_zhanghu, "method 'onClick'");
    ll_zhanghu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.idcard, "method 'onClick'");
    idcard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.driver_renzheng, "method 'onClick'");
    driver_renzheng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.LL_repair, "method 'onClick'");
    LL_repair = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.contract, "method 'onClick'");
    contract = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.complaint, "method 'onClick'");
    complaint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.evaluate, "method 'onClick'");
    evaluate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fankui, "method 'onClick'");
    ll_fankui = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_baodan, "method 'onClick'");
    ll_baodan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yunfei, "method 'onClick'");
    ll_yunfei = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_guanyu, "method 'onClick'");
    ll_guanyu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local first lets the field be cleared before the work below, so any
    // later call fails at the check, even one made after a partial run.
    PersonalFragment target = this.target;
    // A second call finds target null and throws IllegalStateException rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears exactly the 38 fields the constructor assigned, so the fragment holds no views
    // afterwards; fragment code that reads them later sees null.
    target.llUser = null;
    target.llYincang = null;
    target.userName = null;
    target.userTel = null;
    target.money = null;
    target.cardNum = null;
    target.vehicle = null;
    target.viewVehicle = null;
    target.haveJoin = null;
    target.viewBusAdmin = null;
    target.llJoin = null;
    target.viewJoin = null;
    target.busAdmin = null;
    target.viewBusJoin = null;
    target.busJoin = null;
    target.viewBusMin = null;
    target.driverAdmin = null;
    target.viewDriver = null;
    target.tvInfo = null;
    target.touxiang = null;
    target.rbTopView = null;
    target.txtPhone = null;
    target.layQrcv = null;
    target.viewQrcv = null;
    target.iconYujing = null;
    target.llMiamyan = null;
    target.txtMiamyan = null;
    target.viewMiamyan = null;
    target.tvShiming = null;
    target.layShiming = null;
    target.viewShiming = null;
    target.layMybank = null;
    target.layJiaoyiJilv = null;
    target.layBankNew = null;
    target.viewJiaoyiJilv = null;
    target.viewBankNew = null;
    target.imgDriverYujing = null;
    target.imgCarYujing = null;

    // Each clickable view first loses its listener, which reaches the fragment through the
    // captured target, and then the binding's own reference is dropped. The views are cleared in
    // the same order they were bound.
    ll_user.setOnClickListener(null);
    ll_user = null;
    ll_yincang.setOnClickListener(null);
    ll_yincang = null;
    vehicle.setOnClickListener(null);
    vehicle = null;
    have_join.setOnClickListener(null);
    have_join = null;
    ll_join.setOnClickListener(null);
    ll_join = null;
    bus_admin.setOnClickListener(null);
    bus_admin = null;
    bus_join.setOnClickListener(null);
    bus_join = null;
    driver_admin.setOnClickListener(null);
    driver_admin = null;
    touxiang.setOnClickListener(null);
    touxiang = null;
    lay_qrcv.setOnClickListener(null);
    lay_qrcv = null;
    ll_miamyan.setOnClickListener(null);
    ll_miamyan = null;
    lay_shiming.setOnClickListener(null);
    lay_shiming = null;
    lay_jiaoyi_jilv.setOnClickListener(null);
    lay_jiaoyi_jilv = null;
    lay_bank_new.setOnClickListener(null);
    lay_bank_new = null;
    ll_zhanghu.setOnClickListener(null);
    ll_zhanghu = null;
    idcard.setOnClickListener(null);
    idcard = null;
    driver_renzheng.setOnClickListener(null);
    driver_renzheng = null;
    LL_repair.setOnClickListener(null);
    LL_repair = null;
    contract.setOnClickListener(null);
    contract = null;
    complaint.setOnClickListener(null);
    complaint = null;
    evaluate.setOnClickListener(null);
    evaluate = null;
    ll_fankui.setOnClickListener(null);
    ll_fankui = null;
    ll_baodan.setOnClickListener(null);
    ll_baodan = null;
    ll_yunfei.setOnClickListener(null);
    ll_yunfei = null;
    // The last of the 25 views. After this the binding holds no references, and further unbind()
    // calls can only throw.
    ll_guanyu.setOnClickListener(null);
    ll_guanyu = null;
  }
}
