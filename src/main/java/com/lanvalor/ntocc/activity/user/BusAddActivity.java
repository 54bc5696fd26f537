/*
 * Shows the add-vehicle form and lets two of its rows set a date. ButterKnife.bind in onCreate
 * assigns every view field and routes clicks to onClick, and onDestroy releases that binding.
 * onClick only fills tvZhuceTime and tvFazhengTime through DatePickerUtils. Nothing is read from
 * the form or saved here, so a picked date lives only in its TextView.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.DatePickerUtils;

/** The add-vehicle screen. BusAddActivity_ViewBinding fills these fields and sends the clicks to onClick. */
public class BusAddActivity extends Activity {
  /**
   * The fields stay non-private because the generated binding, in the same package, assigns them
   * directly. After unbind every one of them is null, so no code may touch them once onDestroy has
   * run.
   */
  EditText chepai;
  EditText yunshu;
  TextView tvStyle;
  EditText tvWight;
  EditText tvZaizhong;
  TextView jiashiTime;
  TextView daoluTime;
  TextView tvXingshi;
  TextView tvDaolu;
  TextView tvChetou;
  EditText etChepai;
  TextView tvGuache;
  TextView tvYingyun;
  LinearLayout llYincang;
  TextView tvChepaiColor;
  LinearLayout llChepaiColor;
  LinearLayout busStyle;
  EditText jiashiStyle;
  EditText tvAllZhong;
  LinearLayout llAllZhong;
  LinearLayout busZaizhong;
  TextView tvEnergyYpe;
  LinearLayout llEnergyYpe;
  TextView logoSuoyouren;
  EditText txtSuoyouren;
  LinearLayout laySuoyouren;
  TextView logoShiyongxingzhi;
  EditText txtShiyongxingzhi;
  LinearLayout layShiyongxingzhi;
  TextView logoCarVin;
  EditText txtCarVin;
  LinearLayout layCarVin;
  TextView logoFazhengjiguan;
  EditText txtFazhengjiguan;
  LinearLayout layFazhengjiguan;
  TextView logoZhuceTime;
  /**
   * Only the date dialog opened from lay_zhuce_time writes this, as yyyy-MM-dd, for example
   * 2024-01-05. The activity saves no state, so the text outlives recreation only through the
   * view's own saved state.
   */
  TextView tvZhuceTime;
  LinearLayout layZhuceTime;
  TextView logoFazhengTime;
  /**
   * Filled the same way from lay_fazheng_time.
   */
  TextView tvFazhengTime;
  LinearLayout layFazhengTime;
  LinearLayout layBig;
  LinearLayout llJiashi;
  LinearLayout busWeight;
  LinearLayout llDaolu;
  TextView tvNewGua;
  LinearLayout layNewGua;
  LinearLayout guachePhoto;
  LinearLayout yingyunPhoto;
  LinearLayout llXingshi;
  LinearLayout llPhoto;
  LinearLayout chetouPhoto;
  LinearLayout llYingcang;
  Button btnSubmit;
  EditText txtCarLength;
  EditText txtCarWidth;
  EditText txtCarHeight;
  LinearLayout layCarLength;
  CheckBox checkGuache;
  EditText xingshiCode;
  TextView tvChakan45;
  ImageView imgChakan45;
  LinearLayout llChakan45;
  EditText etGuacgeDaoluCode;
  TextView tvGuakao;
  LinearLayout llGuakao;
  TextView logoChakGuakao;
  LinearLayout layChakGuakao;
  TextView logoRealOwner;
  TextView logoRealOwnerPhone;
  TextView stateImgLogo;
  TextView vehicleLicenseDeputyPageImgLogo;
  TextView tvVehicleLicenseDeputyPageImg;
  LinearLayout llVehicleLicenseDeputyPageImg;
  TextView trailerTotalWeightLogo;
  EditText etTrailerTotalWeight;
  TextView trailerLoadWeightLogo;
  EditText etTrailerLoadWeight;
  TextView trailerVehicleLicenseDeputyPageImgLogo;
  TextView tvTrailerVehicleLicenseDeputyPageImg;
  LinearLayout layTrailerVehicleLicenseDeputyPageImg;
  EditText yunshuyunshujingying;
  TextView tvDao;
  TextView licenseNumberLogo;
  TextView vehicleLicenseColorLogo;
  TextView classificationCodeLogo;
  TextView roadTransportCertificateNumberLogo;
  TextView totalWeightLogo;
  TextView loadWeightLogo;
  TextView vehicleEnergyTypeLogo;
  TextView vehicleLicenseLogo;
  TextView vehicleLicenseDueDateLogo;
  TextView roadPermitNumberLogo;
  TextView trailerNumLogo;
  TextView trailerRoadTransportLogo;
  TextView lengthWidthHeightLogo;
  TextView roadTransportCertificateDateLogo;
  TextView selfRespectLogo;
  TextView vehicleLicenseImgLogo;
  TextView vehicleImgLogo;
  TextView roadTransportCertificateImgLogo;
  TextView roadPermitNumberImgLogo;
  TextView depenDealImgLogo;
  TextView trailerVehicleImgLogo;
  TextView trailerVehicleLicenseImgLogo;
  TextView trailerRoadTransportCertificateImgLogo;
  View viewChezhushengming;
  TextView tvChezhushengming;
  LinearLayout layChezhushengming;
  CheckBox checkGuakaoYes;
  CheckBox checkGuakaoNo;
  EditText edtRealOwner;
  EditText edtRealOwnerPhone;
  LinearLayout layIsTax;
  View viewGuakaoImage;
  LinearLayout layCarBrand;
  View viewCarBrand;
  TextView carBrandLogo;
  EditText txtCarBrand;
  TextView txtTotalWeightName;
  TextView txtLoadWeightName;
  TextView logoChezhou;
  EditText tvChezhou;
  LinearLayout llChezhou;
  View viewChezhou;
  TextView trailerVehicleLicenseColorLogo;
  TextView txtTrailerCarColor;
  TextView trailerClassificationLogo;
  TextView tvTrailerClassification;

  /**
   * Returned by bind and used once in onDestroy; a second unbind throws IllegalStateException.
   */
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_bus_add);
    // This must follow setContentView, because the binding looks the views up in the content. A
    // required view that is missing throws IllegalStateException naming its field.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Nulls every bound field and takes the click listeners off, so onClick is no longer reached.
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * Only the binding's listener calls this, so it must stay public with this signature. Ids
   * without a case do nothing, including views that are bound only as fields.
   */
  public void onClick(View view) {
    // The binding drops a second click that comes before the main looper runs, so two quick taps
    // open one dialog.
    switch (view.getId()) {
      case R.id.lay_zhuce_time:
        DatePickerUtils.pickDate(tvZhuceTime);
        break;
      case R.id.lay_fazheng_time:
        DatePickerUtils.pickDate(tvFazhengTime);
        break;
    }
  }
}
