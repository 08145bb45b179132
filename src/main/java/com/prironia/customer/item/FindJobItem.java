/*
 * Job row record filled once by newInstance and read through getters. iconUrl is stored but has no
 * getter.
 */
package com.prironia.customer.item;

/**
 * A job of the job lists.
 */
public class FindJobItem {
    private int id;
    private String iconUrl;
    private String title;
    private String datetimeDesc;
    private String salary;
    private String jzTypes;

    /**
     * Parameter names differ from the fields: date is stored as datetimeDesc and jtype as jzTypes.
     */
    public static FindJobItem newInstance(int id, String iconUrl, String title, String date, String salary, String jtype) {
        FindJobItem item = new FindJobItem();
        item.id = id;
        item.iconUrl = iconUrl;
        item.title = title;
        item.datetimeDesc = date;
        item.salary = salary;
        item.jzTypes = jtype;
        return item;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDatetimeDesc() {
        return datetimeDesc;
    }

    public String getSalary() {
        return salary;
    }

    public String getJzTypes() {
        return jzTypes;
    }
}
