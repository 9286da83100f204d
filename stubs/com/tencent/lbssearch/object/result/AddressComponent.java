/*
 * Stand-in for the Tencent place search SDK (not served by any registry): the administrative parts of an address.
 */
package com.tencent.lbssearch.object.result;

public class AddressComponent {
    public String province;
    public String city;
    public String district;
}
