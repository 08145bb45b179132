/*
 * City record built only through newInstance. Its getters expose only the name and the status
 * flag.
 */
package com.prironia.customer.item;

/**
 * A city of CityActivity; status 1 marks the current city, -1 the others.
 */
public class CityItem {
    private int id;
    private String city;
    private String desc;
    private int status;

    /**
     * status is stored as given; nothing limits it to 1 or -1.
     */
    public static CityItem newInstance(int id, String city, String desc, int status) {
        CityItem item = new CityItem();
        item.id = id;
        item.city = city;
        item.desc = desc;
        item.status = status;
        return item;
    }

    public String getCity() {
        return city;
    }

    public int getStatus() {
        return status;
    }
}
