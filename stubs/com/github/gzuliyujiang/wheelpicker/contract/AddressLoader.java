// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker, not served by any registry): loads the address data.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface AddressLoader {
    void loadJson(AddressReceiver receiver, AddressParser parser);
}
