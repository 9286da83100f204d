/*
 * Stand-in for the Tencent place search SDK (not served by any registry): the reply to an address lookup.
 */
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.BaseObject;

public class Address2GeoResultObject extends BaseObject {
    public Address2GeoResult result;

    public static class Address2GeoResult {
        public String title;
        public AddressComponent address_components;
    }
}
