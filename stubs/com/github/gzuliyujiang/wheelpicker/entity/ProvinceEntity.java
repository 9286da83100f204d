// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker, not served by any registry): a province of the address data, with its cities.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProvinceEntity implements Serializable {
    private String code;
    private String name;
    private List<CityEntity> cityList = new ArrayList<>();

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityEntity> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityEntity> cityList) {
        this.cityList = cityList;
    }

    @Override
    public String toString() {
        return name;
    }
}
