/*
 * Carries the platform's answer about one driver: the inherited code and msg plus a nested record.
 * Gson fills that record by field name from the JSON data object. The record is read only through
 * getters and is handed to the driver screen's data binding through setInfo.
 */
package com.lanvalor.ntocc.bean;

import android.databinding.BaseObservable;

/**
 * The driver's information on the platform and the state of its review (authStatus 0 not
 * reviewed, 1 under review, 2 rejected with authMsg, 3 approved).
 */
public class InfoBean extends ResultBean {
    public DataBean data;

    /**
     * There are no setters. The values arrive by Gson reflection, as DataBindingTest does when it
     * builds one from JSON.
     */
    public static class DataBean extends BaseObservable {
        private String name;
        private String phone;
        private String identificationNumber;
        private String idCardDueDate;
        private String homeAddress;
        private String workCompany;
        private String workLicense;
        private String driverLicense;
        private String issuingOrganizations;
        /**
         * The reason text is shown only when authStatus is 2, even though the message may be
         * present for other statuses.
         */
        private String authMsg;
        /**
         * A primitive int that Gson leaves at 0 when the key is absent, so a missing status reads
         * as not reviewed.
         */
        private int authStatus;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getIdentificationNumber() {
            return identificationNumber;
        }

        public String getIdCardDueDate() {
            return idCardDueDate;
        }

        public String getHomeAddress() {
            return homeAddress;
        }

        public String getWorkCompany() {
            return workCompany;
        }

        public String getWorkLicense() {
            return workLicense;
        }

        public String getDriverLicense() {
            return driverLicense;
        }

        public String getIssuingOrganizations() {
            return issuingOrganizations;
        }

        public String getAuthMsg() {
            return authMsg;
        }

        public int getAuthStatus() {
            return authStatus;
        }
    }
}
