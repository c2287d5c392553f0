/*
 * Holds typed references to the views of the activity_driver_certification layout, plus three
 * nullable data objects the layout can read: a View, a DriverFieldFromBean.DataBean and an
 * InfoBean.DataBean. The public way to get an instance is through the static inflate and bind
 * methods, which pass the layout id to ViewDataBinding helpers. Those helpers build the object,
 * and the constructor copies every view argument into a public final field. After that the view
 * fields never change, while the three data objects are replaced through the abstract setters and
 * read back through the getters. The optional component argument, or the global default component,
 * passes unchanged from the factories to ViewDataBinding.
 */
package com.lanvalor.ntocc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.InfoBean;

/**
 * Abstract, so it cannot be created directly; the setters for the three data objects have no body
 * here and must come from a concrete subclass. The suppression annotation sits on the class, so
 * deprecation warnings are silenced for every member, including the deprecated factory overloads
 * at the end.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityDriverCertificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView back;

  /**
   * The only Button field; this class attaches no click handling to it, so any listener has to be
   * set by the code that holds the binding.
   */
  @NonNull
  public final Button but;

  @NonNull
  public final TextView carBrandLogo;

  /**
   * Nine CheckBox fields follow, several in Yes/No or plain/No pairs. Each is an independent
   * CheckBox rather than part of a RadioGroup, so nothing in this class keeps a pair mutually
   * exclusive or ensures that either one is checked.
   */
  @NonNull
  public final CheckBox checkGuache;

  @NonNull
  public final CheckBox checkGuakaoNo;

  @NonNull
  public final CheckBox checkGuakaoYes;

  @NonNull
  public final CheckBox checkIdcardTime;

  @NonNull
  public final CheckBox checkJishiTime;

  @NonNull
  public final CheckBox checkXieyi;

  @NonNull
  public final CheckBox checkXieyiNo;

  @NonNull
  public final CheckBox checkXingbie;

  @NonNull
  public final CheckBox checkXingbieNo;

  @NonNull
  public final TextView chepaiColor;

  /**
   * EditText fields accept typing from the user, and their current content is read through
   * getText(). Because EditText extends TextView, code that only sets or reads text can treat both
   * kinds the same way.
   */
  @NonNull
  public final EditText chepaiNum;

  @NonNull
  public final TextView classificationCodeLogo;

  @NonNull
  public final EditText congye;

  @NonNull
  public final TextView countyCodeLogo;

  @NonNull
  public final EditText daolu;

  @NonNull
  public final TextView depenDealImgLogo;

  @NonNull
  public final TextView driverImgLogo;

  @NonNull
  public final TextView driverLicenseImgLogo;

  @NonNull
  public final TextView driverLicenseLogo;

  @NonNull
  public final EditText edtRealOwner;

  @NonNull
  public final EditText edtRealOwnerPhone;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etChepai;

  @NonNull
  public final EditText etGongzuodanwei;

  @NonNull
  public final EditText etGuacgeDaoluCode;

  @NonNull
  public final EditText etTrailerLoadWeight;

  @NonNull
  public final EditText etTrailerTotalWeight;

  /**
   * Many fields from here on are LinearLayout containers. The constructor parameter fixes the
   * type, so a caller must pass a LinearLayout or a subclass for each. Because LinearLayout is a
   * ViewGroup, child views inside these containers can also be reached through them.
   */
  @NonNull
  public final LinearLayout guachePhoto;

  @NonNull
  public final TextView homeAddressLogo;

  @NonNull
  public final TextView idCardDueDateLogo;

  @NonNull
  public final EditText idcardNum;

  @NonNull
  public final TextView identificationBackImgLogo;

  @NonNull
  public final TextView identificationImgLogo;

  @NonNull
  public final TextView identificationNumberLogo;

  /**
   * Together with back, these three are the only ImageView fields; nothing in this class sets
   * their image content.
   */
  @NonNull
  public final ImageView imageRenzhengBack;

  @NonNull
  public final ImageView imgChakan;

  @NonNull
  public final ImageView imgChakan45;

  @NonNull
  public final EditText jiashi;

  @NonNull
  public final LinearLayout layBig;

  @NonNull
  public final LinearLayout layCarBrand;

  @NonNull
  public final LinearLayout layCarLength;

  @NonNull
  public final LinearLayout layCarVin;

  @NonNull
  public final LinearLayout layChakGuakao;

  @NonNull
  public final LinearLayout layChezhushengming;

  @NonNull
  public final LinearLayout layFazhengTime;

  @NonNull
  public final LinearLayout layFazhengjiguan;

  @NonNull
  public final LinearLayout layIsTax;

  @NonNull
  public final LinearLayout layJiashizhengFazhengjiguan;

  @NonNull
  public final LinearLayout layNewGua;

  @NonNull
  public final LinearLayout layRealOwner;

  @NonNull
  public final LinearLayout layRealOwnerPhone;

  @NonNull
  public final LinearLayout layShiyongxingzhi;

  @NonNull
  public final LinearLayout laySuoyouren;

  @NonNull
  public final LinearLayout layTrailerCarColor;

  @NonNull
  public final LinearLayout layTrailerVehicleLicenseDeputyPageImg;

  @NonNull
  public final LinearLayout layXieyi;

  @NonNull
  public final LinearLayout layZhuceTime;

  @NonNull
  public final LinearLayout layZhunjia;

  @NonNull
  public final TextView lengthWidthHeightLogo;

  @NonNull
  public final TextView licenseNumberLogo;

  @NonNull
  public final LinearLayout llAllZhong;

  @NonNull
  public final LinearLayout llAnquanzerenxian;

  @NonNull
  public final LinearLayout llCarImage;

  @NonNull
  public final LinearLayout llChakan;

  @NonNull
  public final LinearLayout llChakan45;

  @NonNull
  public final LinearLayout llChepaiColor;

  @NonNull
  public final LinearLayout llChezhou;

  @NonNull
  public final LinearLayout llCongye;

  @NonNull
  public final LinearLayout llDaolu;

  @NonNull
  public final LinearLayout llDaoluJingji;

  @NonNull
  public final LinearLayout llDriver;

  @NonNull
  public final LinearLayout llEnergyYpe;

  @NonNull
  public final LinearLayout llFan;

  @NonNull
  public final LinearLayout llGuakao;

  @NonNull
  public final LinearLayout llJiaStartTime;

  @NonNull
  public final LinearLayout llJiatime;

  @NonNull
  public final LinearLayout llJingyingImage;

  @NonNull
  public final LinearLayout llOwnerStatementImg;

  @NonNull
  public final LinearLayout llShou;

  @NonNull
  public final LinearLayout llStyle;

  @NonNull
  public final LinearLayout llTrailerClassification;

  @NonNull
  public final LinearLayout llVehicleLicenseDeputyPageImg;

  @NonNull
  public final LinearLayout llVehiclePurchaseAndSaleAgreementImg;

  @NonNull
  public final LinearLayout llVehicleRentalAgreementImg;

  @NonNull
  public final LinearLayout llXingbie;

  @NonNull
  public final LinearLayout llXingshi;

  @NonNull
  public final LinearLayout llXingtime;

  @NonNull
  public final LinearLayout llXuanze;

  @NonNull
  public final LinearLayout llYincang;

  @NonNull
  public final LinearLayout llYing;

  @NonNull
  public final LinearLayout llYingcang;

  @NonNull
  public final LinearLayout llYunshu;

  @NonNull
  public final LinearLayout llZaizhong;

  @NonNull
  public final LinearLayout llZheng;

  @NonNull
  public final LinearLayout llZizhong;

  @NonNull
  public final TextView loadWeightLogo;

  @NonNull
  public final TextView logoCarVin;

  @NonNull
  public final TextView logoChakGuakao;

  @NonNull
  public final TextView logoChezhou;

  @NonNull
  public final TextView logoDriverRoadPermitName;

  @NonNull
  public final TextView logoFazhengTime;

  @NonNull
  public final TextView logoFazhengjiguan;

  @NonNull
  public final TextView logoJiaStartTime;

  @NonNull
  public final TextView logoJiaTime;

  @NonNull
  public final TextView logoJiashizhengFazhengjiguan;

  @NonNull
  public final TextView logoRealOwner;

  @NonNull
  public final TextView logoRealOwnerPhone;

  @NonNull
  public final TextView logoShiyongxingzhi;

  @NonNull
  public final TextView logoSuoyouren;

  @NonNull
  public final TextView logoXingbie;

  @NonNull
  public final TextView logoZhuceTime;

  @NonNull
  public final TextView logoZhunjia;

  @NonNull
  public final TextView nameLogo;

  @NonNull
  public final EditText nick;

  @NonNull
  public final TextView ownerStatementImgLogo;

  @NonNull
  public final TextView roadPermitNumberImgLogo;

  @NonNull
  public final TextView roadPermitNumberLogo;

  @NonNull
  public final TextView roadTransportCertificateDateLogo;

  @NonNull
  public final TextView roadTransportCertificateImgLogo;

  @NonNull
  public final TextView roadTransportCertificateNumberLogo;

  @NonNull
  public final TextView safeDutyInsureImgLogo;

  @NonNull
  public final TextView selfRespectLogo;

  @NonNull
  public final TextView stateImgLogo;

  @NonNull
  public final TextView totalWeightLogo;

  @NonNull
  public final TextView trailerClassificationLogo;

  @NonNull
  public final TextView trailerLoadWeightLogo;

  @NonNull
  public final TextView trailerNumLogo;

  @NonNull
  public final TextView trailerRoadTransportCertificateImgLogo;

  @NonNull
  public final TextView trailerRoadTransportLogo;

  @NonNull
  public final TextView trailerTotalWeightLogo;

  @NonNull
  public final TextView trailerVehicleImgLogo;

  @NonNull
  public final TextView trailerVehicleLicenseColorLogo;

  @NonNull
  public final TextView trailerVehicleLicenseDeputyPageImgLogo;

  @NonNull
  public final TextView trailerVehicleLicenseImgLogo;

  /**
   * Names do not reliably give the type. tvAllZhong is an EditText, as are tvChezhou, tvZaizhong
   * and tvZizhong, while every other tv-prefixed field is a plain TextView. Check the declared
   * type before calling input-specific methods or changing the view in the layout.
   */
  @NonNull
  public final EditText tvAllZhong;

  @NonNull
  public final TextView tvAnquanzerenxian;

  @NonNull
  public final TextView tvCarImage;

  @NonNull
  public final TextView tvChakan;

  @NonNull
  public final TextView tvChakan45;

  @NonNull
  public final EditText tvChezhou;

  @NonNull
  public final TextView tvChezhushengming;

  @NonNull
  public final TextView tvCongye;

  @NonNull
  public final TextView tvDaolu;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvEnergyYpe;

  @NonNull
  public final TextView tvFan;

  @NonNull
  public final TextView tvFazhengTime;

  @NonNull
  public final TextView tvGuache;

  @NonNull
  public final TextView tvGuakao;

  @NonNull
  public final TextView tvJiaStartTime;

  @NonNull
  public final TextView tvJiaTime;

  @NonNull
  public final TextView tvJingyingImage;

  @NonNull
  public final TextView tvNewGua;

  @NonNull
  public final TextView tvOwnerStatementImg;

  @NonNull
  public final TextView tvShou;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvSyatus;

  @NonNull
  public final TextView tvSyatusInfo;

  @NonNull
  public final TextView tvTrailerClassification;

  @NonNull
  public final TextView tvTrailerVehicleLicenseDeputyPageImg;

  @NonNull
  public final TextView tvVehicleLicenseDeputyPageImg;

  @NonNull
  public final TextView tvVehiclePurchaseAndSaleAgreementImg;

  @NonNull
  public final TextView tvVehicleRentalAgreementImg;

  @NonNull
  public final TextView tvXing;

  @NonNull
  public final TextView tvXingshi;

  @NonNull
  public final TextView tvYing;

  @NonNull
  public final TextView tvYingyun;

  @NonNull
  public final TextView tvYunshu;

  @NonNull
  public final EditText tvZaizhong;

  @NonNull
  public final TextView tvZheng;

  @NonNull
  public final TextView tvZhuceTime;

  @NonNull
  public final EditText tvZizhong;

  /**
   * Most txt-prefixed fields from here are EditText. However, txtDriverphone, txtIdCardDueDate,
   * txtIdCardDueDateTishi, txtLoadWeightName, txtTishiDaoluJingji, txtTotalWeightName,
   * txtTrailerCarColor and txtZhunjia are TextView, so the prefix alone does not show whether the
   * user can edit the field.
   */
  @NonNull
  public final EditText txtCarBrand;

  @NonNull
  public final EditText txtCarHeight;

  @NonNull
  public final EditText txtCarLength;

  @NonNull
  public final EditText txtCarVin;

  @NonNull
  public final EditText txtCarWidth;

  @NonNull
  public final EditText txtDaoluJingji;

  @NonNull
  public final EditText txtDriverRoadPermitName;

  @NonNull
  public final TextView txtDriverphone;

  @NonNull
  public final EditText txtFazhengjiguan;

  @NonNull
  public final TextView txtIdCardDueDate;

  @NonNull
  public final TextView txtIdCardDueDateTishi;

  @NonNull
  public final EditText txtJiashizhengFazhengjiguan;

  @NonNull
  public final TextView txtLoadWeightName;

  @NonNull
  public final EditText txtShiyongxingzhi;

  @NonNull
  public final EditText txtSuoyouren;

  @NonNull
  public final TextView txtTishiDaoluJingji;

  @NonNull
  public final TextView txtTotalWeightName;

  @NonNull
  public final TextView txtTrailerCarColor;

  @NonNull
  public final TextView txtZhunjia;

  @NonNull
  public final TextView vehicleEnergyTypeLogo;

  @NonNull
  public final TextView vehicleImgLogo;

  @NonNull
  public final TextView vehicleLicenseColorLogo;

  @NonNull
  public final TextView vehicleLicenseDeputyPageImgLogo;

  @NonNull
  public final TextView vehicleLicenseDueDateLogo;

  @NonNull
  public final TextView vehicleLicenseImgLogo;

  @NonNull
  public final TextView vehicleLicenseLogo;

  @NonNull
  public final TextView vehiclePurchaseAndSaleAgreementImgLogo;

  @NonNull
  public final TextView vehicleRentalAgreementImgLogo;

  /**
   * The view-prefixed fields and virwJingyingImage are typed as plain View, so only View methods
   * such as setVisibility are available on them without a cast. virwJingyingImage is spelled the
   * same way in the field, the constructor parameter and the assignment, so renaming it means
   * changing all three.
   */
  @NonNull
  public final View viewCarBrand;

  @NonNull
  public final View viewChezhou;

  @NonNull
  public final View viewChezhushengming;

  @NonNull
  public final View viewGuakaoImage;

  @NonNull
  public final View viewOwnerStatementImg;

  @NonNull
  public final View viewTishiDaoluJingji;

  @NonNull
  public final View viewVehiclePurchaseAndSaleAgreementImg;

  @NonNull
  public final View viewVehicleRentalAgreementImg;

  @NonNull
  public final View viewXingbie;

  @NonNull
  public final View virwJingyingImage;

  @NonNull
  public final TextView workCompanyLogo;

  @NonNull
  public final TextView workLicenseDueDateLogo;

  @NonNull
  public final TextView workLicenseImgLogo;

  @NonNull
  public final TextView workLicenseLogo;

  @NonNull
  public final TextView xieyi;

  @NonNull
  public final EditText xingshiCode;

  @NonNull
  public final LinearLayout yingyunPhoto;

  /**
   * The last view field; it is also the last constructor parameter and the last assignment, and
   * keeping the three lists in the same order makes them easy to check against one another.
   */
  @NonNull
  public final LinearLayout zhankai;

  @Bindable
  protected View mView;

  /**
   * The getter returns this reference directly, without a copy, so changes a caller makes to the
   * returned object are changes to the same object the binding holds.
   */
  @Bindable
  protected DriverFieldFromBean.DataBean mFieldfrom;

  /**
   * Nullable like the other two variables, so layout expressions and callers must handle the case
   * where no info has been set.
   */
  @Bindable
  protected InfoBean.DataBean mInfo;

  /**
   * Each view parameter is stored in the field of the same name, so the argument order is the
   * whole contract. Two arguments of the same type passed in swapped order would still compile and
   * would wire each field to the wrong widget. _bindingComponent, _root and _localFieldCount are
   * not kept here but go straight to ViewDataBinding.
   */
  protected ActivityDriverCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView back, Button but, TextView carBrandLogo, CheckBox checkGuache,
      CheckBox checkGuakaoNo, CheckBox checkGuakaoYes, CheckBox checkIdcardTime, CheckBox checkJishiTime,
      CheckBox checkXieyi, CheckBox checkXieyiNo, CheckBox checkXingbie, CheckBox checkXingbieNo,
      TextView chepaiColor, EditText chepaiNum, TextView classificationCodeLogo, EditText congye,
      TextView countyCodeLogo, EditText daolu, TextView depenDealImgLogo, TextView driverImgLogo,
      TextView driverLicenseImgLogo, TextView driverLicenseLogo, EditText edtRealOwner,
      EditText edtRealOwnerPhone, EditText etAddress, EditText etChepai, EditText etGongzuodanwei,
      EditText etGuacgeDaoluCode, EditText etTrailerLoadWeight, EditText etTrailerTotalWeight,
      LinearLayout guachePhoto, TextView homeAddressLogo, TextView idCardDueDateLogo, EditText idcardNum,
      TextView identificationBackImgLogo, TextView identificationImgLogo, TextView identificationNumberLogo,
      ImageView imageRenzhengBack, ImageView imgChakan, ImageView imgChakan45, EditText jiashi,
      LinearLayout layBig, LinearLayout layCarBrand, LinearLayout layCarLength, LinearLayout layCarVin,
      LinearLayout layChakGuakao, LinearLayout layChezhushengming, LinearLayout layFazhengTime,
      LinearLayout layFazhengjiguan, LinearLayout layIsTax, LinearLayout layJiashizhengFazhengjiguan,
      LinearLayout layNewGua, LinearLayout layRealOwner, LinearLayout layRealOwnerPhone,
      LinearLayout layShiyongxingzhi, LinearLayout laySuoyouren, LinearLayout layTrailerCarColor,
      LinearLayout layTrailerVehicleLicenseDeputyPageImg, LinearLayout layXieyi, LinearLayout layZhuceTime,
      LinearLayout layZhunjia, TextView lengthWidthHeightLogo, TextView licenseNumberLogo,
      LinearLayout llAllZhong, LinearLayout llAnquanzerenxian, LinearLayout llCarImage, LinearLayout llChakan,
      LinearLayout llChakan45, LinearLayout llChepaiColor, LinearLayout llChezhou, LinearLayout llCongye,
      LinearLayout llDaolu, LinearLayout llDaoluJingji, LinearLayout llDriver, LinearLayout llEnergyYpe,
      LinearLayout llFan, LinearLayout llGuakao, LinearLayout llJiaStartTime, LinearLayout llJiatime,
      LinearLayout llJingyingImage, LinearLayout llOwnerStatementImg, LinearLayout llShou, LinearLayout llStyle,
      LinearLayout llTrailerClassification, LinearLayout llVehicleLicenseDeputyPageImg,
      LinearLayout llVehiclePurchaseAndSaleAgreementImg, LinearLayout llVehicleRentalAgreementImg,
      LinearLayout llXingbie, LinearLayout llXingshi, LinearLayout llXingtime, LinearLayout llXuanze,
      LinearLayout llYincang, LinearLayout llYing, LinearLayout llYingcang, LinearLayout llYunshu,
      LinearLayout llZaizhong, LinearLayout llZheng, LinearLayout llZizhong, TextView loadWeightLogo,
      TextView logoCarVin, TextView logoChakGuakao, TextView logoChezhou, TextView logoDriverRoadPermitName,
      TextView logoFazhengTime, TextView logoFazhengjiguan, TextView logoJiaStartTime, TextView logoJiaTime,
      TextView logoJiashizhengFazhengjiguan, TextView logoRealOwner, TextView logoRealOwnerPhone,
      TextView logoShiyongxingzhi, TextView logoSuoyouren, TextView logoXingbie, TextView logoZhuceTime,
      TextView logoZhunjia, TextView nameLogo, EditText nick, TextView ownerStatementImgLogo,
      TextView roadPermitNumberImgLogo, TextView roadPermitNumberLogo, TextView roadTransportCertificateDateLogo,
      TextView roadTransportCertificateImgLogo, TextView roadTransportCertificateNumberLogo,
      TextView safeDutyInsureImgLogo, TextView selfRespectLogo, TextView stateImgLogo, TextView totalWeightLogo,
      TextView trailerClassificationLogo, TextView trailerLoadWeightLogo, TextView trailerNumLogo,
      TextView trailerRoadTransportCertificateImgLogo, TextView trailerRoadTransportLogo,
      TextView trailerTotalWeightLogo, TextView trailerVehicleImgLogo, TextView trailerVehicleLicenseColorLogo,
      TextView trailerVehicleLicenseDeputyPageImgLogo, TextView trailerVehicleLicenseImgLogo,
      EditText tvAllZhong, TextView tvAnquanzerenxian, TextView tvCarImage, TextView tvChakan,
      TextView tvChakan45, EditText tvChezhou, TextView tvChezhushengming, TextView tvCongye,
      TextView tvDaolu, TextView tvDriver, TextView tvEnergyYpe, TextView tvFan, TextView tvFazhengTime,
      TextView tvGuache, TextView tvGuakao, TextView tvJiaStartTime, TextView tvJiaTime,
      TextView tvJingyingImage, TextView tvNewGua, TextView tvOwnerStatementImg, TextView tvShou,
      TextView tvStyle, TextView tvSyatus, TextView tvSyatusInfo, TextView tvTrailerClassification,
      TextView tvTrailerVehicleLicenseDeputyPageImg, TextView tvVehicleLicenseDeputyPageImg,
      TextView tvVehiclePurchaseAndSaleAgreementImg, TextView tvVehicleRentalAgreementImg, TextView tvXing,
      TextView tvXingshi, TextView tvYing, TextView tvYingyun, TextView tvYunshu, EditText tvZaizhong,
      TextView tvZheng, TextView tvZhuceTime, EditText tvZizhong, EditText txtCarBrand, EditText txtCarHeight,
      EditText txtCarLength, EditText txtCarVin, EditText txtCarWidth, EditText txtDaoluJingji,
      EditText txtDriverRoadPermitName, TextView txtDriverphone, EditText txtFazhengjiguan,
      TextView txtIdCardDueDate, TextView txtIdCardDueDateTishi, EditText txtJiashizhengFazhengjiguan,
      TextView txtLoadWeightName, EditText txtShiyongxingzhi, EditText txtSuoyouren,
      TextView txtTishiDaoluJingji, TextView txtTotalWeightName, TextView txtTrailerCarColor,
      TextView txtZhunjia, TextView vehicleEnergyTypeLogo, TextView vehicleImgLogo,
      TextView vehicleLicenseColorLogo, TextView vehicleLicenseDeputyPageImgLogo,
      TextView vehicleLicenseDueDateLogo, TextView vehicleLicenseImgLogo, TextView vehicleLicenseLogo,
      TextView vehiclePurchaseAndSaleAgreementImgLogo, TextView vehicleRentalAgreementImgLogo,
      View viewCarBrand, View viewChezhou, View viewChezhushengming, View viewGuakaoImage,
      View viewOwnerStatementImg, View viewTishiDaoluJingji, View viewVehiclePurchaseAndSaleAgreementImg,
      View viewVehicleRentalAgreementImg, View viewXingbie, View virwJingyingImage,
      TextView workCompanyLogo, TextView workLicenseDueDateLogo, TextView workLicenseImgLogo,
      TextView workLicenseLogo, TextView xieyi, EditText xingshiCode, LinearLayout yingyunPhoto,
      LinearLayout zhankai) {
    // Java requires the superclass constructor to run first. ViewDataBinding receives the
    // component, the root view of the inflated layout, and _localFieldCount, the number of
    // observable local fields it tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once here, or the class will not compile. Adding a
    // view therefore means adding a field, a parameter and one assignment; changing only one of
    // them breaks the build.
    this.address = address;
    this.back = back;
    this.but = but;
    this.carBrandLogo = carBrandLogo;
    this.checkGuache = checkGuache;
    this.checkGuakaoNo = checkGuakaoNo;
    this.checkGuakaoYes = checkGuakaoYes;
    this.checkIdcardTime = checkIdcardTime;
    this.checkJishiTime = checkJishiTime;
    this.checkXieyi = checkXieyi;
    this.checkXieyiNo = checkXieyiNo;
    this.checkXingbie = checkXingbie;
    this.checkXingbieNo = checkXingbieNo;
    this.chepaiColor = chepaiColor;
    this.chepaiNum = chepaiNum;
    this.classificationCodeLogo = classificationCodeLogo;
    this.congye = congye;
    this.countyCodeLogo = countyCodeLogo;
    this.daolu = daolu;
    this.depenDealImgLogo = depenDealImgLogo;
    this.driverImgLogo = driverImgLogo;
    this.driverLicenseImgLogo = driverLicenseImgLogo;
    this.driverLicenseLogo = driverLicenseLogo;
    this.edtRealOwner = edtRealOwner;
    this.edtRealOwnerPhone = edtRealOwnerPhone;
    this.etAddress = etAddress;
    this.etChepai = etChepai;
    this.etGongzuodanwei = etGongzuodanwei;
    this.etGuacgeDaoluCode = etGuacgeDaoluCode;
    this.etTrailerLoadWeight = etTrailerLoadWeight;
    this.etTrailerTotalWeight = etTrailerTotalWeight;
    this.guachePhoto = guachePhoto;
    this.homeAddressLogo = homeAddressLogo;
    this.idCardDueDateLogo = idCardDueDateLogo;
    this.idcardNum = idcardNum;
    this.identificationBackImgLogo = identificationBackImgLogo;
    this.identificationImgLogo = identificationImgLogo;
    this.identificationNumberLogo = identificationNumberLogo;
    this.imageRenzhengBack = imageRenzhengBack;
    this.imgChakan = imgChakan;
    this.imgChakan45 = imgChakan45;
    this.jiashi = jiashi;
    this.layBig = layBig;
    this.layCarBrand = layCarBrand;
    this.layCarLength = layCarLength;
    this.layCarVin = layCarVin;
    this.layChakGuakao = layChakGuakao;
    this.layChezhushengming = layChezhushengming;
    this.layFazhengTime = layFazhengTime;
    this.layFazhengjiguan = layFazhengjiguan;
    this.layIsTax = layIsTax;
    this.layJiashizhengFazhengjiguan = layJiashizhengFazhengjiguan;
    this.layNewGua = layNewGua;
    this.layRealOwner = layRealOwner;
    this.layRealOwnerPhone = layRealOwnerPhone;
    this.layShiyongxingzhi = layShiyongxingzhi;
    this.laySuoyouren = laySuoyouren;
    this.layTrailerCarColor = layTrailerCarColor;
    this.layTrailerVehicleLicenseDeputyPageImg = layTrailerVehicleLicenseDeputyPageImg;
    this.layXieyi = layXieyi;
    this.layZhuceTime = layZhuceTime;
    this.layZhunjia = layZhunjia;
    this.lengthWidthHeightLogo = lengthWidthHeightLogo;
    this.licenseNumberLogo = licenseNumberLogo;
    this.llAllZhong = llAllZhong;
    this.llAnquanzerenxian = llAnquanzerenxian;
    this.llCarImage = llCarImage;
    this.llChakan = llChakan;
    this.llChakan45 = llChakan45;
    this.llChepaiColor = llChepaiColor;
    this.llChezhou = llChezhou;
    this.llCongye = llCongye;
    this.llDaolu = llDaolu;
    this.llDaoluJingji = llDaoluJingji;
    this.llDriver = llDriver;
    this.llEnergyYpe = llEnergyYpe;
    this.llFan = llFan;
    this.llGuakao = llGuakao;
    this.llJiaStartTime = llJiaStartTime;
    this.llJiatime = llJiatime;
    this.llJingyingImage = llJingyingImage;
    this.llOwnerStatementImg = llOwnerStatementImg;
    this.llShou = llShou;
    this.llStyle = llStyle;
    this.llTrailerClassification = llTrailerClassification;
    this.llVehicleLicenseDeputyPageImg = llVehicleLicenseDeputyPageImg;
    this.llVehiclePurchaseAndSaleAgreementImg = llVehiclePurchaseAndSaleAgreementImg;
    this.llVehicleRentalAgreementImg = llVehicleRentalAgreementImg;
    this.llXingbie = llXingbie;
    this.llXingshi = llXingshi;
    this.llXingtime = llXingtime;
    this.llXuanze = llXuanze;
    this.llYincang = llYincang;
    this.llYing = llYing;
    this.llYingcang = llYingcang;
    this.llYunshu = llYunshu;
    this.llZaizhong = llZaizhong;
    this.llZheng = llZheng;
    this.llZizhong = llZizhong;
    this.loadWeightLogo = loadWeightLogo;
    this.logoCarVin = logoCarVin;
    this.logoChakGuakao = logoChakGuakao;
    this.logoChezhou = logoChezhou;
    this.logoDriverRoadPermitName = logoDriverRoadPermitName;
    this.logoFazhengTime = logoFazhengTime;
    this.logoFazhengjiguan = logoFazhengjiguan;
    this.logoJiaStartTime = logoJiaStartTime;
    this.logoJiaTime = logoJiaTime;
    this.logoJiashizhengFazhengjiguan = logoJiashizhengFazhengjiguan;
    this.logoRealOwner = logoRealOwner;
    this.logoRealOwnerPhone = logoRealOwnerPhone;
    this.logoShiyongxingzhi = logoShiyongxingzhi;
    this.logoSuoyouren = logoSuoyouren;
    this.logoXingbie = logoXingbie;
    this.logoZhuceTime = logoZhuceTime;
    this.logoZhunjia = logoZhunjia;
    this.nameLogo = nameLogo;
    this.nick = nick;
    this.ownerStatementImgLogo = ownerStatementImgLogo;
    this.roadPermitNumberImgLogo = roadPermitNumberImgLogo;
    this.roadPermitNumberLogo = roadPermitNumberLogo;
    this.roadTransportCertificateDateLogo = roadTransportCertificateDateLogo;
    this.roadTransportCertificateImgLogo = roadTransportCertificateImgLogo;
    this.roadTransportCertificateNumberLogo = roadTransportCertificateNumberLogo;
    this.safeDutyInsureImgLogo = safeDutyInsureImgLogo;
    this.selfRespectLogo = selfRespectLogo;
    this.stateImgLogo = stateImgLogo;
    this.totalWeightLogo = totalWeightLogo;
    this.trailerClassificationLogo = trailerClassificationLogo;
    this.trailerLoadWeightLogo = trailerLoadWeightLogo;
    this.trailerNumLogo = trailerNumLogo;
    this.trailerRoadTransportCertificateImgLogo = trailerRoadTransportCertificateImgLogo;
    this.trailerRoadTransportLogo = trailerRoadTransportLogo;
    this.trailerTotalWeightLogo = trailerTotalWeightLogo;
    this.trailerVehicleImgLogo = trailerVehicleImgLogo;
    this.trailerVehicleLicenseColorLogo = trailerVehicleLicenseColorLogo;
    this.trailerVehicleLicenseDeputyPageImgLogo = trailerVehicleLicenseDeputyPageImgLogo;
    this.trailerVehicleLicenseImgLogo = trailerVehicleLicenseImgLogo;
    this.tvAllZhong = tvAllZhong;
    this.tvAnquanzerenxian = tvAnquanzerenxian;
    this.tvCarImage = tvCarImage;
    this.tvChakan = tvChakan;
    this.tvChakan45 = tvChakan45;
    this.tvChezhou = tvChezhou;
    this.tvChezhushengming = tvChezhushengming;
    this.tvCongye = tvCongye;
    this.tvDaolu = tvDaolu;
    this.tvDriver = tvDriver;
    this.tvEnergyYpe = tvEnergyYpe;
    this.tvFan = tvFan;
    this.tvFazhengTime = tvFazhengTime;
    this.tvGuache = tvGuache;
    this.tvGuakao = tvGuakao;
    this.tvJiaStartTime = tvJiaStartTime;
    this.tvJiaTime = tvJiaTime;
    this.tvJingyingImage = tvJingyingImage;
    this.tvNewGua = tvNewGua;
    this.tvOwnerStatementImg = tvOwnerStatementImg;
    this.tvShou = tvShou;
    this.tvStyle = tvStyle;
    this.tvSyatus = tvSyatus;
    this.tvSyatusInfo = tvSyatusInfo;
    this.tvTrailerClassification = tvTrailerClassification;
    this.tvTrailerVehicleLicenseDeputyPageImg = tvTrailerVehicleLicenseDeputyPageImg;
    this.tvVehicleLicenseDeputyPageImg = tvVehicleLicenseDeputyPageImg;
    this.tvVehiclePurchaseAndSaleAgreementImg = tvVehiclePurchaseAndSaleAgreementImg;
    this.tvVehicleRentalAgreementImg = tvVehicleRentalAgreementImg;
    this.tvXing = tvXing;
    this.tvXingshi = tvXingshi;
    this.tvYing = tvYing;
    this.tvYingyun = tvYingyun;
    this.tvYunshu = tvYunshu;
    this.tvZaizhong = tvZaizhong;
    this.tvZheng = tvZheng;
    this.tvZhuceTime = tvZhuceTime;
    this.tvZizhong = tvZizhong;
    this.txtCarBrand = txtCarBrand;
    this.txtCarHeight = txtCarHeight;
    this.txtCarLength = txtCarLength;
    this.txtCarVin = txtCarVin;
    this.txtCarWidth = txtCarWidth;
    this.txtDaoluJingji = txtDaoluJingji;
    this.txtDriverRoadPermitName = txtDriverRoadPermitName;
    this.txtDriverphone = txtDriverphone;
    this.txtFazhengjiguan = txtFazhengjiguan;
    this.txtIdCardDueDate = txtIdCardDueDate;
    this.txtIdCardDueDateTishi = txtIdCardDueDateTishi;
    this.txtJiashizhengFazhengjiguan = txtJiashizhengFazhengjiguan;
    this.txtLoadWeightName = txtLoadWeightName;
    this.txtShiyongxingzhi = txtShiyongxingzhi;
    this.txtSuoyouren = txtSuoyouren;
    this.txtTishiDaoluJingji = txtTishiDaoluJingji;
    this.txtTotalWeightName = txtTotalWeightName;
    this.txtTrailerCarColor = txtTrailerCarColor;
    this.txtZhunjia = txtZhunjia;
    this.vehicleEnergyTypeLogo = vehicleEnergyTypeLogo;
    this.vehicleImgLogo = vehicleImgLogo;
    this.vehicleLicenseColorLogo = vehicleLicenseColorLogo;
    this.vehicleLicenseDeputyPageImgLogo = vehicleLicenseDeputyPageImgLogo;
    this.vehicleLicenseDueDateLogo = vehicleLicenseDueDateLogo;
    this.vehicleLicenseImgLogo = vehicleLicenseImgLogo;
    this.vehicleLicenseLogo = vehicleLicenseLogo;
    this.vehiclePurchaseAndSaleAgreementImgLogo = vehiclePurchaseAndSaleAgreementImgLogo;
    this.vehicleRentalAgreementImgLogo = vehicleRentalAgreementImgLogo;
    this.viewCarBrand = viewCarBrand;
    this.viewChezhou = viewChezhou;
    this.viewChezhushengming = viewChezhushengming;
    this.viewGuakaoImage = viewGuakaoImage;
    this.viewOwnerStatementImg = viewOwnerStatementImg;
    this.viewTishiDaoluJingji = viewTishiDaoluJingji;
    this.viewVehiclePurchaseAndSaleAgreementImg = viewVehiclePurchaseAndSaleAgreementImg;
    this.viewVehicleRentalAgreementImg = viewVehicleRentalAgreementImg;
    this.viewXingbie = viewXingbie;
    this.virwJingyingImage = virwJingyingImage;
    this.workCompanyLogo = workCompanyLogo;
    this.workLicenseDueDateLogo = workLicenseDueDateLogo;
    this.workLicenseImgLogo = workLicenseImgLogo;
    this.workLicenseLogo = workLicenseLogo;
    this.xieyi = xieyi;
    this.xingshiCode = xingshiCode;
    this.yingyunPhoto = yingyunPhoto;
    this.zhankai = zhankai;
  }

  /**
   * Declared abstract with no body. getView only returns mView, so an implementation has to store
   * the argument in mView for the getter to see it. The annotation allows null.
   */
  public abstract void setView(@Nullable View view);

  /**
   * Returns whatever mView currently holds, or null before anything is stored. It does no lookup
   * and is separate from getRoot, which returns the binding's root view.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Same shape as setView, for the DriverFieldFromBean.DataBean variable; getFieldfrom sees the
   * value only once it has been written to mFieldfrom.
   */
  public abstract void setFieldfrom(@Nullable DriverFieldFromBean.DataBean fieldfrom);

  /**
   * Returns mFieldfrom as it stands. The result is null both before any value is set and after a
   * null has been set, and callers cannot tell these two cases apart.
   */
  @Nullable
  public DriverFieldFromBean.DataBean getFieldfrom() {
    return mFieldfrom;
  }

  public abstract void setInfo(@Nullable InfoBean.DataBean info);

  /**
   * Reads mInfo with no side effects, so repeated calls are cheap and start no binding work.
   */
  @Nullable
  public InfoBean.DataBean getInfo() {
    return mInfo;
  }

  /**
   * Convenience overload for the common case: it fills in the global default component and
   * forwards everything else unchanged. With attachToRoot true the inflated view is added to root;
   * with false, the inflater uses root only to build layout parameters for the new view.
   */
  @NonNull
  public static ActivityDriverCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null if no default component has been registered, and that null
    // is passed on as the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the component for each call instead of relying
   * on the default. Every inflate variant that takes a root ends up here.
   */
  @NonNull
  @Deprecated
  public static ActivityDriverCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout named by R.layout.activity_driver_certification and
    // returns its binding. The type argument fixes the static return type, so no cast is written
    // here, unlike in bind below.
    return ViewDataBinding.<ActivityDriverCertificationBinding>inflateInternal(inflater, R.layout.activity_driver_certification, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is never attached and the root's XML layout
   * parameters are not turned into real LayoutParams. The caller must attach the root view itself,
   * for example with setContentView.
   */
  @NonNull
  public static ActivityDriverCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component the same way as the three-argument inflate, then delegates to
    // the deprecated two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated counterpart that takes an explicit component instead of the default.
   */
  @NonNull
  @Deprecated
  public static ActivityDriverCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, so this call behaves like
    // inflate(inflater, null, false, component).
    return ViewDataBinding.<ActivityDriverCertificationBinding>inflateInternal(inflater, R.layout.activity_driver_certification, null, false, component);
  }

  public static ActivityDriverCertificationBinding bind(@NonNull View view) {
    // Uses the default component, which may be null when none has been registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component. The call below passes its arguments to
   * ViewDataBinding's static bind in the order component, view, layout id, which differs from this
   * method's own parameter order.
   */
  @Deprecated
  public static ActivityDriverCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit cast narrows the returned binding to this class; the layout id passed here is
    // the only thing that ties the view to this binding type.
    return (ActivityDriverCertificationBinding)bind(component, view, R.layout.activity_driver_certification);
  }
}
