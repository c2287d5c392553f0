/*
 * Binds a long form layout to a DriverFieldFromBean.DataBean and turns each integer flag read from
 * that bean into View.VISIBLE or View.GONE on one or more views of the form. The public
 * constructor has mapBindings collect 194 views into an array. The private constructor passes most
 * of them to the superclass, keeps the rest in mboundView fields, and then calls invalidateAll to
 * schedule a first pass. setFieldfrom and onFieldChange set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits under the object lock and, when
 * bit 0 or bit 3 is set, recomputes and applies every visibility.
 */
package com.lanvalor.ntocc.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;

public class ActivityBusAddBindingImpl extends ActivityBusAddBinding  {

    /**
     * Passed to mapBindings as the description of included layouts. The static block sets it to
     * null, so every view of this form is resolved from the root hierarchy itself and none comes
     * through an include tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array built by mapBindings. Only slots 84 to 193
     * are filled through this map. The slots below 84 are found from the views' binding tags
     * instead, and that is why the constructor clears the tag on the views it takes from those
     * lower slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each key is a resource id and each value is a unique slot index, rising by one per
        // entry. An id that the inflated hierarchy does not contain simply leaves its slot null,
        // and nothing in this class dereferences the id-mapped slots.
        sViewsWithIds = new SparseIntArray();
        // ll_yingcang takes slot 84, the first id-mapped slot. The superclass constructor receives
        // that slot cast to LinearLayout, so the view carrying this id must be a LinearLayout or a
        // subclass, or construction fails.
        sViewsWithIds.put(R.id.ll_yingcang, 84);
        sViewsWithIds.put(R.id.vehicleLicenseImg_logo, 85);
        sViewsWithIds.put(R.id.tv_xingshi, 86);
        sViewsWithIds.put(R.id.vehicleLicenseDeputyPageImg_logo, 87);
        sViewsWithIds.put(R.id.tv_vehicleLicenseDeputyPageImg, 88);
        sViewsWithIds.put(R.id.vehicleImg_logo, 89);
        sViewsWithIds.put(R.id.tv_chetou, 90);
        sViewsWithIds.put(R.id.roadTransportCertificateImg_logo, 91);
        sViewsWithIds.put(R.id.tv_daolu, 92);
        sViewsWithIds.put(R.id.roadPermitNumberImg_logo, 93);
        sViewsWithIds.put(R.id.tv_dao, 94);
        sViewsWithIds.put(R.id.licenseNumber_logo, 95);
        sViewsWithIds.put(R.id.chepai, 96);
        sViewsWithIds.put(R.id.car_brand_logo, 97);
        sViewsWithIds.put(R.id.txt_car_brand, 98);
        sViewsWithIds.put(R.id.vehicleLicenseColor_logo, 99);
        sViewsWithIds.put(R.id.chepai_color, 100);
        sViewsWithIds.put(R.id.classificationCode_logo, 101);
        sViewsWithIds.put(R.id.tv_style, 102);
        sViewsWithIds.put(R.id.roadTransportCertificateNumber_logo, 103);
        sViewsWithIds.put(R.id.yunshu, 104);
        sViewsWithIds.put(R.id.jiashi_style, 105);
        sViewsWithIds.put(R.id.totalWeight_logo, 106);
        sViewsWithIds.put(R.id.txt_totalWeight_name, 107);
        sViewsWithIds.put(R.id.tv_all_zhong, 108);
        sViewsWithIds.put(R.id.loadWeight_logo, 109);
        sViewsWithIds.put(R.id.txt_loadWeight_name, 110);
        sViewsWithIds.put(R.id.tv_zaizhong, 111);
        sViewsWithIds.put(R.id.length_width_height_logo, 112);
        sViewsWithIds.put(R.id.txt_car_length, 113);
        sViewsWithIds.put(R.id.txt_car_width, 114);
        sViewsWithIds.put(R.id.txt_car_height, 115);
        sViewsWithIds.put(R.id.vehicleEnergyType_logo, 116);
        sViewsWithIds.put(R.id.tv_energy_ype, 117);
        sViewsWithIds.put(R.id.vehicleLicense_logo, 118);
        sViewsWithIds.put(R.id.xingshi_code, 119);
        sViewsWithIds.put(R.id.vehicleLicenseDueDate_logo, 120);
        sViewsWithIds.put(R.id.jiashi_time, 121);
        sViewsWithIds.put(R.id.logo_suoyouren, 122);
        sViewsWithIds.put(R.id.txt_suoyouren, 123);
        sViewsWithIds.put(R.id.roadPermitNumber_logo, 124);
        sViewsWithIds.put(R.id.yunshuyunshujingying, 125);
        sViewsWithIds.put(R.id.txt_driverRoadPermitName, 126);
        sViewsWithIds.put(R.id.logo_chezhou, 127);
        sViewsWithIds.put(R.id.tv_chezhou, 128);
        sViewsWithIds.put(R.id.check_guache, 129);
        sViewsWithIds.put(R.id.ll_yincang, 130);
        sViewsWithIds.put(R.id.trailerNum_logo, 131);
        sViewsWithIds.put(R.id.et_chepai, 132);
        sViewsWithIds.put(R.id.trailer_vehicleLicenseColor_logo, 133);
        sViewsWithIds.put(R.id.txt_trailer_car_color, 134);
        sViewsWithIds.put(R.id.trailerClassification_logo, 135);
        sViewsWithIds.put(R.id.tv_trailerClassification, 136);
        sViewsWithIds.put(R.id.trailerRoadTransport_logo, 137);
        sViewsWithIds.put(R.id.et_guacge_daolu_code, 138);
        sViewsWithIds.put(R.id.trailerTotalWeight_logo, 139);
        sViewsWithIds.put(R.id.et_trailerTotalWeight, 140);
        sViewsWithIds.put(R.id.trailerLoadWeight_logo, 141);
        sViewsWithIds.put(R.id.et_trailerLoadWeight, 142);
        sViewsWithIds.put(R.id.trailerVehicleImg_logo, 143);
        sViewsWithIds.put(R.id.tv_new_gua, 144);
        sViewsWithIds.put(R.id.trailerVehicleLicenseImg_logo, 145);
        sViewsWithIds.put(R.id.tv_guache, 146);
        sViewsWithIds.put(R.id.trailerVehicleLicenseDeputyPageImg_logo, 147);
        sViewsWithIds.put(R.id.tv_trailerVehicleLicenseDeputyPageImg, 148);
        sViewsWithIds.put(R.id.trailerRoadTransportCertificateImg_logo, 149);
        sViewsWithIds.put(R.id.tv_yingyun, 150);
        sViewsWithIds.put(R.id.logo_chak_guakao, 151);
        sViewsWithIds.put(R.id.check_guakao_yes, 152);
        sViewsWithIds.put(R.id.check_guakao_no, 153);
        sViewsWithIds.put(R.id.ll_guakao, 154);
        sViewsWithIds.put(R.id.depenDealImg_logo, 155);
        sViewsWithIds.put(R.id.tv_guakao, 156);
        sViewsWithIds.put(R.id.view_guakao_image, 157);
        sViewsWithIds.put(R.id.ll_ownerStatementImg, 158);
        sViewsWithIds.put(R.id.ownerStatementImg_logo, 159);
        sViewsWithIds.put(R.id.tv_ownerStatementImg, 160);
        sViewsWithIds.put(R.id.view_ownerStatementImg, 161);
        sViewsWithIds.put(R.id.ll_vehiclePurchaseAndSaleAgreementImg, 162);
        sViewsWithIds.put(R.id.vehiclePurchaseAndSaleAgreementImg_logo, 163);
        sViewsWithIds.put(R.id.tv_vehiclePurchaseAndSaleAgreementImg, 164);
        sViewsWithIds.put(R.id.view_vehiclePurchaseAndSaleAgreementImg, 165);
        sViewsWithIds.put(R.id.ll_vehicleRentalAgreementImg, 166);
        sViewsWithIds.put(R.id.vehicleRentalAgreementImg_logo, 167);
        sViewsWithIds.put(R.id.tv_vehicleRentalAgreementImg, 168);
        sViewsWithIds.put(R.id.view_vehicleRentalAgreementImg, 169);
        sViewsWithIds.put(R.id.lay_is_tax, 170);
        sViewsWithIds.put(R.id.logo_real_owner, 171);
        sViewsWithIds.put(R.id.edt_real_owner, 172);
        sViewsWithIds.put(R.id.logo_real_owner_phone, 173);
        sViewsWithIds.put(R.id.edt_real_owner_phone, 174);
        sViewsWithIds.put(R.id.ll_chakan45, 175);
        sViewsWithIds.put(R.id.tv_chakan45, 176);
        sViewsWithIds.put(R.id.img_chakan45, 177);
        sViewsWithIds.put(R.id.lay_big, 178);
        sViewsWithIds.put(R.id.logo_shiyongxingzhi, 179);
        sViewsWithIds.put(R.id.txt_shiyongxingzhi, 180);
        sViewsWithIds.put(R.id.logo_car_vin, 181);
        sViewsWithIds.put(R.id.txt_car_vin, 182);
        sViewsWithIds.put(R.id.logo_fazhengjiguan, 183);
        sViewsWithIds.put(R.id.txt_fazhengjiguan, 184);
        sViewsWithIds.put(R.id.logo_zhuce_time, 185);
        sViewsWithIds.put(R.id.tv_zhuce_time, 186);
        sViewsWithIds.put(R.id.logo_fazheng_time, 187);
        sViewsWithIds.put(R.id.tv_fazheng_time, 188);
        sViewsWithIds.put(R.id.roadTransportCertificateDate_logo, 189);
        sViewsWithIds.put(R.id.daolu_time, 190);
        sViewsWithIds.put(R.id.selfRespect_logo, 191);
        sViewsWithIds.put(R.id.tv_wight, 192);
        // btn_submit takes slot 193, the highest index used, which is why the public constructor
        // asks mapBindings for 194 slots. Any new id-mapped view would need both a free index and
        // a size at least one larger than that index.
        sViewsWithIds.put(R.id.btn_submit, 193);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views held only by this class. Each is cast from the bindings slot whose number ends its
     * name, so mboundView10 comes from slot 10, and every one of them comes from a slot below 84.
     * Apart from mboundView0, each field is given a visibility in executeBindings alongside the
     * superclass views that share its flag.
     */
    private final android.view.View mboundView10;
    private final android.widget.LinearLayout mboundView11;
    private final android.view.View mboundView12;
    private final android.view.View mboundView16;
    private final android.view.View mboundView18;
    private final android.widget.LinearLayout mboundView19;
    private final android.view.View mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.view.View mboundView21;
    private final android.view.View mboundView23;
    private final android.view.View mboundView25;
    private final android.view.View mboundView27;
    private final android.view.View mboundView29;
    private final android.widget.LinearLayout mboundView30;
    private final android.widget.TextView mboundView31;
    private final android.view.View mboundView32;
    private final android.view.View mboundView34;
    private final android.view.View mboundView36;
    private final android.widget.LinearLayout mboundView37;
    private final android.widget.TextView mboundView38;
    private final android.view.View mboundView39;
    private final android.view.View mboundView4;
    private final android.widget.LinearLayout mboundView40;
    private final android.widget.LinearLayout mboundView44;
    private final android.view.View mboundView45;
    private final android.view.View mboundView47;
    private final android.view.View mboundView49;
    private final android.widget.LinearLayout mboundView50;
    private final android.view.View mboundView51;
    private final android.widget.LinearLayout mboundView52;
    private final android.view.View mboundView53;
    private final android.widget.LinearLayout mboundView54;
    private final android.view.View mboundView55;
    private final android.view.View mboundView57;
    private final android.view.View mboundView59;
    private final android.view.View mboundView6;
    private final android.view.View mboundView61;
    private final android.view.View mboundView63;
    private final android.view.View mboundView65;
    private final android.view.View mboundView67;
    private final android.view.View mboundView69;
    private final android.view.View mboundView71;
    private final android.view.View mboundView73;
    private final android.view.View mboundView75;
    private final android.view.View mboundView77;
    private final android.view.View mboundView79;
    private final android.view.View mboundView8;
    private final android.view.View mboundView81;
    private final android.view.View mboundView83;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Two 64-bit dirty masks shared by the setters, invalidateAll, hasPendingBindings and
     * executeBindings, always accessed under the object lock. In mDirtyFlags, 0x1 marks fieldfrom
     * as changed, 0x2 marks info as changed through onChangeInfo, and 0x8 is set by invalidateAll.
     * The -1L starting values set every bit, but the constructor's final invalidateAll replaces
     * them with 0x8 and 0x0 before any binding pass can run.
     */
    private long mDirtyFlags_1 = -1L;


    /**
     * Inflation entry point. mapBindings walks the root hierarchy and returns a 194-slot array,
     * placing id-matched views at the indices in sViewsWithIds and tagged views at their tag
     * indices. The private constructor then unpacks that array. A slot with no matching view stays
     * null, so a missing view whose slot the constructor dereferences makes construction throw a
     * NullPointerException.
     */
    public ActivityBusAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 194, sIncludes, sViewsWithIds));
    }
    /**
     * Must receive the array produced by mapBindings for this layout. Each slot is passed to the
     * superclass positionally, so the order of the cast arguments has to match the superclass
     * constructor's parameters one for one. A view whose class does not match its cast, for
     * example a TextView sitting in a LinearLayout slot, makes construction fail with a
     * ClassCastException.
     */
    private ActivityBusAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding tracks. Slot 0 holds
        // fieldfrom, registered through updateRegistration in setFieldfrom, and slot 1 holds info.
        // onFieldChange routes notifications for these two slots to onChangeFieldfrom and
        // onChangeInfo.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[193]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[97]
            , (android.widget.CheckBox) bindings[129]
            , (android.widget.CheckBox) bindings[153]
            , (android.widget.CheckBox) bindings[152]
            , (android.widget.EditText) bindings[96]
            , (android.widget.TextView) bindings[100]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[190]
            , (android.widget.TextView) bindings[155]
            , (android.widget.EditText) bindings[172]
            , (android.widget.EditText) bindings[174]
            , (android.widget.EditText) bindings[132]
            , (android.widget.EditText) bindings[138]
            , (android.widget.EditText) bindings[142]
            , (android.widget.EditText) bindings[140]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.ImageView) bindings[177]
            , (android.widget.EditText) bindings[105]
            , (android.widget.TextView) bindings[121]
            , (android.widget.LinearLayout) bindings[178]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[170]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[95]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[175]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[154]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[158]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[162]
            , (android.widget.LinearLayout) bindings[166]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[130]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[181]
            , (android.widget.TextView) bindings[151]
            , (android.widget.TextView) bindings[127]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[187]
            , (android.widget.TextView) bindings[183]
            , (android.widget.TextView) bindings[171]
            , (android.widget.TextView) bindings[173]
            , (android.widget.TextView) bindings[179]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[185]
            , (android.widget.TextView) bindings[159]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[189]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[191]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[135]
            , (android.widget.TextView) bindings[141]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[149]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[139]
            , (android.widget.TextView) bindings[143]
            , (android.widget.TextView) bindings[133]
            , (android.widget.TextView) bindings[147]
            , (android.widget.TextView) bindings[145]
            , (android.widget.EditText) bindings[108]
            , (android.widget.TextView) bindings[176]
            , (android.widget.TextView) bindings[90]
            , (android.widget.EditText) bindings[128]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[188]
            , (android.widget.TextView) bindings[146]
            , (android.widget.TextView) bindings[156]
            , (android.widget.TextView) bindings[144]
            , (android.widget.TextView) bindings[160]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[136]
            , (android.widget.TextView) bindings[148]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[164]
            , (android.widget.TextView) bindings[168]
            , (android.widget.EditText) bindings[192]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[150]
            , (android.widget.EditText) bindings[111]
            , (android.widget.TextView) bindings[186]
            , (android.widget.EditText) bindings[98]
            , (android.widget.EditText) bindings[115]
            , (android.widget.EditText) bindings[113]
            , (android.widget.EditText) bindings[182]
            , (android.widget.EditText) bindings[114]
            , (android.widget.EditText) bindings[126]
            , (android.widget.EditText) bindings[184]
            , (android.widget.TextView) bindings[110]
            , (android.widget.EditText) bindings[180]
            , (android.widget.EditText) bindings[123]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[134]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[163]
            , (android.widget.TextView) bindings[167]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[157]
            , (android.view.View) bindings[161]
            , (android.view.View) bindings[165]
            , (android.view.View) bindings[169]
            , (android.widget.EditText) bindings[119]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.EditText) bindings[104]
            , (android.widget.EditText) bindings[125]
            );
        // Clears the binding tag that mapBindings used to locate each of these lower-slot views,
        // leaving the view's ordinary tag empty for other code. The same clearing is applied below
        // to every mboundView field and to the last three superclass views.
        this.busStyle.setTag(null);
        this.busWeight.setTag(null);
        this.busZaizhong.setTag(null);
        this.chetouPhoto.setTag(null);
        this.guachePhoto.setTag(null);
        this.layCarBrand.setTag(null);
        this.layCarLength.setTag(null);
        this.layCarVin.setTag(null);
        this.layChakGuakao.setTag(null);
        this.layFazhengTime.setTag(null);
        this.layFazhengjiguan.setTag(null);
        this.layNewGua.setTag(null);
        this.layRealOwner.setTag(null);
        this.layRealOwnerPhone.setTag(null);
        this.layShiyongxingzhi.setTag(null);
        this.laySuoyouren.setTag(null);
        this.layTrailerCarColor.setTag(null);
        this.layTrailerVehicleLicenseDeputyPageImg.setTag(null);
        this.layZhuceTime.setTag(null);
        this.llAllZhong.setTag(null);
        this.llChepaiColor.setTag(null);
        this.llChezhou.setTag(null);
        this.llDaolu.setTag(null);
        this.llDaolujingying.setTag(null);
        this.llEnergyYpe.setTag(null);
        this.llJiashi.setTag(null);
        this.llPhoto.setTag(null);
        this.llTrailerClassification.setTag(null);
        this.llVehicleLicenseDeputyPageImg.setTag(null);
        this.llXingshi.setTag(null);
        this.logoDriverRoadPermitName.setTag(null);
        // Each mboundView field is cast from the slot matching its name and then cleared the same
        // way. A slot cast to android.view.View accepts any view class, whereas the LinearLayout
        // and TextView slots require those classes or their subclasses.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.view.View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.view.View) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (android.view.View) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (android.view.View) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.view.View) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.view.View) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.view.View) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView57 = (android.view.View) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView59 = (android.view.View) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (android.view.View) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView63 = (android.view.View) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView65 = (android.view.View) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView67 = (android.view.View) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView69 = (android.view.View) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView71 = (android.view.View) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView73 = (android.view.View) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView75 = (android.view.View) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView77 = (android.view.View) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView79 = (android.view.View) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (android.view.View) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView83 = (android.view.View) bindings[83];
        this.mboundView83.setTag(null);
        this.viewCarBrand.setTag(null);
        this.viewChezhou.setTag(null);
        this.yingyunPhoto.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can be looked up again
        // from that view later. It runs after every field is assigned.
        setRootTag(root);
        // Comes last so the first pass sees every field assigned. If that pass runs before
        // setFieldfrom supplies a bean, mFieldfrom is null, every flag stays 0, and every bound
        // view is set to GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the masks instead of ORing into them. Bit 0x8 alone already makes
                // executeBindings recompute every visibility, so a pending 0x1 from setFieldfrom
                // is covered by the same 0x9 test. The lock is the same monitor that
                // executeBindings and the setters use.
                mDirtyFlags = 0x8L;
                mDirtyFlags_1 = 0x0L;
        }
        // Called outside the synchronized block, so the rebind request never holds the lock. The
        // binding pass itself runs later through executeBindings.
        requestRebind();
    }

    /**
     * Reports true while either mask has any bit set, whether that bit came from setFieldfrom,
     * onFieldChange or invalidateAll. executeBindings zeroes both masks, so this returns false
     * right after a pass unless another change arrived in the meantime.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setView((android.view.View) variable);
        }
        else if (1 == variableId) {
            setFieldfrom((DriverFieldFromBean.DataBean) variable);
        }
        else if (2 == variableId) {
            setInfo((com.lanvalor.ntocc.bean.InfoBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(android.view.View view) {
        this.mView = view;
    }
    @Override
    public void setFieldfrom(DriverFieldFromBean.DataBean fieldfrom) {
        // Attaches a listener to the new bean in local field slot 0 and detaches the one on the
        // previous bean, so later change notifications from the new bean reach onFieldChange with
        // localFieldId 0. Passing null only drops the old listener.
        updateRegistration(0, fieldfrom);
        this.mFieldfrom = fieldfrom;
        synchronized(this) {
            // Bit 0x1 is one of the two bits executeBindings tests with the mask 0x9, so the new
            // bean's flags are re-read on the next pass. This holds even when null is passed, in
            // which case that pass hides every bound view.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 1 changed, the same id that setVariable
        // maps to fieldfrom.
        notifyPropertyChanged(1);
        // Asks the library for a binding pass instead of binding here, so several setter calls
        // made in a row can be applied together by one executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setInfo(com.lanvalor.ntocc.bean.InfoBean.DataBean info) {
        this.mInfo = info;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldfrom((DriverFieldFromBean.DataBean) object, fieldId);
            case 1 :
                return onChangeInfo((com.lanvalor.ntocc.bean.InfoBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldfrom(DriverFieldFromBean.DataBean fieldfrom, int fieldId) {
        // Only fieldId 0, the id that announces a change to the whole object, marks fieldfrom
        // dirty and returns true. A notification naming one specific property returns false and
        // leaves the screen as it is until a whole-object change or another setFieldfrom call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(com.lanvalor.ntocc.bean.InfoBean.DataBean info, int fieldId) {
        // Follows the same rule for info: fieldId 0 records bit 0x2 and returns true, and any
        // other property id returns false without touching the mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // raw field flags read from fieldfrom
        int realOwnerPhone = 0;
        // Every flag starts at 0, so when fieldfrom is null none of them equals 1 and every
        // related view ends up GONE.
        int trailerRoadTransport = 0;
        int trailerVehicleImg = 0;
        int isLinked = 0;
        int roadTransportCertificateDate = 0;
        int vehicleLicenseDueDate = 0;
        int trailerVehicleLicenseDeputyPageImg = 0;
        int roadPermitNumber = 0;
        int vehicleIssuingOrganizations = 0;
        int roadTransportCertificateNumber = 0;
        int vehicleImg = 0;
        int brand = 0;
        int vehicleLicense = 0;
        int vehicleEnergyType = 0;
        int trailerLoadWeight = 0;
        int trailerLicenseColor = 0;
        int trailerVehicleLicenseImg = 0;
        int selfRespect = 0;
        int licenseNumber = 0;
        int registerDate = 0;
        int useCharacter = 0;
        int totalWeight = 0;
        int realOwner = 0;
        int trailerRoadTransportCertificateImg = 0;
        int loadWeight = 0;
        int dimension = 0;
        int trailerTotalWeight = 0;
        int roadPermitNumberImg = 0;
        int vehicleLicenseImg = 0;
        int vehicleLicenseColor = 0;
        int issueDate = 0;
        int trailerClassificationCode = 0;
        int trailerNum = 0;
        int owner = 0;
        int axlenum = 0;
        int classificationCode = 0;
        int vin = 0;
        int roadTransportCertificateImg = 0;
        int roadPermitName = 0;
        // whether each field is shown
        boolean realOwnerPhoneShown = false;
        // Holds the result of the value == 1 test for each flag. Only the exact value 1 shows a
        // field, so 0, 2 and negative values all hide it.
        boolean trailerRoadTransportShown = false;
        boolean trailerVehicleImgShown = false;
        boolean isLinkedShown = false;
        boolean roadTransportCertificateDateShown = false;
        boolean vehicleLicenseDueDateShown = false;
        boolean trailerVehicleLicenseDeputyPageImgShown = false;
        boolean roadPermitNumberShown = false;
        boolean vehicleIssuingOrganizationsShown = false;
        boolean roadTransportCertificateNumberShown = false;
        boolean vehicleImgShown = false;
        boolean brandShown = false;
        boolean vehicleLicenseShown = false;
        boolean vehicleEnergyTypeShown = false;
        boolean trailerLoadWeightShown = false;
        boolean trailerLicenseColorShown = false;
        boolean trailerVehicleLicenseImgShown = false;
        boolean selfRespectShown = false;
        boolean licenseNumberShown = false;
        boolean registerDateShown = false;
        boolean useCharacterShown = false;
        boolean totalWeightShown = false;
        boolean realOwnerShown = false;
        boolean trailerRoadTransportCertificateImgShown = false;
        boolean loadWeightShown = false;
        boolean dimensionShown = false;
        boolean trailerTotalWeightShown = false;
        boolean roadPermitNumberImgShown = false;
        boolean vehicleLicenseImgShown = false;
        boolean vehicleLicenseColorShown = false;
        boolean issueDateShown = false;
        boolean trailerClassificationCodeShown = false;
        boolean trailerNumShown = false;
        boolean ownerShown = false;
        boolean axlenumShown = false;
        boolean classificationCodeShown = false;
        boolean vinShown = false;
        boolean roadTransportCertificateImgShown = false;
        boolean roadPermitNameShown = false;
        // resulting visibilities
        int AxlenumVisibility = 0;
        // Visibility codes later passed to setVisibility, each set to View.VISIBLE or View.GONE.
        // The initial 0 is numerically View.VISIBLE, but it is never applied, because the
        // setVisibility calls run under the same 0x9 test that assigns these values.
        int BrandVisibility = 0;
        int ClassificationCodeVisibility = 0;
        int DimensionVisibility = 0;
        int IssueDateVisibility = 0;
        int IsLinkedVisibility = 0;
        int LoadWeightVisibility = 0;
        int LicenseNumberVisibility = 0;
        int OwnerVisibility = 0;
        int RealOwnerVisibility = 0;
        int RealOwnerPhoneVisibility = 0;
        int RegisterDateVisibility = 0;
        int RoadPermitNameVisibility = 0;
        int RoadPermitNumberVisibility = 0;
        int RoadPermitNumberImgVisibility = 0;
        int RoadTransportCertificateDateVisibility = 0;
        int RoadTransportCertificateImgVisibility = 0;
        int RoadTransportCertificateNumberVisibility = 0;
        int SelfRespectVisibility = 0;
        int TrailerClassificationCodeVisibility = 0;
        int TrailerLicenseColorVisibility = 0;
        int TrailerLoadWeightVisibility = 0;
        int TrailerNumVisibility = 0;
        int TrailerRoadTransportVisibility = 0;
        int TrailerRoadTransportCertificateImgVisibility = 0;
        int TrailerTotalWeightVisibility = 0;
        int TrailerVehicleImgVisibility = 0;
        int TrailerVehicleLicenseDeputyPageImgVisibility = 0;
        int TrailerVehicleLicenseImgVisibility = 0;
        int TotalWeightVisibility = 0;
        int UseCharacterVisibility = 0;
        int VehicleEnergyTypeVisibility = 0;
        int VehicleImgVisibility = 0;
        int VehicleIssuingOrganizationsVisibility = 0;
        int VehicleLicenseDueDateVisibility = 0;
        int VehicleLicenseImgVisibility = 0;
        int VehicleLicenseColorVisibility = 0;
        int VehicleLicenseVisibility = 0;
        int VinVisibility = 0;
        // Reads mFieldfrom once, so the whole pass works on one bean even if setFieldfrom swaps it
        // meanwhile. Such a swap sets bit 0x1 again under the lock and leads to another pass.
        DriverFieldFromBean.DataBean fieldfrom = mFieldfrom;

        // 0x9 combines bit 0, meaning fieldfrom was replaced or changed, and bit 3, meaning
        // invalidateAll. For example, after setFieldfrom the snapshot is 0x1, and 0x1 & 0x9 = 0x1,
        // so the flags are re-read. A snapshot holding only 0x2 from onChangeInfo gives 0x2 & 0x9
        // = 0, and every step below is skipped.
        if ((dirtyFlags & 0x9L) != 0) {


                // With a null bean every getter call is skipped and all flags keep 0. Otherwise
                // each of the 39 getters is called exactly once per pass, and their int results
                // feed the comparisons that follow.
                if (fieldfrom != null) {
                    // read fieldfrom.realOwnerPhone
                    realOwnerPhone = fieldfrom.getRealOwnerPhone();
                    // read fieldfrom.trailerRoadTransport
                    trailerRoadTransport = fieldfrom.getTrailerRoadTransport();
                    // read fieldfrom.trailerVehicleImg
                    trailerVehicleImg = fieldfrom.getTrailerVehicleImg();
                    // read fieldfrom.isLinked
                    isLinked = fieldfrom.getIsLinked();
                    // read fieldfrom.roadTransportCertificateDate
                    roadTransportCertificateDate = fieldfrom.getRoadTransportCertificateDate();
                    // read fieldfrom.vehicleLicenseDueDate
                    vehicleLicenseDueDate = fieldfrom.getVehicleLicenseDueDate();
                    // read fieldfrom.trailerVehicleLicenseDeputyPageImg
                    trailerVehicleLicenseDeputyPageImg = fieldfrom.getTrailerVehicleLicenseDeputyPageImg();
                    // read fieldfrom.roadPermitNumber
                    roadPermitNumber = fieldfrom.getRoadPermitNumber();
                    // read fieldfrom.vehicleIssuingOrganizations
                    vehicleIssuingOrganizations = fieldfrom.getVehicleIssuingOrganizations();
                    // read fieldfrom.roadTransportCertificateNumber
                    roadTransportCertificateNumber = fieldfrom.getRoadTransportCertificateNumber();
                    // read fieldfrom.vehicleImg
                    vehicleImg = fieldfrom.getVehicleImg();
                    // read fieldfrom.brand
                    brand = fieldfrom.getBrand();
                    // read fieldfrom.vehicleLicense
                    vehicleLicense = fieldfrom.getVehicleLicense();
                    // read fieldfrom.vehicleEnergyType
                    vehicleEnergyType = fieldfrom.getVehicleEnergyType();
                    // read fieldfrom.trailerLoadWeight
                    trailerLoadWeight = fieldfrom.getTrailerLoadWeight();
                    // read fieldfrom.trailerLicenseColor
                    trailerLicenseColor = fieldfrom.getTrailerLicenseColor();
                    // read fieldfrom.trailerVehicleLicenseImg
                    trailerVehicleLicenseImg = fieldfrom.getTrailerVehicleLicenseImg();
                    // read fieldfrom.selfRespect
                    selfRespect = fieldfrom.getSelfRespect();
                    // read fieldfrom.licenseNumber
                    licenseNumber = fieldfrom.getLicenseNumber();
                    // read fieldfrom.registerDate
                    registerDate = fieldfrom.getRegisterDate();
                    // read fieldfrom.useCharacter
                    useCharacter = fieldfrom.getUseCharacter();
                    // read fieldfrom.totalWeight
                    totalWeight = fieldfrom.getTotalWeight();
                    // read fieldfrom.realOwner
                    realOwner = fieldfrom.getRealOwner();
                    // read fieldfrom.trailerRoadTransportCertificateImg
                    trailerRoadTransportCertificateImg = fieldfrom.getTrailerRoadTransportCertificateImg();
                    // read fieldfrom.loadWeight
                    loadWeight = fieldfrom.getLoadWeight();
                    // read fieldfrom.dimension
                    dimension = fieldfrom.getDimension();
                    // read fieldfrom.trailerTotalWeight
                    trailerTotalWeight = fieldfrom.getTrailerTotalWeight();
                    // read fieldfrom.roadPermitNumberImg
                    roadPermitNumberImg = fieldfrom.getRoadPermitNumberImg();
                    // read fieldfrom.vehicleLicenseImg
                    vehicleLicenseImg = fieldfrom.getVehicleLicenseImg();
                    // read fieldfrom.vehicleLicenseColor
                    vehicleLicenseColor = fieldfrom.getVehicleLicenseColor();
                    // read fieldfrom.issueDate
                    issueDate = fieldfrom.getIssueDate();
                    // read fieldfrom.trailerClassificationCode
                    trailerClassificationCode = fieldfrom.getTrailerClassificationCode();
                    // read fieldfrom.trailerNum
                    trailerNum = fieldfrom.getTrailerNum();
                    // read fieldfrom.owner
                    owner = fieldfrom.getOwner();
                    // read fieldfrom.axlenum
                    axlenum = fieldfrom.getAxlenum();
                    // read fieldfrom.classificationCode
                    classificationCode = fieldfrom.getClassificationCode();
                    // read fieldfrom.vin
                    vin = fieldfrom.getVin();
                    // read fieldfrom.roadTransportCertificateImg
                    roadTransportCertificateImg = fieldfrom.getRoadTransportCertificateImg();
                    // read fieldfrom.roadPermitName
                    roadPermitName = fieldfrom.getRoadPermitName();
                }


                // read fieldfrom.realOwnerPhone == 1
                realOwnerPhoneShown = realOwnerPhone == 1;
            // This nested 0x9 test repeats the enclosing one, so it always passes here. For 30 of
            // the 39 flags, one of a pair of bits is ORed into the local dirtyFlags to record
            // which branch was taken. For example, 0x20000000 is set when realOwnerPhone is shown
            // and 0x10000000 when it is hidden. These bits stay in the local copy and are never
            // written back to mDirtyFlags.
            if((dirtyFlags & 0x9L) != 0) {
                if(realOwnerPhoneShown) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read fieldfrom.trailerRoadTransport == 1
                trailerRoadTransportShown = trailerRoadTransport == 1;


                // read fieldfrom.trailerVehicleImg == 1
                trailerVehicleImgShown = trailerVehicleImg == 1;


                // read fieldfrom.isLinked == 1
                isLinkedShown = isLinked == 1;
            // isLinked uses the pair 0x800000000000000 and 0x400000000000000. Its visibility is
            // later applied to layChakGuakao and mboundView65 together.
            if((dirtyFlags & 0x9L) != 0) {
                if(isLinkedShown) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }


                // read fieldfrom.roadTransportCertificateDate == 1
                roadTransportCertificateDateShown = roadTransportCertificateDate == 1;
            // roadTransportCertificateDate uses 0x8000000000 and 0x4000000000. It later drives
            // llDaolu and mboundView81.
            if((dirtyFlags & 0x9L) != 0) {
                if(roadTransportCertificateDateShown) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }


                // read fieldfrom.vehicleLicenseDueDate == 1
                vehicleLicenseDueDateShown = vehicleLicenseDueDate == 1;


                // read fieldfrom.trailerVehicleLicenseDeputyPageImg == 1
                trailerVehicleLicenseDeputyPageImgShown = trailerVehicleLicenseDeputyPageImg == 1;
            // trailerVehicleLicenseDeputyPageImg uses 0x200000 and 0x100000. It later controls
            // layTrailerVehicleLicenseDeputyPageImg and mboundView61.
            if((dirtyFlags & 0x9L) != 0) {
                if(trailerVehicleLicenseDeputyPageImgShown) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read fieldfrom.roadPermitNumber == 1
                roadPermitNumberShown = roadPermitNumber == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(roadPermitNumberShown) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read fieldfrom.vehicleIssuingOrganizations == 1
                vehicleIssuingOrganizationsShown = vehicleIssuingOrganizations == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(vehicleIssuingOrganizationsShown) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read fieldfrom.roadTransportCertificateNumber == 1
                roadTransportCertificateNumberShown = roadTransportCertificateNumber == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(roadTransportCertificateNumberShown) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }


                // read fieldfrom.vehicleImg == 1
                vehicleImgShown = vehicleImg == 1;
            // vehicleImg uses 0x200000000000000 and 0x100000000000000. It later drives chetouPhoto
            // and mboundView6.
            if((dirtyFlags & 0x9L) != 0) {
                if(vehicleImgShown) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }


                // read fieldfrom.brand == 1
                brandShown = brand == 1;


                // read fieldfrom.vehicleLicense == 1
                vehicleLicenseShown = vehicleLicense == 1;


                // read fieldfrom.vehicleEnergyType == 1
                vehicleEnergyTypeShown = vehicleEnergyType == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(vehicleEnergyTypeShown) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }


                // read fieldfrom.trailerLoadWeight == 1
                trailerLoadWeightShown = trailerLoadWeight == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(trailerLoadWeightShown) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }


                // read fieldfrom.trailerLicenseColor == 1
                trailerLicenseColorShown = trailerLicenseColor == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(trailerLicenseColorShown) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }


                // read fieldfrom.trailerVehicleLicenseImg == 1
                trailerVehicleLicenseImgShown = trailerVehicleLicenseImg == 1;


                // read fieldfrom.selfRespect == 1
                selfRespectShown = selfRespect == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(selfRespectShown) {
                        // selfRespect takes the two highest bits. 0x8000000000000000L is the sign
                        // bit, so the local dirtyFlags becomes negative here. The later tests are
                        // unaffected, because masking with 0x9 keeps only bits 0 and 3.
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }


                // read fieldfrom.licenseNumber == 1
                licenseNumberShown = licenseNumber == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(licenseNumberShown) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }


                // read fieldfrom.registerDate == 1
                registerDateShown = registerDate == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(registerDateShown) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }


                // read fieldfrom.useCharacter == 1
                useCharacterShown = useCharacter == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(useCharacterShown) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read fieldfrom.totalWeight == 1
                totalWeightShown = totalWeight == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(totalWeightShown) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }


                // read fieldfrom.realOwner == 1
                realOwnerShown = realOwner == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(realOwnerShown) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


                // read fieldfrom.trailerRoadTransportCertificateImg == 1
                trailerRoadTransportCertificateImgShown = trailerRoadTransportCertificateImg == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(trailerRoadTransportCertificateImgShown) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read fieldfrom.loadWeight == 1
                loadWeightShown = loadWeight == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(loadWeightShown) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }


                // read fieldfrom.dimension == 1
                dimensionShown = dimension == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(dimensionShown) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read fieldfrom.trailerTotalWeight == 1
                trailerTotalWeightShown = trailerTotalWeight == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(trailerTotalWeightShown) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read fieldfrom.roadPermitNumberImg == 1
                roadPermitNumberImgShown = roadPermitNumberImg == 1;
            // roadPermitNumberImg uses 0x2000000000000000 and 0x1000000000000000. It later hides
            // or shows llDaolujingying and mboundView10 as one pair.
            if((dirtyFlags & 0x9L) != 0) {
                if(roadPermitNumberImgShown) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }


                // read fieldfrom.vehicleLicenseImg == 1
                vehicleLicenseImgShown = vehicleLicenseImg == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(vehicleLicenseImgShown) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read fieldfrom.vehicleLicenseColor == 1
                vehicleLicenseColorShown = vehicleLicenseColor == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(vehicleLicenseColorShown) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }


                // read fieldfrom.issueDate == 1
                issueDateShown = issueDate == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(issueDateShown) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read fieldfrom.trailerClassificationCode == 1
                trailerClassificationCodeShown = trailerClassificationCode == 1;


                // read fieldfrom.trailerNum == 1
                trailerNumShown = trailerNum == 1;
            // trailerNum uses 0x200 and 0x100. It later drives the LinearLayout in slot 44 and the
            // plain View in slot 45.
            if((dirtyFlags & 0x9L) != 0) {
                if(trailerNumShown) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read fieldfrom.owner == 1
                ownerShown = owner == 1;


                // read fieldfrom.axlenum == 1
                axlenumShown = axlenum == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(axlenumShown) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }


                // read fieldfrom.classificationCode == 1
                classificationCodeShown = classificationCode == 1;


                // read fieldfrom.vin == 1
                vinShown = vin == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(vinShown) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read fieldfrom.roadTransportCertificateImg == 1
                roadTransportCertificateImgShown = roadTransportCertificateImg == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(roadTransportCertificateImgShown) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read fieldfrom.roadPermitName == 1
                roadPermitNameShown = roadPermitName == 1;
            // roadPermitName is the last flag with a pair. Across all flags, the 30 pairs fill
            // bits 4 through 63 of the local mask, and no two flags share a bit. Nine flags get no
            // pair: trailerRoadTransport, trailerVehicleImg, vehicleLicenseDueDate, brand,
            // vehicleLicense, trailerVehicleLicenseImg, trailerClassificationCode, owner and
            // classificationCode.
            if((dirtyFlags & 0x9L) != 0) {
                if(roadPermitNameShown) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // Turns each boolean into View.VISIBLE or View.GONE. GONE also removes the view from
        // layout, so a hidden row takes no space. For example, if getAxlenum() returns 1,
        // axlenumShown is true, AxlenumVisibility is VISIBLE, and both llChezhou and viewChezhou
        // appear. A return of 0 makes both views GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read fieldfrom.realOwnerPhone ? View.VISIBLE : View.GONE
                RealOwnerPhoneVisibility = ((realOwnerPhoneShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.trailerRoadTransport ? View.VISIBLE : View.GONE
                TrailerRoadTransportVisibility = ((trailerRoadTransportShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.trailerVehicleImg ? View.VISIBLE : View.GONE
                TrailerVehicleImgVisibility = ((trailerVehicleImgShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.isLinked ? View.VISIBLE : View.GONE
                IsLinkedVisibility = ((isLinkedShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.roadTransportCertificateDate ? View.VISIBLE : View.GONE
                RoadTransportCertificateDateVisibility = ((roadTransportCertificateDateShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.vehicleLicenseDueDate ? View.VISIBLE : View.GONE
                VehicleLicenseDueDateVisibility = ((vehicleLicenseDueDateShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.trailerVehicleLicenseDeputyPageImg ? View.VISIBLE : View.GONE
                TrailerVehicleLicenseDeputyPageImgVisibility = ((trailerVehicleLicenseDeputyPageImgShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.roadPermitNumber ? View.VISIBLE : View.GONE
                RoadPermitNumberVisibility = ((roadPermitNumberShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.vehicleIssuingOrganizations ? View.VISIBLE : View.GONE
                VehicleIssuingOrganizationsVisibility = ((vehicleIssuingOrganizationsShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.roadTransportCertificateNumber ? View.VISIBLE : View.GONE
                RoadTransportCertificateNumberVisibility = ((roadTransportCertificateNumberShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.vehicleImg ? View.VISIBLE : View.GONE
                VehicleImgVisibility = ((vehicleImgShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.brand ? View.VISIBLE : View.GONE
                BrandVisibility = ((brandShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.vehicleLicense ? View.VISIBLE : View.GONE
                VehicleLicenseVisibility = ((vehicleLicenseShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.vehicleEnergyType ? View.VISIBLE : View.GONE
                VehicleEnergyTypeVisibility = ((vehicleEnergyTypeShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.trailerLoadWeight ? View.VISIBLE : View.GONE
                TrailerLoadWeightVisibility = ((trailerLoadWeightShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.trailerLicenseColor ? View.VISIBLE : View.GONE
                TrailerLicenseColorVisibility = ((trailerLicenseColorShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.trailerVehicleLicenseImg ? View.VISIBLE : View.GONE
                TrailerVehicleLicenseImgVisibility = ((trailerVehicleLicenseImgShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.selfRespect ? View.VISIBLE : View.GONE
                SelfRespectVisibility = ((selfRespectShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.licenseNumber ? View.VISIBLE : View.GONE
                LicenseNumberVisibility = ((licenseNumberShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.registerDate ? View.VISIBLE : View.GONE
                RegisterDateVisibility = ((registerDateShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.useCharacter ? View.VISIBLE : View.GONE
                UseCharacterVisibility = ((useCharacterShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.totalWeight ? View.VISIBLE : View.GONE
                TotalWeightVisibility = ((totalWeightShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.realOwner ? View.VISIBLE : View.GONE
                RealOwnerVisibility = ((realOwnerShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.trailerRoadTransportCertificateImg ? View.VISIBLE : View.GONE
                TrailerRoadTransportCertificateImgVisibility = ((trailerRoadTransportCertificateImgShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.loadWeight ? View.VISIBLE : View.GONE
                LoadWeightVisibility = ((loadWeightShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.dimension ? View.VISIBLE : View.GONE
                DimensionVisibility = ((dimensionShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.trailerTotalWeight ? View.VISIBLE : View.GONE
                TrailerTotalWeightVisibility = ((trailerTotalWeightShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.roadPermitNumberImg ? View.VISIBLE : View.GONE
                RoadPermitNumberImgVisibility = ((roadPermitNumberImgShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.vehicleLicenseImg ? View.VISIBLE : View.GONE
                VehicleLicenseImgVisibility = ((vehicleLicenseImgShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.vehicleLicenseColor ? View.VISIBLE : View.GONE
                VehicleLicenseColorVisibility = ((vehicleLicenseColorShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.issueDate ? View.VISIBLE : View.GONE
                IssueDateVisibility = ((issueDateShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.trailerClassificationCode ? View.VISIBLE : View.GONE
                TrailerClassificationCodeVisibility = ((trailerClassificationCodeShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.trailerNum ? View.VISIBLE : View.GONE
                TrailerNumVisibility = ((trailerNumShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.owner ? View.VISIBLE : View.GONE
                OwnerVisibility = ((ownerShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.axlenum ? View.VISIBLE : View.GONE
                AxlenumVisibility = ((axlenumShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.classificationCode ? View.VISIBLE : View.GONE
                ClassificationCodeVisibility = ((classificationCodeShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.vin ? View.VISIBLE : View.GONE
                VinVisibility = ((vinShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.roadTransportCertificateImg ? View.VISIBLE : View.GONE
                RoadTransportCertificateImgVisibility = ((roadTransportCertificateImgShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldfrom.roadPermitName ? View.VISIBLE : View.GONE
                RoadPermitNameVisibility = ((roadPermitNameShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies every computed visibility on each pass that passes the 0x9 test, even for values
        // that did not change. A visibility set on one of these views from elsewhere therefore
        // lasts only until the next such pass.
        if ((dirtyFlags & 0x9L) != 0) {

            // The view names do not reveal which flag a view follows. busStyle follows
            // classificationCode while busWeight follows selfRespect, so check the visibility
            // variable on each line before moving a view to another flag.
            this.busStyle.setVisibility(ClassificationCodeVisibility);
            this.busWeight.setVisibility(SelfRespectVisibility);
            this.busZaizhong.setVisibility(LoadWeightVisibility);
            this.chetouPhoto.setVisibility(VehicleImgVisibility);
            this.guachePhoto.setVisibility(TrailerVehicleLicenseImgVisibility);
            this.layCarBrand.setVisibility(BrandVisibility);
            this.layCarLength.setVisibility(DimensionVisibility);
            this.layCarVin.setVisibility(VinVisibility);
            this.layChakGuakao.setVisibility(IsLinkedVisibility);
            this.layFazhengTime.setVisibility(IssueDateVisibility);
            this.layFazhengjiguan.setVisibility(VehicleIssuingOrganizationsVisibility);
            this.layNewGua.setVisibility(TrailerVehicleImgVisibility);
            this.layRealOwner.setVisibility(RealOwnerVisibility);
            this.layRealOwnerPhone.setVisibility(RealOwnerPhoneVisibility);
            this.layShiyongxingzhi.setVisibility(UseCharacterVisibility);
            this.laySuoyouren.setVisibility(OwnerVisibility);
            this.layTrailerCarColor.setVisibility(TrailerLicenseColorVisibility);
            this.layTrailerVehicleLicenseDeputyPageImg.setVisibility(TrailerVehicleLicenseDeputyPageImgVisibility);
            this.layZhuceTime.setVisibility(RegisterDateVisibility);
            this.llAllZhong.setVisibility(TotalWeightVisibility);
            this.llChepaiColor.setVisibility(VehicleLicenseColorVisibility);
            this.llChezhou.setVisibility(AxlenumVisibility);
            this.llDaolu.setVisibility(RoadTransportCertificateDateVisibility);
            this.llDaolujingying.setVisibility(RoadPermitNumberImgVisibility);
            this.llEnergyYpe.setVisibility(VehicleEnergyTypeVisibility);
            this.llJiashi.setVisibility(VehicleLicenseDueDateVisibility);
            this.llPhoto.setVisibility(RoadTransportCertificateImgVisibility);
            this.llTrailerClassification.setVisibility(TrailerClassificationCodeVisibility);
            this.llVehicleLicenseDeputyPageImg.setVisibility(VehicleLicenseImgVisibility);
            // llXingshi, llVehicleLicenseDeputyPageImg, mboundView2 and mboundView4 all take
            // VehicleLicenseImgVisibility. That single flag therefore shows or hides four views at
            // once.
            this.llXingshi.setVisibility(VehicleLicenseImgVisibility);
            this.logoDriverRoadPermitName.setVisibility(RoadPermitNameVisibility);
            // The mboundView fields follow, and most of them share a flag with a superclass view
            // set above. For example, mboundView10 goes with llDaolujingying under
            // roadPermitNumberImg, and mboundView16 goes with llChepaiColor under
            // vehicleLicenseColor.
            this.mboundView10.setVisibility(RoadPermitNumberImgVisibility);
            this.mboundView11.setVisibility(LicenseNumberVisibility);
            this.mboundView12.setVisibility(LicenseNumberVisibility);
            this.mboundView16.setVisibility(VehicleLicenseColorVisibility);
            this.mboundView18.setVisibility(ClassificationCodeVisibility);
            // roadTransportCertificateNumber controls three views in consecutive slots 19, 20 and
            // 21. vehicleLicense, for slots 30 to 32, and roadPermitNumber, for slots 37 to 39,
            // follow the same three-view pattern.
            this.mboundView19.setVisibility(RoadTransportCertificateNumberVisibility);
            this.mboundView2.setVisibility(VehicleLicenseImgVisibility);
            this.mboundView20.setVisibility(RoadTransportCertificateNumberVisibility);
            this.mboundView21.setVisibility(RoadTransportCertificateNumberVisibility);
            this.mboundView23.setVisibility(TotalWeightVisibility);
            this.mboundView25.setVisibility(LoadWeightVisibility);
            this.mboundView27.setVisibility(DimensionVisibility);
            this.mboundView29.setVisibility(VehicleEnergyTypeVisibility);
            this.mboundView30.setVisibility(VehicleLicenseVisibility);
            this.mboundView31.setVisibility(VehicleLicenseVisibility);
            this.mboundView32.setVisibility(VehicleLicenseVisibility);
            this.mboundView34.setVisibility(VehicleLicenseDueDateVisibility);
            this.mboundView36.setVisibility(OwnerVisibility);
            this.mboundView37.setVisibility(RoadPermitNumberVisibility);
            this.mboundView38.setVisibility(RoadPermitNumberVisibility);
            this.mboundView39.setVisibility(RoadPermitNumberVisibility);
            this.mboundView4.setVisibility(VehicleLicenseImgVisibility);
            this.mboundView40.setVisibility(RoadPermitNameVisibility);
            // trailerNum, trailerRoadTransport, trailerTotalWeight and trailerLoadWeight each
            // drive a LinearLayout together with the plain View in the next slot: 44 and 45, 50
            // and 51, 52 and 53, and 54 and 55.
            this.mboundView44.setVisibility(TrailerNumVisibility);
            this.mboundView45.setVisibility(TrailerNumVisibility);
            this.mboundView47.setVisibility(TrailerLicenseColorVisibility);
            this.mboundView49.setVisibility(TrailerClassificationCodeVisibility);
            this.mboundView50.setVisibility(TrailerRoadTransportVisibility);
            this.mboundView51.setVisibility(TrailerRoadTransportVisibility);
            this.mboundView52.setVisibility(TrailerTotalWeightVisibility);
            this.mboundView53.setVisibility(TrailerTotalWeightVisibility);
            this.mboundView54.setVisibility(TrailerLoadWeightVisibility);
            this.mboundView55.setVisibility(TrailerLoadWeightVisibility);
            this.mboundView57.setVisibility(TrailerVehicleImgVisibility);
            this.mboundView59.setVisibility(TrailerVehicleLicenseImgVisibility);
            this.mboundView6.setVisibility(VehicleImgVisibility);
            this.mboundView61.setVisibility(TrailerVehicleLicenseDeputyPageImgVisibility);
            this.mboundView63.setVisibility(TrailerRoadTransportCertificateImgVisibility);
            // mboundView65 pairs with layChakGuakao under isLinked. The odd slots 67 through 83
            // then pair in order with the realOwner, realOwnerPhone, useCharacter, vin,
            // vehicleIssuingOrganizations, registerDate, issueDate, roadTransportCertificateDate
            // and selfRespect views set earlier.
            this.mboundView65.setVisibility(IsLinkedVisibility);
            this.mboundView67.setVisibility(RealOwnerVisibility);
            this.mboundView69.setVisibility(RealOwnerPhoneVisibility);
            this.mboundView71.setVisibility(UseCharacterVisibility);
            this.mboundView73.setVisibility(VinVisibility);
            this.mboundView75.setVisibility(VehicleIssuingOrganizationsVisibility);
            this.mboundView77.setVisibility(RegisterDateVisibility);
            this.mboundView79.setVisibility(IssueDateVisibility);
            this.mboundView8.setVisibility(RoadTransportCertificateImgVisibility);
            this.mboundView81.setVisibility(RoadTransportCertificateDateVisibility);
            this.mboundView83.setVisibility(SelfRespectVisibility);
            this.viewCarBrand.setVisibility(BrandVisibility);
            this.viewChezhou.setVisibility(AxlenumVisibility);
            // yingyunPhoto shares trailerRoadTransportCertificateImg with mboundView63 and is the
            // last update of the pass. The masks were already cleared at the start, so any bit set
            // while these calls ran stays pending for the next pass.
            this.yingyunPhoto.setVisibility(TrailerRoadTransportCertificateImgVisibility);
        }
    }
}
