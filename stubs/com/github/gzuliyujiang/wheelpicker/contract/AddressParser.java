// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker, not served by any registry): turns address data text into provinces.
package com.github.gzuliyujiang.wheelpicker.contract;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.List;

public interface AddressParser {
    List<ProvinceEntity> parseData(String text);
}
