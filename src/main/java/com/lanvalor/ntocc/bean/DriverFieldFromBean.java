/*
 * Parses the answer into data, a DataBean that holds one int flag per form field and exposes each
 * flag through a plain getter. The flags cover driver fields such as name, identificationNumber
 * and the licence and ID images; vehicle fields such as vin, brand and loadWeight; and fields
 * prefixed trailer. The driver flag names match the request keys that DriverAddActivity registers.
 * DataBean has no setters, so code outside the class can read a flag but not change one.
 */
package com.lanvalor.ntocc.bean;

import android.databinding.BaseObservable;

/**
 * The platform's field configuration: one int flag per form field, 1 when the row is shown.
 */
public class DriverFieldFromBean extends ResultBean {
    /**
     * data starts as null, the Java default, so reading a flag before it is set throws
     * NullPointerException.
     */
    public DataBean data;

    public static class DataBean extends BaseObservable {
        /**
         * Each flag is a primitive int. A field absent from the answer stays 0, which under the
         * class rule means its row is hidden, and a value such as 2 does not count as 1 either.
         */
        private int areaList;
        private int axlenum;
        private int brand;
        private int classificationCode;
        private int dimension;
        /**
         * The image flags, such as driverImg, driverLicenseImg and identificationImg, share their
         * names with the keys DriverAddActivity sends from tv_siji, tv_jiashi and tv_zheng.
         */
        private int driverImg;
        private int driverIssuingOrganizations;
        private int driverLicense;
        private int driverLicenseDueDate;
        /**
         * driverLicenseFromDate and driverLicenseDueDate share names with the keys
         * DriverAddActivity reads from tv_jia_start_time and jiashi_time.
         */
        private int driverLicenseFromDate;
        private int driverLicenseImg;
        private int homeAddress;
        /**
         * idCardDueDate names the same key that DriverAddActivity pairs with a long-term checkbox.
         */
        private int idCardDueDate;
        private int identificationBackImg;
        private int identificationImg;
        private int identificationNumber;
        private int isLinked;
        private int issueDate;
        private int licenseNumber;
        private int loadWeight;
        private int name;
        private int owner;
        private int realOwner;
        private int realOwnerPhone;
        private int registerDate;
        private int roadPermitName;
        private int roadPermitNumber;
        private int roadPermitNumberImg;
        private int roadTransportCertificateDate;
        private int roadTransportCertificateImg;
        private int roadTransportCertificateNumber;
        private int safeDutyInsureImg;
        private int selfRespect;
        private int stateImg;
        private int totalWeight;
        /**
         * The trailer flags sit beside their vehicle counterparts, for example
         * trailerVehicleLicenseImg beside vehicleLicenseImg and trailerLoadWeight beside
         * loadWeight, each with its own flag.
         */
        private int trailerClassificationCode;
        private int trailerLicenseColor;
        private int trailerLoadWeight;
        private int trailerNum;
        private int trailerRoadTransport;
        private int trailerRoadTransportCertificateImg;
        private int trailerTotalWeight;
        private int trailerVehicleImg;
        private int trailerVehicleLicenseDeputyPageImg;
        private int trailerVehicleLicenseImg;
        private int useCharacter;
        /**
         * vehicleClass names the key that DriverAddActivity fills from the license_classes pick
         * list in txt_zhunjia.
         */
        private int vehicleClass;
        private int vehicleEnergyType;
        private int vehicleImg;
        private int vehicleIssuingOrganizations;
        private int vehicleLicense;
        private int vehicleLicenseColor;
        private int vehicleLicenseDeputyPageImg;
        private int vehicleLicenseDueDate;
        private int vehicleLicenseImg;
        private int vin;
        private int workCompany;
        private int workLicense;
        private int workLicenseDueDate;
        private int workLicenseImg;

        /**
         * Each getter returns its flag unchanged. Nothing here turns a flag into a boolean, so
         * callers compare it against 1 themselves.
         */
        public int getAreaList() {
            return areaList;
        }

        public int getAxlenum() {
            return axlenum;
        }

        public int getBrand() {
            return brand;
        }

        public int getClassificationCode() {
            return classificationCode;
        }

        public int getDimension() {
            return dimension;
        }

        public int getDriverImg() {
            return driverImg;
        }

        public int getDriverIssuingOrganizations() {
            return driverIssuingOrganizations;
        }

        public int getDriverLicense() {
            return driverLicense;
        }

        public int getDriverLicenseDueDate() {
            return driverLicenseDueDate;
        }

        public int getDriverLicenseFromDate() {
            return driverLicenseFromDate;
        }

        public int getDriverLicenseImg() {
            return driverLicenseImg;
        }

        public int getHomeAddress() {
            return homeAddress;
        }

        public int getIdCardDueDate() {
            return idCardDueDate;
        }

        public int getIdentificationBackImg() {
            return identificationBackImg;
        }

        public int getIdentificationImg() {
            return identificationImg;
        }

        /**
         * getIdentificationNumber returns the flag for that field, not an ID number.
         */
        public int getIdentificationNumber() {
            return identificationNumber;
        }

        public int getIsLinked() {
            return isLinked;
        }

        public int getIssueDate() {
            return issueDate;
        }

        public int getLicenseNumber() {
            return licenseNumber;
        }

        public int getLoadWeight() {
            return loadWeight;
        }

        /**
         * getName, like every getter in this class, returns an int flag, not the driver's name.
         */
        public int getName() {
            return name;
        }

        public int getOwner() {
            return owner;
        }

        public int getRealOwner() {
            return realOwner;
        }

        public int getRealOwnerPhone() {
            return realOwnerPhone;
        }

        public int getRegisterDate() {
            return registerDate;
        }

        public int getRoadPermitName() {
            return roadPermitName;
        }

        public int getRoadPermitNumber() {
            return roadPermitNumber;
        }

        public int getRoadPermitNumberImg() {
            return roadPermitNumberImg;
        }

        public int getRoadTransportCertificateDate() {
            return roadTransportCertificateDate;
        }

        public int getRoadTransportCertificateImg() {
            return roadTransportCertificateImg;
        }

        public int getRoadTransportCertificateNumber() {
            return roadTransportCertificateNumber;
        }

        public int getSafeDutyInsureImg() {
            return safeDutyInsureImg;
        }

        public int getSelfRespect() {
            return selfRespect;
        }

        public int getStateImg() {
            return stateImg;
        }

        public int getTotalWeight() {
            return totalWeight;
        }

        public int getTrailerClassificationCode() {
            return trailerClassificationCode;
        }

        public int getTrailerLicenseColor() {
            return trailerLicenseColor;
        }

        public int getTrailerLoadWeight() {
            return trailerLoadWeight;
        }

        public int getTrailerNum() {
            return trailerNum;
        }

        public int getTrailerRoadTransport() {
            return trailerRoadTransport;
        }

        public int getTrailerRoadTransportCertificateImg() {
            return trailerRoadTransportCertificateImg;
        }

        public int getTrailerTotalWeight() {
            return trailerTotalWeight;
        }

        public int getTrailerVehicleImg() {
            return trailerVehicleImg;
        }

        public int getTrailerVehicleLicenseDeputyPageImg() {
            return trailerVehicleLicenseDeputyPageImg;
        }

        public int getTrailerVehicleLicenseImg() {
            return trailerVehicleLicenseImg;
        }

        public int getUseCharacter() {
            return useCharacter;
        }

        public int getVehicleClass() {
            return vehicleClass;
        }

        public int getVehicleEnergyType() {
            return vehicleEnergyType;
        }

        public int getVehicleImg() {
            return vehicleImg;
        }

        public int getVehicleIssuingOrganizations() {
            return vehicleIssuingOrganizations;
        }

        public int getVehicleLicense() {
            return vehicleLicense;
        }

        public int getVehicleLicenseColor() {
            return vehicleLicenseColor;
        }

        public int getVehicleLicenseDeputyPageImg() {
            return vehicleLicenseDeputyPageImg;
        }

        public int getVehicleLicenseDueDate() {
            return vehicleLicenseDueDate;
        }

        public int getVehicleLicenseImg() {
            return vehicleLicenseImg;
        }

        /**
         * getVin returns the int flag for vin, not a vin value.
         */
        public int getVin() {
            return vin;
        }

        public int getWorkCompany() {
            return workCompany;
        }

        public int getWorkLicense() {
            return workLicense;
        }

        public int getWorkLicenseDueDate() {
            return workLicenseDueDate;
        }

        public int getWorkLicenseImg() {
            return workLicenseImg;
        }
    }
}
