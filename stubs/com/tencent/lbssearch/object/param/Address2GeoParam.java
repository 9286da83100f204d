/*
 * Stand-in for the Tencent place search SDK (not served by any registry): an address to look up.
 */
package com.tencent.lbssearch.object.param;

public class Address2GeoParam {
    public final String address;
    public String region;

    public Address2GeoParam(String address) {
        this.address = address;
    }

}
