/*
 * Provides the abstract binding for the activity_bus_add layout: each field holds one view from
 * that layout, and three bindable variables hold the data the layout reads. Callers get an
 * instance only through the static inflate and bind methods, all of which pass
 * R.layout.activity_bus_add. The one- and two-argument forms fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take the
 * component as Object. The setters for the three variables are abstract, so a subclass stores the
 * values and applies them to the views, while the getters here read back the stored fields. The
 * views are fixed once the constructor runs; only the bound variables change after that.
 */
package com.lanvalor.ntocc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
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
 * The class is abstract and its constructor is protected, so code outside the class hierarchy
 * never builds it directly. It gets an instance from inflate or bind, which returns the concrete
 * subclass that the data binding runtime maps to this layout.
 */
public abstract class ActivityBusAddBinding extends ViewDataBinding {
	/**
	 * Every view field below is public and final. Activity code can read and change the views
	 * directly, but no reference can be swapped after construction. The field types match the
	 * widget types in the layout, so code can call EditText and CheckBox methods without a cast.
	 */
	public final Button btnSubmit;
	public final LinearLayout busStyle;
	public final LinearLayout busWeight;
	public final LinearLayout busZaizhong;
	public final TextView carBrandLogo;
	/**
	 * checkGuache, checkGuakaoNo and checkGuakaoYes are separate CheckBox instances. Nothing in
	 * this class ties their checked states together, so any rule linking them must be enforced by
	 * the code that uses the binding.
	 */
	public final CheckBox checkGuache;
	public final CheckBox checkGuakaoNo;
	public final CheckBox checkGuakaoYes;
	public final EditText chepai;
	public final TextView chepaiColor;
	public final LinearLayout chetouPhoto;
	public final TextView classificationCodeLogo;
	public final TextView daoluTime;
	public final TextView depenDealImgLogo;
	public final EditText edtRealOwner;
	public final EditText edtRealOwnerPhone;
	public final EditText etChepai;
	public final EditText etGuacgeDaoluCode;
	public final EditText etTrailerLoadWeight;
	public final EditText etTrailerTotalWeight;
	public final LinearLayout guachePhoto;
	public final ImageView imgChakan45;
	public final EditText jiashiStyle;
	public final TextView jiashiTime;
	public final LinearLayout layBig;
	public final LinearLayout layCarBrand;
	public final LinearLayout layCarLength;
	public final LinearLayout layCarVin;
	public final LinearLayout layChakGuakao;
	public final LinearLayout layFazhengTime;
	public final LinearLayout layFazhengjiguan;
	public final LinearLayout layIsTax;
	public final LinearLayout layNewGua;
	public final LinearLayout layRealOwner;
	public final LinearLayout layRealOwnerPhone;
	public final LinearLayout layShiyongxingzhi;
	public final LinearLayout laySuoyouren;
	public final LinearLayout layTrailerCarColor;
	public final LinearLayout layTrailerVehicleLicenseDeputyPageImg;
	public final LinearLayout layZhuceTime;
	public final TextView lengthWidthHeightLogo;
	public final TextView licenseNumberLogo;
	public final LinearLayout llAllZhong;
	public final LinearLayout llChakan45;
	public final LinearLayout llChepaiColor;
	public final LinearLayout llChezhou;
	public final LinearLayout llDaolu;
	public final LinearLayout llDaolujingying;
	public final LinearLayout llEnergyYpe;
	public final LinearLayout llGuakao;
	public final LinearLayout llJiashi;
	public final LinearLayout llOwnerStatementImg;
	public final LinearLayout llPhoto;
	public final LinearLayout llTrailerClassification;
	public final LinearLayout llVehicleLicenseDeputyPageImg;
	public final LinearLayout llVehiclePurchaseAndSaleAgreementImg;
	public final LinearLayout llVehicleRentalAgreementImg;
	public final LinearLayout llXingshi;
	public final LinearLayout llYincang;
	public final LinearLayout llYingcang;
	public final TextView loadWeightLogo;
	public final TextView logoCarVin;
	public final TextView logoChakGuakao;
	public final TextView logoChezhou;
	public final TextView logoDriverRoadPermitName;
	public final TextView logoFazhengTime;
	public final TextView logoFazhengjiguan;
	public final TextView logoRealOwner;
	public final TextView logoRealOwnerPhone;
	public final TextView logoShiyongxingzhi;
	public final TextView logoSuoyouren;
	public final TextView logoZhuceTime;
	public final TextView ownerStatementImgLogo;
	public final TextView roadPermitNumberImgLogo;
	public final TextView roadPermitNumberLogo;
	public final TextView roadTransportCertificateDateLogo;
	public final TextView roadTransportCertificateImgLogo;
	public final TextView roadTransportCertificateNumberLogo;
	public final TextView selfRespectLogo;
	public final TextView totalWeightLogo;
	public final TextView trailerClassificationLogo;
	public final TextView trailerLoadWeightLogo;
	public final TextView trailerNumLogo;
	public final TextView trailerRoadTransportCertificateImgLogo;
	public final TextView trailerRoadTransportLogo;
	public final TextView trailerTotalWeightLogo;
	public final TextView trailerVehicleImgLogo;
	public final TextView trailerVehicleLicenseColorLogo;
	public final TextView trailerVehicleLicenseDeputyPageImgLogo;
	public final TextView trailerVehicleLicenseImgLogo;
	public final EditText tvAllZhong;
	public final TextView tvChakan45;
	public final TextView tvChetou;
	public final EditText tvChezhou;
	public final TextView tvDao;
	public final TextView tvDaolu;
	public final TextView tvEnergyYpe;
	public final TextView tvFazhengTime;
	public final TextView tvGuache;
	public final TextView tvGuakao;
	public final TextView tvNewGua;
	public final TextView tvOwnerStatementImg;
	public final TextView tvStyle;
	public final TextView tvTrailerClassification;
	public final TextView tvTrailerVehicleLicenseDeputyPageImg;
	public final TextView tvVehicleLicenseDeputyPageImg;
	public final TextView tvVehiclePurchaseAndSaleAgreementImg;
	public final TextView tvVehicleRentalAgreementImg;
	public final EditText tvWight;
	public final TextView tvXingshi;
	public final TextView tvYingyun;
	public final EditText tvZaizhong;
	public final TextView tvZhuceTime;
	public final EditText txtCarBrand;
	public final EditText txtCarHeight;
	public final EditText txtCarLength;
	public final EditText txtCarVin;
	public final EditText txtCarWidth;
	public final EditText txtDriverRoadPermitName;
	public final EditText txtFazhengjiguan;
	public final TextView txtLoadWeightName;
	public final EditText txtShiyongxingzhi;
	public final EditText txtSuoyouren;
	public final TextView txtTotalWeightName;
	public final TextView txtTrailerCarColor;
	public final TextView vehicleEnergyTypeLogo;
	public final TextView vehicleImgLogo;
	public final TextView vehicleLicenseColorLogo;
	public final TextView vehicleLicenseDeputyPageImgLogo;
	public final TextView vehicleLicenseDueDateLogo;
	public final TextView vehicleLicenseImgLogo;
	public final TextView vehicleLicenseLogo;
	public final TextView vehiclePurchaseAndSaleAgreementImgLogo;
	public final TextView vehicleRentalAgreementImgLogo;
	/**
	 * These fields are typed as plain View, so only View methods such as setVisibility or
	 * setOnClickListener are available on them without a cast.
	 */
	public final View viewCarBrand;
	public final View viewChezhou;
	public final View viewGuakaoImage;
	public final View viewOwnerStatementImg;
	public final View viewVehiclePurchaseAndSaleAgreementImg;
	public final View viewVehicleRentalAgreementImg;
	public final EditText xingshiCode;
	public final LinearLayout yingyunPhoto;
	public final EditText yunshu;
	public final EditText yunshuyunshujingying;

	/**
	 * This variable is named view and is bound into the layout. It is not the inflated root; the
	 * root comes from getRoot(), which ViewDataBinding provides. Mixing up getView() and getRoot()
	 * returns different objects.
	 */
	@Bindable
	protected View mView;

	/**
	 * This holds the DriverFieldFromBean.DataBean bound into the layout. It stays null until
	 * setFieldfrom is called on the subclass.
	 */
	@Bindable
	protected DriverFieldFromBean.DataBean mFieldfrom;

	/**
	 * This holds the InfoBean.DataBean bound into the layout. It is null until setInfo has been
	 * called.
	 */
	@Bindable
	protected InfoBean.DataBean mInfo;

	/**
	 * The constructor takes the binding component, the root view and the count of locally observed
	 * fields, followed by one argument per view field. The arguments are positional and many share
	 * a type, such as TextView or LinearLayout. A caller that passes them out of order still
	 * compiles but wires the wrong widget to a field, so any change to this list must be matched
	 * exactly in the caller.
	 */
	protected ActivityBusAddBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, LinearLayout busStyle, LinearLayout busWeight, LinearLayout busZaizhong, TextView carBrandLogo, CheckBox checkGuache, CheckBox checkGuakaoNo, CheckBox checkGuakaoYes, EditText chepai, TextView chepaiColor, LinearLayout chetouPhoto, TextView classificationCodeLogo, TextView daoluTime, TextView depenDealImgLogo, EditText edtRealOwner, EditText edtRealOwnerPhone, EditText etChepai, EditText etGuacgeDaoluCode, EditText etTrailerLoadWeight, EditText etTrailerTotalWeight, LinearLayout guachePhoto, ImageView imgChakan45, EditText jiashiStyle, TextView jiashiTime, LinearLayout layBig, LinearLayout layCarBrand, LinearLayout layCarLength, LinearLayout layCarVin, LinearLayout layChakGuakao, LinearLayout layFazhengTime, LinearLayout layFazhengjiguan, LinearLayout layIsTax, LinearLayout layNewGua, LinearLayout layRealOwner, LinearLayout layRealOwnerPhone, LinearLayout layShiyongxingzhi, LinearLayout laySuoyouren, LinearLayout layTrailerCarColor, LinearLayout layTrailerVehicleLicenseDeputyPageImg, LinearLayout layZhuceTime, TextView lengthWidthHeightLogo, TextView licenseNumberLogo, LinearLayout llAllZhong, LinearLayout llChakan45, LinearLayout llChepaiColor, LinearLayout llChezhou, LinearLayout llDaolu, LinearLayout llDaolujingying, LinearLayout llEnergyYpe, LinearLayout llGuakao, LinearLayout llJiashi, LinearLayout llOwnerStatementImg, LinearLayout llPhoto, LinearLayout llTrailerClassification, LinearLayout llVehicleLicenseDeputyPageImg, LinearLayout llVehiclePurchaseAndSaleAgreementImg, LinearLayout llVehicleRentalAgreementImg, LinearLayout llXingshi, LinearLayout llYincang, LinearLayout llYingcang, TextView loadWeightLogo, TextView logoCarVin, TextView logoChakGuakao, TextView logoChezhou, TextView logoDriverRoadPermitName, TextView logoFazhengTime, TextView logoFazhengjiguan, TextView logoRealOwner, TextView logoRealOwnerPhone, TextView logoShiyongxingzhi, TextView logoSuoyouren, TextView logoZhuceTime, TextView ownerStatementImgLogo, TextView roadPermitNumberImgLogo, TextView roadPermitNumberLogo, TextView roadTransportCertificateDateLogo, TextView roadTransportCertificateImgLogo, TextView roadTransportCertificateNumberLogo, TextView selfRespectLogo, TextView totalWeightLogo, TextView trailerClassificationLogo, TextView trailerLoadWeightLogo, TextView trailerNumLogo, TextView trailerRoadTransportCertificateImgLogo, TextView trailerRoadTransportLogo, TextView trailerTotalWeightLogo, TextView trailerVehicleImgLogo, TextView trailerVehicleLicenseColorLogo, TextView trailerVehicleLicenseDeputyPageImgLogo, TextView trailerVehicleLicenseImgLogo, EditText tvAllZhong, TextView tvChakan45, TextView tvChetou, EditText tvChezhou, TextView tvDao, TextView tvDaolu, TextView tvEnergyYpe, TextView tvFazhengTime, TextView tvGuache, TextView tvGuakao, TextView tvNewGua, TextView tvOwnerStatementImg, TextView tvStyle, TextView tvTrailerClassification, TextView tvTrailerVehicleLicenseDeputyPageImg, TextView tvVehicleLicenseDeputyPageImg, TextView tvVehiclePurchaseAndSaleAgreementImg, TextView tvVehicleRentalAgreementImg, EditText tvWight, TextView tvXingshi, TextView tvYingyun, EditText tvZaizhong, TextView tvZhuceTime, EditText txtCarBrand, EditText txtCarHeight, EditText txtCarLength, EditText txtCarVin, EditText txtCarWidth, EditText txtDriverRoadPermitName, EditText txtFazhengjiguan, TextView txtLoadWeightName, EditText txtShiyongxingzhi, EditText txtSuoyouren, TextView txtTotalWeightName, TextView txtTrailerCarColor, TextView vehicleEnergyTypeLogo, TextView vehicleImgLogo, TextView vehicleLicenseColorLogo, TextView vehicleLicenseDeputyPageImgLogo, TextView vehicleLicenseDueDateLogo, TextView vehicleLicenseImgLogo, TextView vehicleLicenseLogo, TextView vehiclePurchaseAndSaleAgreementImgLogo, TextView vehicleRentalAgreementImgLogo, View viewCarBrand, View viewChezhou, View viewGuakaoImage, View viewOwnerStatementImg, View viewVehiclePurchaseAndSaleAgreementImg, View viewVehicleRentalAgreementImg, EditText xingshiCode, LinearLayout yingyunPhoto, EditText yunshu, EditText yunshuyunshujingying) {
		// Java requires the super call first. It hands the component, the root and the local field
		// count to ViewDataBinding before any view field is set.
		super(_bindingComponent, _root, _localFieldCount);
		// Each assignment copies one constructor argument into its matching final field. Because
		// the fields are final, each one must be assigned exactly once here, or the class will not
		// compile.
		this.btnSubmit = btnSubmit;
		this.busStyle = busStyle;
		this.busWeight = busWeight;
		this.busZaizhong = busZaizhong;
		this.carBrandLogo = carBrandLogo;
		this.checkGuache = checkGuache;
		this.checkGuakaoNo = checkGuakaoNo;
		this.checkGuakaoYes = checkGuakaoYes;
		this.chepai = chepai;
		this.chepaiColor = chepaiColor;
		this.chetouPhoto = chetouPhoto;
		this.classificationCodeLogo = classificationCodeLogo;
		this.daoluTime = daoluTime;
		this.depenDealImgLogo = depenDealImgLogo;
		this.edtRealOwner = edtRealOwner;
		this.edtRealOwnerPhone = edtRealOwnerPhone;
		this.etChepai = etChepai;
		this.etGuacgeDaoluCode = etGuacgeDaoluCode;
		this.etTrailerLoadWeight = etTrailerLoadWeight;
		this.etTrailerTotalWeight = etTrailerTotalWeight;
		this.guachePhoto = guachePhoto;
		this.imgChakan45 = imgChakan45;
		this.jiashiStyle = jiashiStyle;
		this.jiashiTime = jiashiTime;
		this.layBig = layBig;
		this.layCarBrand = layCarBrand;
		this.layCarLength = layCarLength;
		this.layCarVin = layCarVin;
		this.layChakGuakao = layChakGuakao;
		this.layFazhengTime = layFazhengTime;
		this.layFazhengjiguan = layFazhengjiguan;
		this.layIsTax = layIsTax;
		this.layNewGua = layNewGua;
		this.layRealOwner = layRealOwner;
		this.layRealOwnerPhone = layRealOwnerPhone;
		this.layShiyongxingzhi = layShiyongxingzhi;
		this.laySuoyouren = laySuoyouren;
		this.layTrailerCarColor = layTrailerCarColor;
		this.layTrailerVehicleLicenseDeputyPageImg = layTrailerVehicleLicenseDeputyPageImg;
		this.layZhuceTime = layZhuceTime;
		this.lengthWidthHeightLogo = lengthWidthHeightLogo;
		this.licenseNumberLogo = licenseNumberLogo;
		this.llAllZhong = llAllZhong;
		this.llChakan45 = llChakan45;
		this.llChepaiColor = llChepaiColor;
		this.llChezhou = llChezhou;
		this.llDaolu = llDaolu;
		this.llDaolujingying = llDaolujingying;
		this.llEnergyYpe = llEnergyYpe;
		this.llGuakao = llGuakao;
		this.llJiashi = llJiashi;
		this.llOwnerStatementImg = llOwnerStatementImg;
		this.llPhoto = llPhoto;
		this.llTrailerClassification = llTrailerClassification;
		this.llVehicleLicenseDeputyPageImg = llVehicleLicenseDeputyPageImg;
		this.llVehiclePurchaseAndSaleAgreementImg = llVehiclePurchaseAndSaleAgreementImg;
		this.llVehicleRentalAgreementImg = llVehicleRentalAgreementImg;
		this.llXingshi = llXingshi;
		this.llYincang = llYincang;
		this.llYingcang = llYingcang;
		this.loadWeightLogo = loadWeightLogo;
		this.logoCarVin = logoCarVin;
		this.logoChakGuakao = logoChakGuakao;
		this.logoChezhou = logoChezhou;
		this.logoDriverRoadPermitName = logoDriverRoadPermitName;
		this.logoFazhengTime = logoFazhengTime;
		this.logoFazhengjiguan = logoFazhengjiguan;
		this.logoRealOwner = logoRealOwner;
		this.logoRealOwnerPhone = logoRealOwnerPhone;
		this.logoShiyongxingzhi = logoShiyongxingzhi;
		this.logoSuoyouren = logoSuoyouren;
		this.logoZhuceTime = logoZhuceTime;
		this.ownerStatementImgLogo = ownerStatementImgLogo;
		this.roadPermitNumberImgLogo = roadPermitNumberImgLogo;
		this.roadPermitNumberLogo = roadPermitNumberLogo;
		this.roadTransportCertificateDateLogo = roadTransportCertificateDateLogo;
		this.roadTransportCertificateImgLogo = roadTransportCertificateImgLogo;
		this.roadTransportCertificateNumberLogo = roadTransportCertificateNumberLogo;
		this.selfRespectLogo = selfRespectLogo;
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
		this.tvChakan45 = tvChakan45;
		this.tvChetou = tvChetou;
		this.tvChezhou = tvChezhou;
		this.tvDao = tvDao;
		this.tvDaolu = tvDaolu;
		this.tvEnergyYpe = tvEnergyYpe;
		this.tvFazhengTime = tvFazhengTime;
		this.tvGuache = tvGuache;
		this.tvGuakao = tvGuakao;
		this.tvNewGua = tvNewGua;
		this.tvOwnerStatementImg = tvOwnerStatementImg;
		this.tvStyle = tvStyle;
		this.tvTrailerClassification = tvTrailerClassification;
		this.tvTrailerVehicleLicenseDeputyPageImg = tvTrailerVehicleLicenseDeputyPageImg;
		this.tvVehicleLicenseDeputyPageImg = tvVehicleLicenseDeputyPageImg;
		this.tvVehiclePurchaseAndSaleAgreementImg = tvVehiclePurchaseAndSaleAgreementImg;
		this.tvVehicleRentalAgreementImg = tvVehicleRentalAgreementImg;
		this.tvWight = tvWight;
		this.tvXingshi = tvXingshi;
		this.tvYingyun = tvYingyun;
		this.tvZaizhong = tvZaizhong;
		this.tvZhuceTime = tvZhuceTime;
		this.txtCarBrand = txtCarBrand;
		this.txtCarHeight = txtCarHeight;
		this.txtCarLength = txtCarLength;
		this.txtCarVin = txtCarVin;
		this.txtCarWidth = txtCarWidth;
		this.txtDriverRoadPermitName = txtDriverRoadPermitName;
		this.txtFazhengjiguan = txtFazhengjiguan;
		this.txtLoadWeightName = txtLoadWeightName;
		this.txtShiyongxingzhi = txtShiyongxingzhi;
		this.txtSuoyouren = txtSuoyouren;
		this.txtTotalWeightName = txtTotalWeightName;
		this.txtTrailerCarColor = txtTrailerCarColor;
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
		this.viewGuakaoImage = viewGuakaoImage;
		this.viewOwnerStatementImg = viewOwnerStatementImg;
		this.viewVehiclePurchaseAndSaleAgreementImg = viewVehiclePurchaseAndSaleAgreementImg;
		this.viewVehicleRentalAgreementImg = viewVehicleRentalAgreementImg;
		this.xingshiCode = xingshiCode;
		this.yingyunPhoto = yingyunPhoto;
		this.yunshu = yunshu;
		this.yunshuyunshujingying = yunshuyunshujingying;
	}

	/**
	 * Subclasses implement this setter. The getter below only reads mView, so getView() returns
	 * whatever the subclass last stored, or null before any call.
	 */
	public abstract void setView(View view);

	/**
	 * This returns the bound view variable, not the layout's root view.
	 */
	public View getView() {
		return mView;
	}

	/**
	 * Subclasses implement this setter. The matching getter just returns the protected mFieldfrom
	 * field.
	 */
	public abstract void setFieldfrom(DriverFieldFromBean.DataBean fieldfrom);

	/**
	 * This returns the last stored field-from bean. It is null if the setter has not run, so
	 * callers should check before reading fields from it.
	 */
	public DriverFieldFromBean.DataBean getFieldfrom() {
		return mFieldfrom;
	}

	/**
	 * Subclasses implement this setter for the info bean. getInfo reads back whatever the subclass
	 * stored in mInfo.
	 */
	public abstract void setInfo(InfoBean.DataBean info);

	/**
	 * This returns the last stored info bean, or null before setInfo.
	 */
	public InfoBean.DataBean getInfo() {
		return mInfo;
	}

	/**
	 * This inflates activity_bus_add into the given parent. With attachToRoot true, the inflated
	 * root is added to root, following LayoutInflater rules. With false, root only supplies layout
	 * parameters.
	 */
	public static ActivityBusAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// It forwards to the deprecated overload with the default component, so bindings made here
		// use whatever component DataBindingUtil currently holds as the default.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Receives the DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent.
	 *
	 * @param bindingComponent The DataBindingComponent or null.
	 */
	@Deprecated
	public static ActivityBusAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// inflateInternal returns the binding created for R.layout.activity_bus_add, which is this
		// class or a subclass of it. Passing a different layout id here would break the implicit
		// cast to this type.
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bus_add, root, attachToRoot, bindingComponent);
	}

	/**
	 * This inflates the layout with no parent, and the result is not attached anywhere. The caller
	 * must add getRoot() to a container or pass it to setContentView.
	 */
	public static ActivityBusAddBinding inflate(LayoutInflater inflater) {
		// It forwards with the default binding component, as the three-argument inflate does.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Receives the DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent.
	 *
	 * @param bindingComponent The DataBindingComponent or null.
	 */
	@Deprecated
	public static ActivityBusAddBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// The null parent and false attach flag mean no parent layout parameters are applied to
		// the inflated root. The layout id is fixed, so the returned binding always belongs to
		// activity_bus_add.
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bus_add, null, false, bindingComponent);
	}

	/**
	 * This binds an existing view tree instead of inflating a new one, using the default binding
	 * component. The view passed in should be the root of a tree inflated from activity_bus_add.
	 */
	public static ActivityBusAddBinding bind(View view) {
		// It forwards to the two-argument bind so that both entry points share the single cast
		// below.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Receives the DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent.
	 *
	 * @param view The view corresponding to this binding.
	 * @param bindingComponent The DataBindingComponent or null.
	 * @return An instance of [ActivityBusAddBinding] to access the variables and
	 * views within this layout.
	 */
	@Deprecated
	public static ActivityBusAddBinding bind(View view, Object bindingComponent) {
		// ViewDataBinding.bind looks up the binding for the given layout id and view, and its
		// result is cast to this type. The cast holds because the id passed is always
		// R.layout.activity_bus_add. Passing a view inflated from another layout does not produce
		// a usable binding of this class.
		return (ActivityBusAddBinding)bind(bindingComponent, view, R.layout.activity_bus_add);
	}
}
