/*
 * Registers on a BaseActivity the vehicle rows, form fields and CheckBox wiring that two screens
 * share. Each screen calls addTo once in onCreate, after its views are bound and before it adds
 * its own rows and fields. The rows tell clickRow what a tap does, and the fields tell collect
 * what to send and under which name. The CheckBox calls set which parts are visible and add the
 * isLinked choice.
 */
package com.lanvalor.ntocc;

import android.view.View;
import android.widget.CheckBox;

/**
 * The vehicle part that the add-vehicle and the certification screens share: its rows, its form
 * fields (named as the platform's flags) and its CheckBoxes.
 */
public final class VehicleForm {
    /**
     * Only the static addTo is meant to be used, so no instance is made.
     */
    private VehicleForm() {
    }

    /**
     * All the views passed must already exist. showsWhenChecked reads guache's state at once, and
     * fold hides bigPart at once.
     */
    public static void addTo(BaseActivity screen, CheckBox guache, View trailerPart, CheckBox linked,
            CheckBox notLinked, View bigPart) {
        // CHOICE rows list their array's strings in a dialog and write the picked one into the
        // value view. plate_colors serves both plate colour rows.
        screen.row(R.id.ll_chepai_color, BaseActivity.CHOICE, R.id.chepai_color, R.array.plate_colors);
        screen.row(R.id.ll_energy_ype, BaseActivity.CHOICE, R.id.tv_energy_ype, R.array.energy_types);
        screen.row(R.id.lay_trailer_car_color, BaseActivity.CHOICE, R.id.txt_trailer_car_color, R.array.plate_colors);
        screen.row(R.id.ll_trailerClassification, BaseActivity.CHOICE, R.id.tv_trailerClassification,
                R.array.trailer_types);
        // DATE rows write the picked day as yyyy-MM-dd, for example 2024, month index 2, day 5
        // gives "2024-03-05", since the picker's month counts from 0.
        screen.row(R.id.lay_zhuce_time, BaseActivity.DATE, R.id.tv_zhuce_time);
        screen.row(R.id.lay_fazheng_time, BaseActivity.DATE, R.id.tv_fazheng_time);
        // An EDIT row has no array; a tap on the row only moves focus to its EditText.
        screen.row(R.id.ll_all_zhong, BaseActivity.EDIT, R.id.tv_all_zhong);
        // Each pair is a row id then a value view id. The value view id is also the request code,
        // so onActivityResult stores the picked image against that view.
        screen.photoRows(
                new int[] {R.id.ll_xingshi, R.id.tv_xingshi},
                new int[] {R.id.ll_vehicleLicenseDeputyPageImg, R.id.tv_vehicleLicenseDeputyPageImg},
                new int[] {R.id.lay_new_gua, R.id.tv_new_gua},
                new int[] {R.id.guache_photo, R.id.tv_guache},
                new int[] {R.id.lay_trailerVehicleLicenseDeputyPageImg, R.id.tv_trailerVehicleLicenseDeputyPageImg},
                new int[] {R.id.yingyun_photo, R.id.tv_yingyun},
                new int[] {R.id.ll_guakao, R.id.tv_guakao},
                new int[] {R.id.lay_chezhushengming, R.id.tv_chezhushengming},
                new int[] {R.id.ll_ownerStatementImg, R.id.tv_ownerStatementImg},
                new int[] {R.id.ll_vehiclePurchaseAndSaleAgreementImg, R.id.tv_vehiclePurchaseAndSaleAgreementImg},
                new int[] {R.id.ll_vehicleRentalAgreementImg, R.id.tv_vehicleRentalAgreementImg});

        // The form keeps insertion order, so collect checks fields in this order and names the
        // first required one that is empty. Adding a view id a second time replaces its name but
        // keeps its place.
        screen.field("brand", R.id.txt_car_brand);
        screen.field("vehicleLicenseColor", R.id.chepai_color);
        screen.field("totalWeight", R.id.tv_all_zhong);
        screen.field("loadWeight", R.id.tv_zaizhong);
        screen.field("length", R.id.txt_car_length);
        screen.field("width", R.id.txt_car_width);
        screen.field("height", R.id.txt_car_height);
        screen.field("vehicleEnergyType", R.id.tv_energy_ype);
        screen.field("vehicleLicense", R.id.xingshi_code);
        screen.field("owner", R.id.txt_suoyouren);
        screen.field("roadPermitName", R.id.txt_driverRoadPermitName);
        screen.field("axlenum", R.id.tv_chezhou);
        screen.field("trailerNum", R.id.et_chepai);
        screen.field("trailerLicenseColor", R.id.txt_trailer_car_color);
        screen.field("trailerClassificationCode", R.id.tv_trailerClassification);
        screen.field("trailerRoadTransport", R.id.et_guacge_daolu_code);
        screen.field("trailerTotalWeight", R.id.et_trailerTotalWeight);
        screen.field("trailerLoadWeight", R.id.et_trailerLoadWeight);
        // For photo fields, collect sends the picked image's Uri string, not the view's text.
        screen.field("trailerVehicleImg", R.id.tv_new_gua);
        screen.field("trailerVehicleLicenseImg", R.id.tv_guache);
        screen.field("trailerVehicleLicenseDeputyPageImg", R.id.tv_trailerVehicleLicenseDeputyPageImg);
        screen.field("trailerRoadTransportCertificateImg", R.id.tv_yingyun);
        screen.field("realOwner", R.id.edt_real_owner);
        screen.field("realOwnerPhone", R.id.edt_real_owner_phone);
        screen.field("useCharacter", R.id.txt_shiyongxingzhi);
        screen.field("vin", R.id.txt_car_vin);
        screen.field("vehicleIssuingOrganizations", R.id.txt_fazhengjiguan);
        screen.field("registerDate", R.id.tv_zhuce_time);
        screen.field("issueDate", R.id.tv_fazheng_time);
        screen.field("vehicleLicenseImg", R.id.tv_xingshi);
        screen.field("vehicleLicenseDeputyPageImg", R.id.tv_vehicleLicenseDeputyPageImg);
        // Optional fields never stop a submit; when empty they are simply left out.
        screen.optionalField("depenDealImg", R.id.tv_guakao);
        screen.optionalField("ownerStatementImg", R.id.tv_ownerStatementImg);
        screen.optionalField("vehiclePurchaseAndSaleAgreementImg", R.id.tv_vehiclePurchaseAndSaleAgreementImg);
        screen.optionalField("vehicleRentalAgreementImg", R.id.tv_vehicleRentalAgreementImg);

        // While guache is unchecked, trailerPart is gone, and collect neither sends nor requires
        // the fields inside it.
        screen.showsWhenChecked(guache, trailerPart);
        // isLinked is sent as "1" or "0" once one box is checked, and is absent while neither is.
        screen.oneChoice("isLinked", linked, "1", notLinked, "0");
        // bigPart starts hidden, but its fields stay in the form. A filled one is sent, while an
        // empty required one does not block, because isShown is false for it.
        screen.fold(bigPart);
    }
}
