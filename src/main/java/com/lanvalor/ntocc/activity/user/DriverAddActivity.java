/*
 * Shows the add-driver form. ButterKnife.bind fills the fields and routes clicks to onClick, which
 * only sets the two date texts through DatePickerUtils, and onDestroy releases the binding. The
 * form's other input is neither read nor saved here.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.DatePickerUtils;

/** The add-driver screen. DriverAddActivity_ViewBinding fills these fields and sends the clicks to onClick. */
public class DriverAddActivity extends Activity {
  /**
   * When the view lacks these ids, the binding fails at sijiName first, as DriverAddActivityTest
   * checks.
   */
  EditText sijiName;
  EditText sijiIdcard;
  EditText sijiTel;
  EditText zige;
  TextView zigeTime;
  EditText jiashiStyle;
  EditText jiashiNum;
  EditText etPwd;
  EditText surePwd;
  TextView jiashiTime;
  TextView tvJiashi;
  TextView tvZheng;
  TextView tvFan;
  TextView tvSiji;
  TextView tvCongye;
  TextView logoZhunjia;
  TextView txtZhunjia;
  LinearLayout layZhunjia;
  TextView logoJiashizhengFazhengjiguan;
  EditText txtJiashizhengFazhengjiguan;
  LinearLayout layJiashizhengFazhengjiguan;
  TextView logoJiaStartTime;
  /**
   * Gets the date chosen from the ll_jia_start_time row, as yyyy-MM-dd.
   */
  TextView tvJiaStartTime;
  LinearLayout llJiaStartTime;
  LinearLayout llJiashi;
  LinearLayout llZheng;
  LinearLayout llFan;
  LinearLayout llZhengzhao;
  TextView txtXingshizhengImg;
  LinearLayout layXingshizhengImg;
  LinearLayout llSiji;
  LinearLayout llCongye;
  LinearLayout llYingcang;
  Button btnSubmit;
  TextView tvAnquanzerenxian;
  LinearLayout llAnquanzerenxian;
  TextView address;
  LinearLayout llXuanze;
  EditText etAddress;
  EditText etGongzuodanwei;
  TextView nameLogo;
  TextView identificationNumberLogo;
  TextView countyCodeLogo;
  TextView homeAddressLogo;
  TextView workCompanyLogo;
  TextView workLicenseLogo;
  TextView driverLicenseLogo;
  TextView passwordLogo;
  TextView passwordsureLogo;
  TextView driverLicenseDueDateLogo;
  TextView phoneLogo;
  TextView workLicenseDueDateLogo;
  TextView identificationImgLogo;
  TextView identificationBackImgLogo;
  TextView driverImgLogo;
  TextView driverLicenseImgLogo;
  TextView workLicenseImgLogo;
  TextView safeDutyInsureImgLogo;
  TextView idCardDueDateLogo;
  /**
   * This view is both the click target and the output: a click opens the dialog, and the date
   * lands in this same view, for example 2031-11-30.
   */
  TextView txtIdCardDueDate;
  TextView txtIdCardDueDateTishi;
  CheckBox checkIdcardTime;
  CheckBox checkJishiTime;
  TextView logoXingbie;
  CheckBox checkXingbie;
  CheckBox checkXingbieNo;
  LinearLayout llXingbie;
  View viewXingbie;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_driver_add);
    // Comes after setContentView so the views exist to be found. It is released once in onDestroy,
    // since a second unbind throws.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * Reached only through the binding's debounced listener. A second click before the main looper
   * runs is dropped, so two taps in one looper pass open a single dialog.
   */
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.ll_jia_start_time:
        DatePickerUtils.pickDate(tvJiaStartTime);
        break;
      case R.id.txt_idCardDueDate:
        DatePickerUtils.pickDate(txtIdCardDueDate);
        break;
    }
  }
}
