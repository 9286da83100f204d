package com.rennotix.invite.event;

/**
 * A place picked on the map: its province, city and area names and the full address text
 * (which starts with those names).
 */
public class AddressEvent {
    /**
     * All fields are final, so an event cannot change after it is posted.
     */
    private final String province;
    private final String city;
    private final String area;
    private final String address;

    public AddressEvent(String province, String city, String area, String address) {
        this.province = province;
        this.city = city;
        this.area = area;
        this.address = address;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    /**
     * This already starts with province, city and area. Joining them on again duplicates them.
     */
    public String getAddress() {
        return address;
    }
}
