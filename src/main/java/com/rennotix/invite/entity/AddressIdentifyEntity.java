/*
 * Holds the result of splitting one address into parts. Beside the code and msg inherited from
 * BaseEntity, data gives province, city, county, town and detail strings plus a person and a phone
 * number. No field has a setter.
 */
package com.rennotix.invite.entity;

/**
 * Answer envelope of POST /address/identify (postAddressIdentify).
 */
public class AddressIdentifyEntity extends BaseEntity {
    /**
     * No code here assigns it, so it stays null until something fills it reflectively.
     */
    private AddressIdentify data;

    public AddressIdentify getData() {
        return data;
    }

    public static class AddressIdentify {
        private String city;
        private String county;
        private String detail;
        private String person;
        private String phonenum;
        private String province;
        private String town;

        public String getCity() {
            return city;
        }

        public String getCounty() {
            return county;
        }

        public String getDetail() {
            return detail;
        }

        public String getPerson() {
            return person;
        }

        public String getPhonenum() {
            return phonenum;
        }

        public String getProvince() {
            return province;
        }

        public String getTown() {
            return town;
        }
    }
}
