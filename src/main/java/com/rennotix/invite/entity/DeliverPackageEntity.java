/*
 * Lists delivery packages as a flat data list. Each entry pairs a name with a number string,
 * beside the code and msg inherited from BaseEntity.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET Order/logistics (getDeliverPackage).
 */
public class DeliverPackageEntity extends BaseEntity {
    private List<DeliverPackage> data;

    public List<DeliverPackage> getData() {
        return data;
    }

    public static class DeliverPackage {
        private String number;
        private String name;

        public String getNumber() {
            return number;
        }

        public String getName() {
            return name;
        }
    }
}
