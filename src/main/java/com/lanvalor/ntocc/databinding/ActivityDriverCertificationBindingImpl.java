/*
 * Binds a driver certification screen to two beans. A DriverFieldFromBean.DataBean supplies int
 * flags that show or hide form rows, and an InfoBean.DataBean fills the driver's text fields and
 * the review-status banner. Construction gathers every view into a 294-slot array, passes the
 * named views to the parent binding, keeps the unnamed ones as private fields, and calls
 * invalidateAll for a first full pass. The setters and onFieldChange only record dirty bits and
 * request a rebind. executeBindings later snapshots and clears those bits and recomputes only the
 * half of the screen whose bit, or the full-refresh bit 0x8, is set.
 */
package com.lanvalor.ntocc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;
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
 * Keeps the bean references in the inherited mFieldfrom, mInfo and mView fields. Its own state is
 * the fixed view references plus three dirty-bit words, and every read or write of those words
 * happens inside synchronized(this).
 */
public class ActivityDriverCertificationBindingImpl extends ActivityDriverCertificationBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for the include table and fills
     * every slot from this root's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views located by id. Slots 135 to 293
     * come from this table, and slots 0 to 134 are filled by mapBindings without an entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once in the static initializer and shared by every instance. Each put pairs one
        // layout id with one slot, and two ids sharing a slot would make the later view overwrite
        // the earlier one in the array.
        sViewsWithIds = new SparseIntArray();
        // back takes slot 135, directly after the highest unnamed bound slot 134, so the
        // id-located slots continue the numbering without a gap.
        sViewsWithIds.put(R.id.back, 135);
        sViewsWithIds.put(R.id.ll_yingcang, 136);
        // Each document-photo row is registered as a logo view followed by its text view, for
        // example slots 137 and 138 here, and both are handed to the parent binding as TextViews.
        sViewsWithIds.put(R.id.identificationImg_logo, 137);
        sViewsWithIds.put(R.id.tv_fan, 138);
        sViewsWithIds.put(R.id.identificationBackImg_logo, 139);
        sViewsWithIds.put(R.id.tv_shou, 140);
        sViewsWithIds.put(R.id.driverImg_logo, 141);
        sViewsWithIds.put(R.id.tv_driver, 142);
        sViewsWithIds.put(R.id.driverLicenseImg_logo, 143);
        sViewsWithIds.put(R.id.tv_zheng, 144);
        sViewsWithIds.put(R.id.workLicenseImg_logo, 145);
        sViewsWithIds.put(R.id.tv_ying, 146);
        sViewsWithIds.put(R.id.roadPermitNumberImg_logo, 147);
        sViewsWithIds.put(R.id.tv_jingying_image, 148);
        sViewsWithIds.put(R.id.vehicleLicenseImg_logo, 149);
        sViewsWithIds.put(R.id.tv_xingshi, 150);
        sViewsWithIds.put(R.id.vehicleLicenseDeputyPageImg_logo, 151);
        sViewsWithIds.put(R.id.tv_vehicleLicenseDeputyPageImg, 152);
        sViewsWithIds.put(R.id.vehicleImg_logo, 153);
        sViewsWithIds.put(R.id.tv_car_image, 154);
        sViewsWithIds.put(R.id.roadTransportCertificateImg_logo, 155);
        sViewsWithIds.put(R.id.tv_yunshu, 156);
        sViewsWithIds.put(R.id.safeDutyInsureImg_logo, 157);
        sViewsWithIds.put(R.id.tv_anquanzerenxian, 158);
        sViewsWithIds.put(R.id.name_logo, 159);
        sViewsWithIds.put(R.id.ll_xingbie, 160);
        sViewsWithIds.put(R.id.logo_xingbie, 161);
        // Slots 162 and 163 are cast to CheckBox in the constructor. The views with these ids must
        // therefore stay CheckBoxes in the layout, or building this binding fails with a
        // ClassCastException.
        sViewsWithIds.put(R.id.check_xingbie, 162);
        sViewsWithIds.put(R.id.check_xingbie_no, 163);
        sViewsWithIds.put(R.id.view_xingbie, 164);
        sViewsWithIds.put(R.id.identificationNumber_logo, 165);
        sViewsWithIds.put(R.id.idCardDueDate_logo, 166);
        // Slot 167 is cast to CheckBox as well, so it follows the same type rule as the other
        // check_ ids.
        sViewsWithIds.put(R.id.check_idcard_time, 167);
        sViewsWithIds.put(R.id.txt_idCardDueDate_tishi, 168);
        sViewsWithIds.put(R.id.countyCode_logo, 169);
        sViewsWithIds.put(R.id.address, 170);
        sViewsWithIds.put(R.id.homeAddress_logo, 171);
        sViewsWithIds.put(R.id.workCompany_logo, 172);
        sViewsWithIds.put(R.id.workLicense_logo, 173);
        sViewsWithIds.put(R.id.licenseNumber_logo, 174);
        sViewsWithIds.put(R.id.chepai_num, 175);
        sViewsWithIds.put(R.id.car_brand_logo, 176);
        sViewsWithIds.put(R.id.txt_car_brand, 177);
        sViewsWithIds.put(R.id.vehicleLicenseColor_logo, 178);
        sViewsWithIds.put(R.id.chepai_color, 179);
        sViewsWithIds.put(R.id.classificationCode_logo, 180);
        sViewsWithIds.put(R.id.tv_style, 181);
        sViewsWithIds.put(R.id.roadTransportCertificateNumber_logo, 182);
        sViewsWithIds.put(R.id.daolu, 183);
        sViewsWithIds.put(R.id.totalWeight_logo, 184);
        sViewsWithIds.put(R.id.txt_totalWeight_name, 185);
        sViewsWithIds.put(R.id.tv_all_zhong, 186);
        sViewsWithIds.put(R.id.loadWeight_logo, 187);
        sViewsWithIds.put(R.id.txt_loadWeight_name, 188);
        sViewsWithIds.put(R.id.tv_zaizhong, 189);
        sViewsWithIds.put(R.id.length_width_height_logo, 190);
        // Slots 191 to 193 are cast to EditText in the constructor, so these three length, width
        // and height ids must name editable fields.
        sViewsWithIds.put(R.id.txt_car_length, 191);
        sViewsWithIds.put(R.id.txt_car_width, 192);
        sViewsWithIds.put(R.id.txt_car_height, 193);
        sViewsWithIds.put(R.id.roadPermitNumber_logo, 194);
        sViewsWithIds.put(R.id.txt_daolu_jingji, 195);
        sViewsWithIds.put(R.id.txt_driverRoadPermitName, 196);
        sViewsWithIds.put(R.id.vehicleEnergyType_logo, 197);
        sViewsWithIds.put(R.id.tv_energy_ype, 198);
        sViewsWithIds.put(R.id.logo_suoyouren, 199);
        sViewsWithIds.put(R.id.txt_suoyouren, 200);
        sViewsWithIds.put(R.id.driverLicense_logo, 201);
        sViewsWithIds.put(R.id.logo_jia_time, 202);
        sViewsWithIds.put(R.id.tv_jia_time, 203);
        sViewsWithIds.put(R.id.check_jishi_time, 204);
        sViewsWithIds.put(R.id.vehicleLicense_logo, 205);
        sViewsWithIds.put(R.id.xingshi_code, 206);
        sViewsWithIds.put(R.id.vehicleLicenseDueDate_logo, 207);
        sViewsWithIds.put(R.id.tv_xing, 208);
        sViewsWithIds.put(R.id.logo_chezhou, 209);
        sViewsWithIds.put(R.id.tv_chezhou, 210);
        // check_guache at slot 211 is one of the nine slots the constructor casts to CheckBox.
        sViewsWithIds.put(R.id.check_guache, 211);
        sViewsWithIds.put(R.id.ll_yincang, 212);
        sViewsWithIds.put(R.id.trailerNum_logo, 213);
        sViewsWithIds.put(R.id.et_chepai, 214);
        sViewsWithIds.put(R.id.trailer_vehicleLicenseColor_logo, 215);
        sViewsWithIds.put(R.id.txt_trailer_car_color, 216);
        sViewsWithIds.put(R.id.trailerClassification_logo, 217);
        sViewsWithIds.put(R.id.tv_trailerClassification, 218);
        sViewsWithIds.put(R.id.trailerRoadTransport_logo, 219);
        sViewsWithIds.put(R.id.et_guacge_daolu_code, 220);
        sViewsWithIds.put(R.id.trailerTotalWeight_logo, 221);
        sViewsWithIds.put(R.id.et_trailerTotalWeight, 222);
        sViewsWithIds.put(R.id.trailerLoadWeight_logo, 223);
        sViewsWithIds.put(R.id.et_trailerLoadWeight, 224);
        sViewsWithIds.put(R.id.trailerVehicleImg_logo, 225);
        sViewsWithIds.put(R.id.tv_new_gua, 226);
        sViewsWithIds.put(R.id.trailerVehicleLicenseImg_logo, 227);
        sViewsWithIds.put(R.id.tv_guache, 228);
        sViewsWithIds.put(R.id.trailerVehicleLicenseDeputyPageImg_logo, 229);
        sViewsWithIds.put(R.id.tv_trailerVehicleLicenseDeputyPageImg, 230);
        sViewsWithIds.put(R.id.trailerRoadTransportCertificateImg_logo, 231);
        sViewsWithIds.put(R.id.tv_yingyun, 232);
        sViewsWithIds.put(R.id.lay_chak_guakao, 233);
        sViewsWithIds.put(R.id.logo_chak_guakao, 234);
        // The guakao yes/no pair occupies slots 235 and 236. The constructor passes 236 before
        // 235, so order in this table does not fix order in the parent's parameter list.
        sViewsWithIds.put(R.id.check_guakao_yes, 235);
        sViewsWithIds.put(R.id.check_guakao_no, 236);
        sViewsWithIds.put(R.id.ll_guakao, 237);
        sViewsWithIds.put(R.id.depenDealImg_logo, 238);
        sViewsWithIds.put(R.id.tv_guakao, 239);
        sViewsWithIds.put(R.id.view_guakao_image, 240);
        sViewsWithIds.put(R.id.ll_ownerStatementImg, 241);
        sViewsWithIds.put(R.id.ownerStatementImg_logo, 242);
        sViewsWithIds.put(R.id.tv_ownerStatementImg, 243);
        sViewsWithIds.put(R.id.view_ownerStatementImg, 244);
        sViewsWithIds.put(R.id.ll_vehiclePurchaseAndSaleAgreementImg, 245);
        sViewsWithIds.put(R.id.vehiclePurchaseAndSaleAgreementImg_logo, 246);
        sViewsWithIds.put(R.id.tv_vehiclePurchaseAndSaleAgreementImg, 247);
        sViewsWithIds.put(R.id.view_vehiclePurchaseAndSaleAgreementImg, 248);
        sViewsWithIds.put(R.id.ll_vehicleRentalAgreementImg, 249);
        sViewsWithIds.put(R.id.vehicleRentalAgreementImg_logo, 250);
        sViewsWithIds.put(R.id.tv_vehicleRentalAgreementImg, 251);
        sViewsWithIds.put(R.id.view_vehicleRentalAgreementImg, 252);
        sViewsWithIds.put(R.id.lay_is_tax, 253);
        sViewsWithIds.put(R.id.logo_real_owner, 254);
        sViewsWithIds.put(R.id.edt_real_owner, 255);
        sViewsWithIds.put(R.id.logo_real_owner_phone, 256);
        sViewsWithIds.put(R.id.edt_real_owner_phone, 257);
        sViewsWithIds.put(R.id.stateImg_logo, 258);
        sViewsWithIds.put(R.id.tv_chezhushengming, 259);
        // Slots 260 to 262 are cast to LinearLayout, TextView and ImageView respectively, so the
        // three views must keep those types.
        sViewsWithIds.put(R.id.ll_chakan45, 260);
        sViewsWithIds.put(R.id.tv_chakan45, 261);
        sViewsWithIds.put(R.id.img_chakan45, 262);
        sViewsWithIds.put(R.id.lay_big, 263);
        sViewsWithIds.put(R.id.logo_zhunjia, 264);
        sViewsWithIds.put(R.id.txt_zhunjia, 265);
        sViewsWithIds.put(R.id.logo_jiashizheng_fazhengjiguan, 266);
        sViewsWithIds.put(R.id.logo_jia_start_time, 267);
        sViewsWithIds.put(R.id.tv_jia_start_time, 268);
        sViewsWithIds.put(R.id.logo_shiyongxingzhi, 269);
        sViewsWithIds.put(R.id.txt_shiyongxingzhi, 270);
        sViewsWithIds.put(R.id.logo_car_vin, 271);
        sViewsWithIds.put(R.id.txt_car_vin, 272);
        sViewsWithIds.put(R.id.logo_fazhengjiguan, 273);
        sViewsWithIds.put(R.id.txt_fazhengjiguan, 274);
        sViewsWithIds.put(R.id.logo_zhuce_time, 275);
        sViewsWithIds.put(R.id.tv_zhuce_time, 276);
        sViewsWithIds.put(R.id.logo_fazheng_time, 277);
        sViewsWithIds.put(R.id.tv_fazheng_time, 278);
        // Slots 279 to 281 follow the same LinearLayout, TextView and ImageView pattern as slots
        // 260 to 262.
        sViewsWithIds.put(R.id.ll_chakan, 279);
        sViewsWithIds.put(R.id.tv_chakan, 280);
        sViewsWithIds.put(R.id.img_chakan, 281);
        sViewsWithIds.put(R.id.zhankai, 282);
        sViewsWithIds.put(R.id.workLicenseDueDate_logo, 283);
        sViewsWithIds.put(R.id.tv_congye, 284);
        sViewsWithIds.put(R.id.roadTransportCertificateDate_logo, 285);
        sViewsWithIds.put(R.id.tv_daolu, 286);
        sViewsWithIds.put(R.id.selfRespect_logo, 287);
        sViewsWithIds.put(R.id.tv_zizhong, 288);
        sViewsWithIds.put(R.id.lay_xieyi, 289);
        // The xieyi row's check boxes at 291 and 292 are cast to CheckBox like the other yes/no
        // pairs.
        sViewsWithIds.put(R.id.xieyi, 290);
        sViewsWithIds.put(R.id.check_xieyi, 291);
        sViewsWithIds.put(R.id.check_xieyi_no, 292);
        // but takes 293, the highest slot, which is why the public constructor asks mapBindings
        // for 294 slots. Adding a view after it means raising that count.
        sViewsWithIds.put(R.id.but, 293);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Follows the trailerVehicleLicenseImg flag together with guachePhoto, so the two always share
     * one visibility.
     */
    @NonNull
    private final android.view.View mboundView101;
    /**
     * Follows trailerVehicleLicenseDeputyPageImg together with
     * layTrailerVehicleLicenseDeputyPageImg.
     */
    @NonNull
    private final android.view.View mboundView103;
    /**
     * The only view whose visibility comes from the isLinked flag.
     */
    @NonNull
    private final android.view.View mboundView105;
    /**
     * Shares the realOwner flag with layRealOwner.
     */
    @NonNull
    private final android.view.View mboundView107;
    /**
     * Shares the realOwnerPhone flag with layRealOwnerPhone.
     */
    @NonNull
    private final android.view.View mboundView109;
    /**
     * Shares the driverLicenseImg flag with llZheng.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Shares the vehicleClass flag with layZhunjia.
     */
    @NonNull
    private final android.view.View mboundView113;
    /**
     * Shares the driverIssuingOrganizations flag with layJiashizhengFazhengjiguan.
     */
    @NonNull
    private final android.view.View mboundView116;
    /**
     * Shares the driverLicenseFromDate flag with llJiaStartTime.
     */
    @NonNull
    private final android.view.View mboundView118;
    /**
     * Shares the useCharacter flag with layShiyongxingzhi.
     */
    @NonNull
    private final android.view.View mboundView120;
    /**
     * Shares the vin flag with layCarVin.
     */
    @NonNull
    private final android.view.View mboundView122;
    /**
     * Shares the vehicleIssuingOrganizations flag with layFazhengjiguan.
     */
    @NonNull
    private final android.view.View mboundView124;
    /**
     * Shares the registerDate flag with layZhuceTime.
     */
    @NonNull
    private final android.view.View mboundView126;
    /**
     * Shares the issueDate flag with layFazhengTime.
     */
    @NonNull
    private final android.view.View mboundView128;
    /**
     * Shares the workLicenseImg flag with llYing.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Shares the workLicenseDueDate flag with llCongye.
     */
    @NonNull
    private final android.view.View mboundView130;
    /**
     * Shares the roadTransportCertificateDate flag with llDaolu.
     */
    @NonNull
    private final android.view.View mboundView132;
    /**
     * Shares the selfRespect flag with llZizhong.
     */
    @NonNull
    private final android.view.View mboundView134;
    /**
     * Shares the vehicleLicenseImg flag with llXingshi.
     */
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.view.View mboundView19;
    /**
     * Shares the vehicleImg flag with llCarImage.
     */
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.view.View mboundView25;
    /**
     * Together with mboundView28, this row is driven only by the name flag; no parent-held view
     * takes that flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.view.View mboundView28;
    /**
     * Paired with mboundView32 under the identificationNumber flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.view.View mboundView32;
    /**
     * Paired with mboundView35 under the idCardDueDate flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.view.View mboundView35;
    /**
     * Shares the areaList flag with llXuanze.
     */
    @NonNull
    private final android.view.View mboundView37;
    /**
     * Paired with mboundView40 under the homeAddress flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.view.View mboundView40;
    /**
     * Paired with mboundView43 under the workCompany flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.view.View mboundView43;
    /**
     * One of three views, with mboundView46 and mboundView47, that the workLicense flag shows or
     * hides together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.view.View mboundView47;
    /**
     * Paired with mboundView49 under the licenseNumber flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    @NonNull
    private final android.view.View mboundView49;
    /**
     * Shares the identificationImg flag with llFan.
     */
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView53;
    @NonNull
    private final android.view.View mboundView55;
    /**
     * The roadTransportCertificateNumber flag drives this view along with mboundView57 and
     * mboundView58, and no other view uses that flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.view.View mboundView58;
    @NonNull
    private final android.view.View mboundView60;
    @NonNull
    private final android.view.View mboundView62;
    @NonNull
    private final android.view.View mboundView64;
    /**
     * Shares the roadPermitName flag with logoDriverRoadPermitName.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView68;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView71;
    @NonNull
    private final android.view.View mboundView73;
    /**
     * Paired with mboundView76 under the driverLicense flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView74;
    @NonNull
    private final android.view.View mboundView76;
    @NonNull
    private final android.view.View mboundView78;
    /**
     * One of three views, with mboundView80 and mboundView81, that the vehicleLicense flag toggles
     * together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView79;
    @NonNull
    private final android.widget.TextView mboundView80;
    @NonNull
    private final android.view.View mboundView81;
    @NonNull
    private final android.view.View mboundView83;
    /**
     * Paired with mboundView87 under the trailerNum flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView86;
    @NonNull
    private final android.view.View mboundView87;
    @NonNull
    private final android.view.View mboundView89;
    @NonNull
    private final android.view.View mboundView9;
    @NonNull
    private final android.view.View mboundView91;
    /**
     * The trailer rows at slots 92 to 97 come in layout and divider pairs, driven by
     * trailerRoadTransport, trailerTotalWeight and trailerLoadWeight respectively.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView92;
    @NonNull
    private final android.view.View mboundView93;
    @NonNull
    private final android.widget.LinearLayout mboundView94;
    @NonNull
    private final android.view.View mboundView95;
    @NonNull
    private final android.widget.LinearLayout mboundView96;
    @NonNull
    private final android.view.View mboundView97;
    /**
     * Shares the trailerVehicleImg flag with layNewGua.
     */
    @NonNull
    private final android.view.View mboundView99;

    /**
     * mapBindings walks the root view and puts each bound view into its slot of a new array of 294
     * entries, one more than the highest slot 293, using sViewsWithIds for id-located views. A
     * count lower than 294 would leave higher slots out of range.
     */
    public ActivityDriverCertificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating keeps the array local, so it lives only for the duration of construction and
        // is not stored on the instance.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 294, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below reads a fixed slot, so slot numbers, view types and the parent's parameter
     * order must stay in step. A view of the wrong class at a slot throws ClassCastException here.
     */
    private ActivityDriverCertificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observed-object slots, 0 for fieldfrom and 1 for info, that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[170]
            , (android.widget.ImageView) bindings[135]
            , (android.widget.Button) bindings[293]
            , (android.widget.TextView) bindings[176]
            , (android.widget.CheckBox) bindings[211]
            , (android.widget.CheckBox) bindings[236]
            , (android.widget.CheckBox) bindings[235]
            , (android.widget.CheckBox) bindings[167]
            , (android.widget.CheckBox) bindings[204]
            , (android.widget.CheckBox) bindings[291]
            , (android.widget.CheckBox) bindings[292]
            , (android.widget.CheckBox) bindings[162]
            , (android.widget.CheckBox) bindings[163]
            , (android.widget.TextView) bindings[179]
            , (android.widget.EditText) bindings[175]
            , (android.widget.TextView) bindings[180]
            , (android.widget.EditText) bindings[45]
            , (android.widget.TextView) bindings[169]
            , (android.widget.EditText) bindings[183]
            , (android.widget.TextView) bindings[238]
            , (android.widget.TextView) bindings[141]
            , (android.widget.TextView) bindings[143]
            , (android.widget.TextView) bindings[201]
            , (android.widget.EditText) bindings[255]
            , (android.widget.EditText) bindings[257]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[214]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[220]
            , (android.widget.EditText) bindings[224]
            , (android.widget.EditText) bindings[222]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.TextView) bindings[171]
            , (android.widget.TextView) bindings[166]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[139]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[165]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[281]
            , (android.widget.ImageView) bindings[262]
            , (android.widget.EditText) bindings[75]
            , (android.widget.LinearLayout) bindings[263]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[121]
            , (android.widget.LinearLayout) bindings[233]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.LinearLayout) bindings[127]
            , (android.widget.LinearLayout) bindings[123]
            , (android.widget.LinearLayout) bindings[253]
            , (android.widget.LinearLayout) bindings[114]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.LinearLayout) bindings[106]
            , (android.widget.LinearLayout) bindings[108]
            , (android.widget.LinearLayout) bindings[119]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[289]
            , (android.widget.LinearLayout) bindings[125]
            , (android.widget.LinearLayout) bindings[112]
            , (android.widget.TextView) bindings[190]
            , (android.widget.TextView) bindings[174]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[279]
            , (android.widget.LinearLayout) bindings[260]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[129]
            , (android.widget.LinearLayout) bindings[131]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[237]
            , (android.widget.LinearLayout) bindings[117]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[241]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[245]
            , (android.widget.LinearLayout) bindings[249]
            , (android.widget.LinearLayout) bindings[160]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[212]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[136]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[133]
            , (android.widget.TextView) bindings[187]
            , (android.widget.TextView) bindings[271]
            , (android.widget.TextView) bindings[234]
            , (android.widget.TextView) bindings[209]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[277]
            , (android.widget.TextView) bindings[273]
            , (android.widget.TextView) bindings[267]
            , (android.widget.TextView) bindings[202]
            , (android.widget.TextView) bindings[266]
            , (android.widget.TextView) bindings[254]
            , (android.widget.TextView) bindings[256]
            , (android.widget.TextView) bindings[269]
            , (android.widget.TextView) bindings[199]
            , (android.widget.TextView) bindings[161]
            , (android.widget.TextView) bindings[275]
            , (android.widget.TextView) bindings[264]
            , (android.widget.TextView) bindings[159]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[242]
            , (android.widget.TextView) bindings[147]
            , (android.widget.TextView) bindings[194]
            , (android.widget.TextView) bindings[285]
            , (android.widget.TextView) bindings[155]
            , (android.widget.TextView) bindings[182]
            , (android.widget.TextView) bindings[157]
            , (android.widget.TextView) bindings[287]
            , (android.widget.TextView) bindings[258]
            , (android.widget.TextView) bindings[184]
            , (android.widget.TextView) bindings[217]
            , (android.widget.TextView) bindings[223]
            , (android.widget.TextView) bindings[213]
            , (android.widget.TextView) bindings[231]
            , (android.widget.TextView) bindings[219]
            , (android.widget.TextView) bindings[221]
            , (android.widget.TextView) bindings[225]
            , (android.widget.TextView) bindings[215]
            , (android.widget.TextView) bindings[229]
            , (android.widget.TextView) bindings[227]
            , (android.widget.EditText) bindings[186]
            , (android.widget.TextView) bindings[158]
            , (android.widget.TextView) bindings[154]
            , (android.widget.TextView) bindings[280]
            , (android.widget.TextView) bindings[261]
            , (android.widget.EditText) bindings[210]
            , (android.widget.TextView) bindings[259]
            , (android.widget.TextView) bindings[284]
            , (android.widget.TextView) bindings[286]
            , (android.widget.TextView) bindings[142]
            , (android.widget.TextView) bindings[198]
            , (android.widget.TextView) bindings[138]
            , (android.widget.TextView) bindings[278]
            , (android.widget.TextView) bindings[228]
            , (android.widget.TextView) bindings[239]
            , (android.widget.TextView) bindings[268]
            , (android.widget.TextView) bindings[203]
            , (android.widget.TextView) bindings[148]
            , (android.widget.TextView) bindings[226]
            , (android.widget.TextView) bindings[243]
            , (android.widget.TextView) bindings[140]
            , (android.widget.TextView) bindings[181]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[218]
            , (android.widget.TextView) bindings[230]
            , (android.widget.TextView) bindings[152]
            , (android.widget.TextView) bindings[247]
            , (android.widget.TextView) bindings[251]
            , (android.widget.TextView) bindings[208]
            , (android.widget.TextView) bindings[150]
            , (android.widget.TextView) bindings[146]
            , (android.widget.TextView) bindings[232]
            , (android.widget.TextView) bindings[156]
            , (android.widget.EditText) bindings[189]
            , (android.widget.TextView) bindings[144]
            , (android.widget.TextView) bindings[276]
            , (android.widget.EditText) bindings[288]
            , (android.widget.EditText) bindings[177]
            , (android.widget.EditText) bindings[193]
            , (android.widget.EditText) bindings[191]
            , (android.widget.EditText) bindings[272]
            , (android.widget.EditText) bindings[192]
            , (android.widget.EditText) bindings[195]
            , (android.widget.EditText) bindings[196]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[274]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[168]
            , (android.widget.EditText) bindings[115]
            , (android.widget.TextView) bindings[188]
            , (android.widget.EditText) bindings[270]
            , (android.widget.EditText) bindings[200]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[185]
            , (android.widget.TextView) bindings[216]
            , (android.widget.TextView) bindings[265]
            , (android.widget.TextView) bindings[197]
            , (android.widget.TextView) bindings[153]
            , (android.widget.TextView) bindings[178]
            , (android.widget.TextView) bindings[151]
            , (android.widget.TextView) bindings[207]
            , (android.widget.TextView) bindings[149]
            , (android.widget.TextView) bindings[205]
            , (android.widget.TextView) bindings[246]
            , (android.widget.TextView) bindings[250]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[85]
            , (android.view.View) bindings[111]
            , (android.view.View) bindings[240]
            , (android.view.View) bindings[244]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[248]
            , (android.view.View) bindings[252]
            , (android.view.View) bindings[164]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[172]
            , (android.widget.TextView) bindings[283]
            , (android.widget.TextView) bindings[145]
            , (android.widget.TextView) bindings[173]
            , (android.widget.TextView) bindings[290]
            , (android.widget.EditText) bindings[206]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[282]
            );
        // The bound views carried tags in the layout that mapBindings used to find them. Once
        // found, each tag is set to null so the view no longer carries it.
        this.congye.setTag(null);
        this.etAddress.setTag(null);
        this.etGongzuodanwei.setTag(null);
        this.guachePhoto.setTag(null);
        this.idcardNum.setTag(null);
        this.imageRenzhengBack.setTag(null);
        this.jiashi.setTag(null);
        this.layCarBrand.setTag(null);
        this.layCarLength.setTag(null);
        this.layCarVin.setTag(null);
        this.layChezhushengming.setTag(null);
        this.layFazhengTime.setTag(null);
        this.layFazhengjiguan.setTag(null);
        this.layJiashizhengFazhengjiguan.setTag(null);
        this.layNewGua.setTag(null);
        this.layRealOwner.setTag(null);
        this.layRealOwnerPhone.setTag(null);
        this.layShiyongxingzhi.setTag(null);
        this.laySuoyouren.setTag(null);
        this.layTrailerCarColor.setTag(null);
        this.layTrailerVehicleLicenseDeputyPageImg.setTag(null);
        this.layZhuceTime.setTag(null);
        this.layZhunjia.setTag(null);
        this.llAllZhong.setTag(null);
        this.llAnquanzerenxian.setTag(null);
        this.llCarImage.setTag(null);
        this.llChepaiColor.setTag(null);
        this.llChezhou.setTag(null);
        this.llCongye.setTag(null);
        this.llDaolu.setTag(null);
        this.llDaoluJingji.setTag(null);
        this.llDriver.setTag(null);
        this.llEnergyYpe.setTag(null);
        this.llFan.setTag(null);
        this.llJiaStartTime.setTag(null);
        this.llJiatime.setTag(null);
        this.llJingyingImage.setTag(null);
        this.llShou.setTag(null);
        this.llStyle.setTag(null);
        this.llTrailerClassification.setTag(null);
        this.llVehicleLicenseDeputyPageImg.setTag(null);
        this.llXingshi.setTag(null);
        this.llXingtime.setTag(null);
        this.llXuanze.setTag(null);
        this.llYing.setTag(null);
        this.llYunshu.setTag(null);
        this.llZaizhong.setTag(null);
        this.llZheng.setTag(null);
        this.llZizhong.setTag(null);
        this.logoDriverRoadPermitName.setTag(null);
        // Slot 0 is the root LinearLayout. It is kept and its tag cleared, but no binding
        // expression changes its properties.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView101 = (android.view.View) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView103 = (android.view.View) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView105 = (android.view.View) bindings[105];
        this.mboundView105.setTag(null);
        this.mboundView107 = (android.view.View) bindings[107];
        this.mboundView107.setTag(null);
        this.mboundView109 = (android.view.View) bindings[109];
        this.mboundView109.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView113 = (android.view.View) bindings[113];
        this.mboundView113.setTag(null);
        this.mboundView116 = (android.view.View) bindings[116];
        this.mboundView116.setTag(null);
        this.mboundView118 = (android.view.View) bindings[118];
        this.mboundView118.setTag(null);
        this.mboundView120 = (android.view.View) bindings[120];
        this.mboundView120.setTag(null);
        this.mboundView122 = (android.view.View) bindings[122];
        this.mboundView122.setTag(null);
        this.mboundView124 = (android.view.View) bindings[124];
        this.mboundView124.setTag(null);
        this.mboundView126 = (android.view.View) bindings[126];
        this.mboundView126.setTag(null);
        this.mboundView128 = (android.view.View) bindings[128];
        this.mboundView128.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView130 = (android.view.View) bindings[130];
        this.mboundView130.setTag(null);
        this.mboundView132 = (android.view.View) bindings[132];
        this.mboundView132.setTag(null);
        this.mboundView134 = (android.view.View) bindings[134];
        this.mboundView134.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (android.view.View) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.view.View) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.view.View) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.view.View) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView53 = (android.view.View) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView55 = (android.view.View) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.view.View) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView60 = (android.view.View) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView62 = (android.view.View) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView64 = (android.view.View) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView68 = (android.widget.LinearLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (android.view.View) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView73 = (android.view.View) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.LinearLayout) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView76 = (android.view.View) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView78 = (android.view.View) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.LinearLayout) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.view.View) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView83 = (android.view.View) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView86 = (android.widget.LinearLayout) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.view.View) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView89 = (android.view.View) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (android.view.View) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.LinearLayout) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.view.View) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.LinearLayout) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.view.View) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.LinearLayout) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.view.View) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView99 = (android.view.View) bindings[99];
        this.mboundView99.setTag(null);
        this.nick.setTag(null);
        this.tvSyatus.setTag(null);
        this.tvSyatusInfo.setTag(null);
        this.txtDriverphone.setTag(null);
        this.txtIdCardDueDate.setTag(null);
        this.txtJiashizhengFazhengjiguan.setTag(null);
        this.txtTishiDaoluJingji.setTag(null);
        this.viewCarBrand.setTag(null);
        this.viewChezhou.setTag(null);
        this.viewChezhushengming.setTag(null);
        this.viewTishiDaoluJingji.setTag(null);
        this.virwJingyingImage.setTag(null);
        this.yingyunPhoto.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last so that every field is assigned before the first full pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is the same one executeBindings takes when it snapshots the words, so a reset
        // cannot interleave with that snapshot.
        synchronized(this) {
                // Assigns rather than ORs: pending 0x1 or 0x2 bits are dropped, but 0x8 lies
                // inside both the 0x9 and 0xa masks, so the next pass still redoes both halves.
                mDirtyFlags = 0x8L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit in any of the three words counts as pending, including branch bits,
            // so the check is on the whole word rather than a mask.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3, 1 and 2 select the view, fieldfrom and info variables. The same ids 1 and 2 are
        // sent through notifyPropertyChanged by the matching setters.
        if (3 == variableId) {
            // The cast throws ClassCastException if a caller passes the wrong type for the id;
            // null passes the cast and is stored as is.
            setView((android.view.View) variable);
        }
        else if (1 == variableId) {
            setFieldfrom((DriverFieldFromBean.DataBean) variable);
        }
        else if (2 == variableId) {
            setInfo((InfoBean.DataBean) variable);
        }
        else {
            // Any other id returns false, which tells the caller this layout has no such variable,
            // and nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View view) {
        // Stores the view without setting a dirty bit or requesting a rebind, so assigning it
        // alone changes nothing on screen.
        this.mView = view;
    }
    @Override
    public void setFieldfrom(@Nullable DriverFieldFromBean.DataBean fieldfrom) {
        // Moves the change listener in registration slot 0 from the old bean to the new one, so
        // later changes on this bean reach onFieldChange case 0. Passing null only removes the old
        // listener.
        updateRegistration(0, fieldfrom);
        this.mFieldfrom = fieldfrom;
        synchronized(this) {
            // Bit 0x1 makes the next pass redo the 0x9 block, the row visibilities. With a null
            // bean every flag stays 0 and every controlled row becomes GONE.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with id 1, the fieldfrom id used in setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable InfoBean.DataBean info) {
        // Uses registration slot 1, which onFieldChange routes to onChangeInfo.
        updateRegistration(1, info);
        this.mInfo = info;
        synchronized(this) {
            // Bit 0x2 makes the next pass redo the 0xa block, the texts and status banner. A null
            // bean leaves the texts null and the status 0.
            mDirtyFlags |= 0x2L;
        }
        // Id 2 is the same id setVariable uses for info.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration. Returning true tells
        // the caller a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldfrom((DriverFieldFromBean.DataBean) object, fieldId);
            case 1 :
                return onChangeInfo((InfoBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldfrom(DriverFieldFromBean.DataBean fieldfrom, int fieldId) {
        // Only fieldId 0 is acted on. A notification carrying any other property id returns false
        // and schedules nothing, so the whole bean is redrawn or nothing is.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the same 0x1 bit as setFieldfrom, so a bean-side change and a new bean
                    // lead to the same recomputation.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(InfoBean.DataBean info, int fieldId) {
        // Same rule as onChangeFieldfrom: only fieldId 0 marks info dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the same 0x2 bit as setInfo.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Local copies let the pass add branch bits without touching the shared words, and those
        // bits are discarded when the method returns.
        long dirtyFlags = 0;
        long dirtyFlags_2 = 0;
        // Snapshot and clear happen under one lock. A setter running during the rest of the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Stays null unless the info block runs; it is only applied inside that same 0xa
        // condition.
        Drawable imageRenzhengBackDrawable = null;
        // Both booleans start false, so a pass that skips the info block never applies their
        // values.
        boolean underReview = false;
        boolean rejected = false;
        java.lang.String infoIdCardDueDate = null;
        java.lang.String infoIdentificationNumber = null;
        java.lang.String infoIssuingOrganizations = null;
        java.lang.String infoWorkCompany = null;
        java.lang.String infoHomeAddress = null;
        java.lang.String infoPhone = null;
        // Status 0 is also what a null info bean yields: neither under review nor rejected, which
        // later selects the not-reviewed label.
        int infoAuthStatus = 0;
        java.lang.String infoName = null;
        java.lang.String infoDriverLicense = null;
        java.lang.String infoWorkLicense = null;
        java.lang.String infoAuthMsg = null;
        java.lang.String rejectReasonText = null;
        java.lang.String authResultText = null;
        java.lang.String tvSyatusInfoText = null;
        java.lang.String tvSyatusText = null;
        // Each Fieldfrom field has a raw int flag and the visibility derived from it
        // (Visibility). The default 0 happens to equal View.VISIBLE, but the visibilities are only
        // applied after the 0x9 block has recomputed them.
        int driverLicenseImg = 0;
        // Each remaining pair follows this pattern: the raw flag, then the visibility derived from
        // it.
        int DriverLicenseImgVisibility = 0;
        int homeAddress = 0;
        int HomeAddressVisibility = 0;
        int realOwnerPhone = 0;
        int RealOwnerPhoneVisibility = 0;
        int idCardDueDate = 0;
        int IdCardDueDateVisibility = 0;
        int name = 0;
        int NameVisibility = 0;
        int trailerVehicleImg = 0;
        int TrailerVehicleImgVisibility = 0;
        int workLicense = 0;
        int WorkLicenseVisibility = 0;
        int roadTransportCertificateDate = 0;
        int RoadTransportCertificateDateVisibility = 0;
        int trailerVehicleLicenseDeputyPageImg = 0;
        int TrailerVehicleLicenseDeputyPageImgVisibility = 0;
        int roadPermitNumber = 0;
        int RoadPermitNumberVisibility = 0;
        int vehicleClass = 0;
        int VehicleClassVisibility = 0;
        int roadTransportCertificateNumber = 0;
        int RoadTransportCertificateNumberVisibility = 0;
        int vehicleImg = 0;
        int VehicleImgVisibility = 0;
        int brand = 0;
        int BrandVisibility = 0;
        int vehicleEnergyType = 0;
        int VehicleEnergyTypeVisibility = 0;
        int workLicenseDueDate = 0;
        int WorkLicenseDueDateVisibility = 0;
        int trailerLoadWeight = 0;
        int TrailerLoadWeightVisibility = 0;
        int trailerLicenseColor = 0;
        int TrailerLicenseColorVisibility = 0;
        int selfRespect = 0;
        int SelfRespectVisibility = 0;
        int useCharacter = 0;
        int UseCharacterVisibility = 0;
        int trailerRoadTransportCertificateImg = 0;
        int TrailerRoadTransportCertificateImgVisibility = 0;
        int trailerTotalWeight = 0;
        int TrailerTotalWeightVisibility = 0;
        int driverLicenseDueDate = 0;
        int DriverLicenseDueDateVisibility = 0;
        int vehicleLicenseImg = 0;
        int VehicleLicenseImgVisibility = 0;
        int trailerClassificationCode = 0;
        int TrailerClassificationCodeVisibility = 0;
        int trailerNum = 0;
        int TrailerNumVisibility = 0;
        int vehicleLicenseDeputyPageImg = 0;
        int VehicleLicenseDeputyPageImgVisibility = 0;
        int axlenum = 0;
        int AxlenumVisibility = 0;
        int identificationNumber = 0;
        int IdentificationNumberVisibility = 0;
        int classificationCode = 0;
        int ClassificationCodeVisibility = 0;
        int vin = 0;
        int VinVisibility = 0;
        int roadTransportCertificateImg = 0;
        int RoadTransportCertificateImgVisibility = 0;
        int roadPermitName = 0;
        int RoadPermitNameVisibility = 0;
        int trailerRoadTransport = 0;
        int TrailerRoadTransportVisibility = 0;
        int isLinked = 0;
        int IsLinkedVisibility = 0;
        int areaList = 0;
        int AreaListVisibility = 0;
        int vehicleLicenseDueDate = 0;
        int VehicleLicenseDueDateVisibility = 0;
        int identificationImg = 0;
        int IdentificationImgVisibility = 0;
        int stateImg = 0;
        int StateImgVisibility = 0;
        int vehicleIssuingOrganizations = 0;
        int VehicleIssuingOrganizationsVisibility = 0;
        int driverLicenseFromDate = 0;
        int DriverLicenseFromDateVisibility = 0;
        int vehicleLicense = 0;
        int VehicleLicenseVisibility = 0;
        int safeDutyInsureImg = 0;
        int SafeDutyInsureImgVisibility = 0;
        int trailerVehicleLicenseImg = 0;
        int TrailerVehicleLicenseImgVisibility = 0;
        int workLicenseImg = 0;
        int WorkLicenseImgVisibility = 0;
        int driverImg = 0;
        int DriverImgVisibility = 0;
        int licenseNumber = 0;
        int LicenseNumberVisibility = 0;
        int registerDate = 0;
        int RegisterDateVisibility = 0;
        int driverLicense = 0;
        int DriverLicenseVisibility = 0;
        int workCompany = 0;
        int WorkCompanyVisibility = 0;
        int totalWeight = 0;
        int TotalWeightVisibility = 0;
        int realOwner = 0;
        int RealOwnerVisibility = 0;
        int loadWeight = 0;
        int LoadWeightVisibility = 0;
        int dimension = 0;
        int DimensionVisibility = 0;
        int driverIssuingOrganizations = 0;
        int DriverIssuingOrganizationsVisibility = 0;
        int identificationBackImg = 0;
        int IdentificationBackImgVisibility = 0;
        int roadPermitNumberImg = 0;
        int RoadPermitNumberImgVisibility = 0;
        int vehicleLicenseColor = 0;
        int VehicleLicenseColorVisibility = 0;
        int issueDate = 0;
        int IssueDateVisibility = 0;
        int owner = 0;
        int OwnerVisibility = 0;

        // Reading the bean fields once fixes the objects for the whole pass, even if a setter
        // replaces them meanwhile.
        com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean fieldfrom = mFieldfrom;
        com.lanvalor.ntocc.bean.InfoBean.DataBean info = mInfo;
        // 0x9 covers the fieldfrom bit 0x1 and the full-refresh bit 0x8. An info-only change, bit
        // 0x2, skips this block and the visibility block below.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null bean none of the getters run, every flag stays 0, and every
                // visibility computed below becomes GONE.
                if (fieldfrom != null) {
                    driverLicenseImg = fieldfrom.getDriverLicenseImg();
                    homeAddress = fieldfrom.getHomeAddress();
                    realOwnerPhone = fieldfrom.getRealOwnerPhone();
                    idCardDueDate = fieldfrom.getIdCardDueDate();
                    name = fieldfrom.getName();
                    trailerVehicleImg = fieldfrom.getTrailerVehicleImg();
                    workLicense = fieldfrom.getWorkLicense();
                    roadTransportCertificateDate = fieldfrom.getRoadTransportCertificateDate();
                    trailerVehicleLicenseDeputyPageImg = fieldfrom.getTrailerVehicleLicenseDeputyPageImg();
                    roadPermitNumber = fieldfrom.getRoadPermitNumber();
                    vehicleClass = fieldfrom.getVehicleClass();
                    roadTransportCertificateNumber = fieldfrom.getRoadTransportCertificateNumber();
                    vehicleImg = fieldfrom.getVehicleImg();
                    brand = fieldfrom.getBrand();
                    vehicleEnergyType = fieldfrom.getVehicleEnergyType();
                    workLicenseDueDate = fieldfrom.getWorkLicenseDueDate();
                    trailerLoadWeight = fieldfrom.getTrailerLoadWeight();
                    trailerLicenseColor = fieldfrom.getTrailerLicenseColor();
                    selfRespect = fieldfrom.getSelfRespect();
                    useCharacter = fieldfrom.getUseCharacter();
                    trailerRoadTransportCertificateImg = fieldfrom.getTrailerRoadTransportCertificateImg();
                    trailerTotalWeight = fieldfrom.getTrailerTotalWeight();
                    driverLicenseDueDate = fieldfrom.getDriverLicenseDueDate();
                    vehicleLicenseImg = fieldfrom.getVehicleLicenseImg();
                    trailerClassificationCode = fieldfrom.getTrailerClassificationCode();
                    trailerNum = fieldfrom.getTrailerNum();
                    vehicleLicenseDeputyPageImg = fieldfrom.getVehicleLicenseDeputyPageImg();
                    axlenum = fieldfrom.getAxlenum();
                    identificationNumber = fieldfrom.getIdentificationNumber();
                    classificationCode = fieldfrom.getClassificationCode();
                    vin = fieldfrom.getVin();
                    roadTransportCertificateImg = fieldfrom.getRoadTransportCertificateImg();
                    roadPermitName = fieldfrom.getRoadPermitName();
                    trailerRoadTransport = fieldfrom.getTrailerRoadTransport();
                    isLinked = fieldfrom.getIsLinked();
                    areaList = fieldfrom.getAreaList();
                    vehicleLicenseDueDate = fieldfrom.getVehicleLicenseDueDate();
                    identificationImg = fieldfrom.getIdentificationImg();
                    stateImg = fieldfrom.getStateImg();
                    vehicleIssuingOrganizations = fieldfrom.getVehicleIssuingOrganizations();
                    driverLicenseFromDate = fieldfrom.getDriverLicenseFromDate();
                    vehicleLicense = fieldfrom.getVehicleLicense();
                    safeDutyInsureImg = fieldfrom.getSafeDutyInsureImg();
                    trailerVehicleLicenseImg = fieldfrom.getTrailerVehicleLicenseImg();
                    workLicenseImg = fieldfrom.getWorkLicenseImg();
                    driverImg = fieldfrom.getDriverImg();
                    licenseNumber = fieldfrom.getLicenseNumber();
                    registerDate = fieldfrom.getRegisterDate();
                    driverLicense = fieldfrom.getDriverLicense();
                    workCompany = fieldfrom.getWorkCompany();
                    totalWeight = fieldfrom.getTotalWeight();
                    realOwner = fieldfrom.getRealOwner();
                    loadWeight = fieldfrom.getLoadWeight();
                    dimension = fieldfrom.getDimension();
                    driverIssuingOrganizations = fieldfrom.getDriverIssuingOrganizations();
                    identificationBackImg = fieldfrom.getIdentificationBackImg();
                    roadPermitNumberImg = fieldfrom.getRoadPermitNumberImg();
                    vehicleLicenseColor = fieldfrom.getVehicleLicenseColor();
                    issueDate = fieldfrom.getIssueDate();
                    owner = fieldfrom.getOwner();
                }
            // The inner test repeats the outer mask, so one of the two bits is always added. For
            // example, driverLicenseImg 1 adds 0x800000000000, while 0 or 2 adds 0x400000000000.
            if((dirtyFlags & 0x9L) != 0) {
                if (driverLicenseImg == 1) {
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // workLicense 1 adds 0x2000 and any other value adds 0x1000. All these branch bits
                // sit at 0x10 or above, so they never touch the 0x1, 0x2 and 0x8 bits the masks
                // test.
                if (workLicense == 1) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // roadTransportCertificateDate 1 adds 0x20000000, otherwise 0x10000000; each flag
                // gets its own exclusive pair of bits.
                if (roadTransportCertificateDate == 1) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if (trailerVehicleLicenseDeputyPageImg == 1) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if (roadTransportCertificateNumber == 1) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // brand uses 0x80000000000000 and 0x40000000000000, below the 0x400000000000000
                // and 0x800000000000000 bits reserved for the review-status branches.
                if (brand == 1) {
                    dirtyFlags |= 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // workLicenseDueDate uses 0x2000000000000000 and 0x1000000000000000, and
                // useCharacter below takes the top two bits of the word.
                if (workLicenseDueDate == 1) {
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if (trailerLoadWeight == 1) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // The else bit 0x4000000000000000 and the if bit 0x8000000000000000, the sign bit,
                // are both plain flags here; the word is only tested with & masks.
                if (useCharacter == 1) {
                    dirtyFlags |= 0x8000000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // trailerTotalWeight 1 adds 0x200, anything else 0x100.
                if (trailerTotalWeight == 1) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // driverLicenseDueDate uses 0x80 and 0x40, two of the lowest branch bits in the
                // word.
                if (driverLicenseDueDate == 1) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if (trailerNum == 1) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if (axlenum == 1) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // classificationCode uses 0x200000000000000 and 0x100000000000000, just below the
                // 0x400000000000000 bit that the status text later tests.
                if (classificationCode == 1) {
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if (roadTransportCertificateImg == 1) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if (trailerRoadTransport == 1) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if (isLinked == 1) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // This pair goes to the second local word as 0x20 and 0x10, leaving 0x4 and 0x8
                // there for the review-status choice.
                if (vehicleLicenseDueDate == 1) {
                    dirtyFlags_2 |= 0x20L;
                } else {
                    dirtyFlags_2 |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if (identificationImg == 1) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if (stateImg == 1) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // safeDutyInsureImg uses 0x2000000000000 and 0x1000000000000, while the rejected
                // branches take 0x8000000000000 and 0x4000000000000, so these choices cannot set
                // the reject-reason bit.
                if (safeDutyInsureImg == 1) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if (workLicenseImg == 1) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if (driverImg == 1) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if (driverLicense == 1) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if (totalWeight == 1) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // loadWeight 1 adds 0x200000000, otherwise 0x100000000.
                if (loadWeight == 1) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if (dimension == 1) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // issueDate takes 0x20 and 0x10 of the first word, the same values
                // vehicleLicenseDueDate uses in the second word, with no clash because the words
                // are separate.
                if (issueDate == 1) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // a field flag of 1 shows its row, anything else hides it
            DriverLicenseImgVisibility = ((driverLicenseImg == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // For example, a homeAddress flag of 2 gives GONE just like 0 does; only an exact 1
            // shows the row.
            HomeAddressVisibility = ((homeAddress == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            RealOwnerPhoneVisibility = ((realOwnerPhone == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            IdCardDueDateVisibility = ((idCardDueDate == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            NameVisibility = ((name == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            TrailerVehicleImgVisibility = ((trailerVehicleImg == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            WorkLicenseVisibility = ((workLicense == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            RoadTransportCertificateDateVisibility = ((roadTransportCertificateDate == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            TrailerVehicleLicenseDeputyPageImgVisibility = ((trailerVehicleLicenseDeputyPageImg == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            RoadPermitNumberVisibility = ((roadPermitNumber == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            VehicleClassVisibility = ((vehicleClass == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            RoadTransportCertificateNumberVisibility = ((roadTransportCertificateNumber == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            VehicleImgVisibility = ((vehicleImg == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            BrandVisibility = ((brand == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            VehicleEnergyTypeVisibility = ((vehicleEnergyType == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            WorkLicenseDueDateVisibility = ((workLicenseDueDate == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            TrailerLoadWeightVisibility = ((trailerLoadWeight == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            TrailerLicenseColorVisibility = ((trailerLicenseColor == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            SelfRespectVisibility = ((selfRespect == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            UseCharacterVisibility = ((useCharacter == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            TrailerRoadTransportCertificateImgVisibility = ((trailerRoadTransportCertificateImg == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            TrailerTotalWeightVisibility = ((trailerTotalWeight == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            DriverLicenseDueDateVisibility = ((driverLicenseDueDate == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            VehicleLicenseImgVisibility = ((vehicleLicenseImg == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            TrailerClassificationCodeVisibility = ((trailerClassificationCode == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            TrailerNumVisibility = ((trailerNum == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            VehicleLicenseDeputyPageImgVisibility = ((vehicleLicenseDeputyPageImg == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            AxlenumVisibility = ((axlenum == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            IdentificationNumberVisibility = ((identificationNumber == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            ClassificationCodeVisibility = ((classificationCode == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            VinVisibility = ((vin == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            RoadTransportCertificateImgVisibility = ((roadTransportCertificateImg == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            RoadPermitNameVisibility = ((roadPermitName == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            TrailerRoadTransportVisibility = ((trailerRoadTransport == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            IsLinkedVisibility = ((isLinked == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // areaList drives two views, llXuanze and mboundView37, with this single value.
            AreaListVisibility = ((areaList == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            VehicleLicenseDueDateVisibility = ((vehicleLicenseDueDate == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            IdentificationImgVisibility = ((identificationImg == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            StateImgVisibility = ((stateImg == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            VehicleIssuingOrganizationsVisibility = ((vehicleIssuingOrganizations == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            DriverLicenseFromDateVisibility = ((driverLicenseFromDate == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            VehicleLicenseVisibility = ((vehicleLicense == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            SafeDutyInsureImgVisibility = ((safeDutyInsureImg == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            TrailerVehicleLicenseImgVisibility = ((trailerVehicleLicenseImg == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            WorkLicenseImgVisibility = ((workLicenseImg == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            DriverImgVisibility = ((driverImg == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            LicenseNumberVisibility = ((licenseNumber == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            RegisterDateVisibility = ((registerDate == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            DriverLicenseVisibility = ((driverLicense == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            WorkCompanyVisibility = ((workCompany == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            TotalWeightVisibility = ((totalWeight == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            RealOwnerVisibility = ((realOwner == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            LoadWeightVisibility = ((loadWeight == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            DimensionVisibility = ((dimension == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            DriverIssuingOrganizationsVisibility = ((driverIssuingOrganizations == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            IdentificationBackImgVisibility = ((identificationBackImg == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            RoadPermitNumberImgVisibility = ((roadPermitNumberImg == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            VehicleLicenseColorVisibility = ((vehicleLicenseColor == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            OwnerVisibility = ((owner == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // All these values are only applied in the 0x9 block at the end, so they are set and
            // used under the same condition.
            IssueDateVisibility = ((issueDate == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa covers the info bit 0x2 and the full-refresh bit 0x8. A fieldfrom-only change skips
        // the texts, drawable and status.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null bean the strings stay null and the status stays 0, which clears the
                // texts and selects the not-reviewed label.
                if (info != null) {
                    infoIdCardDueDate = info.getIdCardDueDate();
                    infoIdentificationNumber = info.getIdentificationNumber();
                    infoIssuingOrganizations = info.getIssuingOrganizations();
                    infoWorkCompany = info.getWorkCompany();
                    infoHomeAddress = info.getHomeAddress();
                    infoPhone = info.getPhone();
                    infoName = info.getName();
                    infoDriverLicense = info.getDriverLicense();
                    infoAuthStatus = info.getAuthStatus();
                    infoWorkLicense = info.getWorkLicense();
                }
            // auth status 1 is under review, 2 is rejected
            underReview = infoAuthStatus == 1;
            // The two booleans are exclusive because one status value cannot be both 1 and 2.
            rejected = infoAuthStatus == 2;
            // Not under review adds 0x400000000000000, which later decides whether authResultText
            // keeps a computed label or is nulled.
            if((dirtyFlags & 0xaL) != 0) {
                if(underReview) {
                    dirtyFlags |= 0x800000000000000L;
                }
                else {
                    dirtyFlags |= 0x400000000000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                // Rejected adds 0x8000000000000, the bit that enables building the reject-reason
                // text below; otherwise 0x4000000000000 is added and no reason is built.
                if(rejected) {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x8000000000000L;
                }
                else {
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x4000000000000L;
                }
            }
            // Runs only when not under review. A rejected status adds 0x8 to the second word, and
            // any other value adds 0x4, which enables the approved or not-reviewed choice. For
            // example, status 3 gives 0x400000000000000 and then 0x4.
            if((dirtyFlags & 0x400000000000000L) != 0) {
                if(rejected) {
                    dirtyFlags_2 |= 0x8L;
                }
                else {
                    dirtyFlags_2 |= 0x4L;
                }
            }
            // The image is chosen by the rejected flag alone. The resource is resolved against
            // imageRenzhengBack's own context, and every status except 2 gets ranzhang_bg.
            imageRenzhengBackDrawable = AppCompatResources.getDrawable(this.imageRenzhengBack.getContext(),
                    rejected ? R.drawable.ranzhang_bg_no : R.drawable.ranzhang_bg);
        }
        // Entered when rejected, or when neither under review nor rejected. Status 1 skips it
        // entirely.
        if ((dirtyFlags & 0x8000000000000L) != 0 || (dirtyFlags_2 & 0x4L) != 0) {
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                if (info != null) {
                    // If info is null this stays null, but the rejected bit cannot be set then,
                    // since a null bean leaves the status at 0.
                    infoAuthMsg = info.getAuthMsg();
                }
                // Java string concatenation turns a null auth message into the text "null" after
                // the fixed prefix.
                rejectReasonText = "驳回原因:" + infoAuthMsg;
            }
            if ((dirtyFlags_2 & 0x4L) != 0) {
                if (info != null) {
                    // Re-reads the status from the same bean; unless the getter changes its
                    // answer, this matches the value read in the info block.
                    infoAuthStatus = info.getAuthStatus();
                }
                // auth status 3 is approved
                authResultText = ((infoAuthStatus == 3) ? ("审核通过") : ("未审核"));
            }
        }
        // Rejected shows the reason text; any other status gets an empty string, which clears the
        // field instead of leaving an old reason.
        if ((dirtyFlags & 0xaL) != 0) {
            tvSyatusInfoText = ((rejected) ? (rejectReasonText) : (""));
        }
        // When not under review, a rejection replaces the computed label with the fixed rejected
        // label; otherwise the label chosen from status 3 is kept.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            authResultText = ((rejected) ? ("已驳回") : (authResultText));
        }
        else {
            // Under review, or with the info block skipped, the label is nulled; the under-review
            // label takes over at the next step.
            authResultText = null;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Traced results: status 1 gives the under-review label, 2 the rejected label, 3 the
            // approved label, and 0 or any other value the not-reviewed label.
            tvSyatusText = ((underReview) ? ("审核中") : (authResultText));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // All texts are applied together under the same mask that computed them, so a null
            // string from a null bean clears each field.
            TextViewBindingAdapter.setText(this.congye, infoWorkLicense);
            TextViewBindingAdapter.setText(this.etAddress, infoHomeAddress);
            TextViewBindingAdapter.setText(this.etGongzuodanwei, infoWorkCompany);
            TextViewBindingAdapter.setText(this.idcardNum, infoIdentificationNumber);
            // Applying the drawable here, not when it is resolved, keeps the image tied to the
            // same 0xa condition as the texts.
            ImageViewBindingAdapter.setImageDrawable(this.imageRenzhengBack, imageRenzhengBackDrawable);
            TextViewBindingAdapter.setText(this.jiashi, infoDriverLicense);
            TextViewBindingAdapter.setText(this.nick, infoName);
            // The status label and the reason line are set side by side; for status 2 the label
            // shows the rejected text and the line shows the prefixed auth message.
            TextViewBindingAdapter.setText(this.tvSyatus, tvSyatusText);
            TextViewBindingAdapter.setText(this.tvSyatusInfo, tvSyatusInfoText);
            TextViewBindingAdapter.setText(this.txtDriverphone, infoPhone);
            TextViewBindingAdapter.setText(this.txtIdCardDueDate, infoIdCardDueDate);
            TextViewBindingAdapter.setText(this.txtJiashizhengFazhengjiguan, infoIssuingOrganizations);
        }
        // Visibilities are applied only when the 0x9 block has run. Several flags drive two or
        // three views; for example, a vehicleLicense flag of 1 shows mboundView79, mboundView80
        // and mboundView81 at once.
        if ((dirtyFlags & 0x9L) != 0) {
            // guachePhoto and mboundView101 both take TrailerVehicleLicenseImgVisibility, so the
            // row and its companion view appear and disappear together.
            this.guachePhoto.setVisibility(TrailerVehicleLicenseImgVisibility);
            this.layCarBrand.setVisibility(BrandVisibility);
            this.layCarLength.setVisibility(DimensionVisibility);
            this.layCarVin.setVisibility(VinVisibility);
            this.layChezhushengming.setVisibility(StateImgVisibility);
            this.layFazhengTime.setVisibility(IssueDateVisibility);
            this.layFazhengjiguan.setVisibility(VehicleIssuingOrganizationsVisibility);
            this.layJiashizhengFazhengjiguan.setVisibility(DriverIssuingOrganizationsVisibility);
            this.layNewGua.setVisibility(TrailerVehicleImgVisibility);
            this.layRealOwner.setVisibility(RealOwnerVisibility);
            this.layRealOwnerPhone.setVisibility(RealOwnerPhoneVisibility);
            this.layShiyongxingzhi.setVisibility(UseCharacterVisibility);
            this.laySuoyouren.setVisibility(OwnerVisibility);
            this.layTrailerCarColor.setVisibility(TrailerLicenseColorVisibility);
            this.layTrailerVehicleLicenseDeputyPageImg.setVisibility(TrailerVehicleLicenseDeputyPageImgVisibility);
            this.layZhuceTime.setVisibility(RegisterDateVisibility);
            this.layZhunjia.setVisibility(VehicleClassVisibility);
            this.llAllZhong.setVisibility(TotalWeightVisibility);
            this.llAnquanzerenxian.setVisibility(SafeDutyInsureImgVisibility);
            this.llCarImage.setVisibility(VehicleImgVisibility);
            this.llChepaiColor.setVisibility(VehicleLicenseColorVisibility);
            this.llChezhou.setVisibility(AxlenumVisibility);
            this.llCongye.setVisibility(WorkLicenseDueDateVisibility);
            this.llDaolu.setVisibility(RoadTransportCertificateDateVisibility);
            // roadPermitNumber controls three views at once: llDaoluJingji here, and
            // txtTishiDaoluJingji and viewTishiDaoluJingji further down.
            this.llDaoluJingji.setVisibility(RoadPermitNumberVisibility);
            this.llDriver.setVisibility(DriverImgVisibility);
            this.llEnergyYpe.setVisibility(VehicleEnergyTypeVisibility);
            this.llFan.setVisibility(IdentificationImgVisibility);
            this.llJiaStartTime.setVisibility(DriverLicenseFromDateVisibility);
            this.llJiatime.setVisibility(DriverLicenseDueDateVisibility);
            this.llJingyingImage.setVisibility(RoadPermitNumberImgVisibility);
            this.llShou.setVisibility(IdentificationBackImgVisibility);
            this.llStyle.setVisibility(ClassificationCodeVisibility);
            this.llTrailerClassification.setVisibility(TrailerClassificationCodeVisibility);
            this.llVehicleLicenseDeputyPageImg.setVisibility(VehicleLicenseDeputyPageImgVisibility);
            this.llXingshi.setVisibility(VehicleLicenseImgVisibility);
            this.llXingtime.setVisibility(VehicleLicenseDueDateVisibility);
            // AreaListVisibility is also applied to mboundView37, so both area views follow one
            // flag.
            this.llXuanze.setVisibility(AreaListVisibility);
            this.llYing.setVisibility(WorkLicenseImgVisibility);
            this.llYunshu.setVisibility(RoadTransportCertificateImgVisibility);
            this.llZaizhong.setVisibility(LoadWeightVisibility);
            this.llZheng.setVisibility(DriverLicenseImgVisibility);
            this.llZizhong.setVisibility(SelfRespectVisibility);
            this.logoDriverRoadPermitName.setVisibility(RoadPermitNameVisibility);
            this.mboundView101.setVisibility(TrailerVehicleLicenseImgVisibility);
            this.mboundView103.setVisibility(TrailerVehicleLicenseDeputyPageImgVisibility);
            // isLinked reaches only this view; no parent-held layout takes that flag.
            this.mboundView105.setVisibility(IsLinkedVisibility);
            this.mboundView107.setVisibility(RealOwnerVisibility);
            this.mboundView109.setVisibility(RealOwnerPhoneVisibility);
            this.mboundView11.setVisibility(DriverLicenseImgVisibility);
            this.mboundView113.setVisibility(VehicleClassVisibility);
            this.mboundView116.setVisibility(DriverIssuingOrganizationsVisibility);
            this.mboundView118.setVisibility(DriverLicenseFromDateVisibility);
            this.mboundView120.setVisibility(UseCharacterVisibility);
            this.mboundView122.setVisibility(VinVisibility);
            this.mboundView124.setVisibility(VehicleIssuingOrganizationsVisibility);
            this.mboundView126.setVisibility(RegisterDateVisibility);
            this.mboundView128.setVisibility(IssueDateVisibility);
            this.mboundView13.setVisibility(WorkLicenseImgVisibility);
            this.mboundView130.setVisibility(WorkLicenseDueDateVisibility);
            this.mboundView132.setVisibility(RoadTransportCertificateDateVisibility);
            this.mboundView134.setVisibility(SelfRespectVisibility);
            this.mboundView17.setVisibility(VehicleLicenseImgVisibility);
            this.mboundView19.setVisibility(VehicleLicenseDeputyPageImgVisibility);
            this.mboundView21.setVisibility(VehicleImgVisibility);
            this.mboundView23.setVisibility(RoadTransportCertificateImgVisibility);
            this.mboundView25.setVisibility(SafeDutyInsureImgVisibility);
            // The name row has no parent-held view, so mboundView26 and mboundView28 carry the
            // name flag alone.
            this.mboundView26.setVisibility(NameVisibility);
            this.mboundView28.setVisibility(NameVisibility);
            this.mboundView30.setVisibility(IdentificationNumberVisibility);
            this.mboundView32.setVisibility(IdentificationNumberVisibility);
            this.mboundView33.setVisibility(IdCardDueDateVisibility);
            this.mboundView35.setVisibility(IdCardDueDateVisibility);
            this.mboundView37.setVisibility(AreaListVisibility);
            this.mboundView38.setVisibility(HomeAddressVisibility);
            this.mboundView40.setVisibility(HomeAddressVisibility);
            this.mboundView41.setVisibility(WorkCompanyVisibility);
            this.mboundView43.setVisibility(WorkCompanyVisibility);
            this.mboundView44.setVisibility(WorkLicenseVisibility);
            this.mboundView46.setVisibility(WorkLicenseVisibility);
            this.mboundView47.setVisibility(WorkLicenseVisibility);
            this.mboundView48.setVisibility(LicenseNumberVisibility);
            this.mboundView49.setVisibility(LicenseNumberVisibility);
            this.mboundView5.setVisibility(IdentificationImgVisibility);
            this.mboundView53.setVisibility(VehicleLicenseColorVisibility);
            this.mboundView55.setVisibility(ClassificationCodeVisibility);
            // The three road transport certificate number views share one value, so that row shows
            // or hides as a unit.
            this.mboundView56.setVisibility(RoadTransportCertificateNumberVisibility);
            this.mboundView57.setVisibility(RoadTransportCertificateNumberVisibility);
            this.mboundView58.setVisibility(RoadTransportCertificateNumberVisibility);
            this.mboundView60.setVisibility(TotalWeightVisibility);
            this.mboundView62.setVisibility(LoadWeightVisibility);
            this.mboundView64.setVisibility(DimensionVisibility);
            this.mboundView68.setVisibility(RoadPermitNameVisibility);
            this.mboundView7.setVisibility(IdentificationBackImgVisibility);
            this.mboundView71.setVisibility(VehicleEnergyTypeVisibility);
            this.mboundView73.setVisibility(OwnerVisibility);
            this.mboundView74.setVisibility(DriverLicenseVisibility);
            this.mboundView76.setVisibility(DriverLicenseVisibility);
            this.mboundView78.setVisibility(DriverLicenseDueDateVisibility);
            this.mboundView79.setVisibility(VehicleLicenseVisibility);
            this.mboundView80.setVisibility(VehicleLicenseVisibility);
            this.mboundView81.setVisibility(VehicleLicenseVisibility);
            this.mboundView83.setVisibility(VehicleLicenseDueDateVisibility);
            // The trailer number row hides with its companion view whenever the trailerNum flag is
            // not exactly 1.
            this.mboundView86.setVisibility(TrailerNumVisibility);
            this.mboundView87.setVisibility(TrailerNumVisibility);
            this.mboundView89.setVisibility(TrailerLicenseColorVisibility);
            this.mboundView9.setVisibility(DriverImgVisibility);
            this.mboundView91.setVisibility(TrailerClassificationCodeVisibility);
            this.mboundView92.setVisibility(TrailerRoadTransportVisibility);
            this.mboundView93.setVisibility(TrailerRoadTransportVisibility);
            this.mboundView94.setVisibility(TrailerTotalWeightVisibility);
            this.mboundView95.setVisibility(TrailerTotalWeightVisibility);
            this.mboundView96.setVisibility(TrailerLoadWeightVisibility);
            this.mboundView97.setVisibility(TrailerLoadWeightVisibility);
            this.mboundView99.setVisibility(TrailerVehicleImgVisibility);
            this.txtTishiDaoluJingji.setVisibility(RoadPermitNumberVisibility);
            this.viewCarBrand.setVisibility(BrandVisibility);
            this.viewChezhou.setVisibility(AxlenumVisibility);
            this.viewChezhushengming.setVisibility(StateImgVisibility);
            this.viewTishiDaoluJingji.setVisibility(RoadPermitNumberVisibility);
            // roadPermitNumberImg drives virwJingyingImage together with llJingyingImage.
            this.virwJingyingImage.setVisibility(RoadPermitNumberImgVisibility);
            // yingyunPhoto is the only view taking the trailerRoadTransportCertificateImg flag.
            this.yingyunPhoto.setVisibility(TrailerRoadTransportCertificateImgVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Starts all ones, and invalidateAll and executeBindings both reset it to zero; only
     * hasPendingBindings reads it.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /**
     * Also reset to zero by invalidateAll and executeBindings. The 0x4, 0x8, 0x10 and 0x20 branch
     * bits are set on the local copy during a pass, not on this field.
     */
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
}
