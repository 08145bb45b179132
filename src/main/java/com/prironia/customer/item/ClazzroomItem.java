/*
 * Record for an article row: its id, an image resource id, a title and a date text.
 */
package com.prironia.customer.item;

/**
 * A row of the classroom and featured tabs.
 */
public class ClazzroomItem {
    private int id;
    private int resId;
    private String title;
    private String datetimeDesc;

    /**
     * All four values are set once here; the class has no setters, so they never change
     * afterwards.
     */
    public static ClazzroomItem newInstance(int id, int resId, String title, String datetimeDesc) {
        ClazzroomItem item = new ClazzroomItem();
        item.id = id;
        item.resId = resId;
        item.title = title;
        item.datetimeDesc = datetimeDesc;
        return item;
    }

    public int getId() {
        return id;
    }

    public int getResId() {
        return resId;
    }

    public String getTitle() {
        return title;
    }

    public String getDatetimeDesc() {
        return datetimeDesc;
    }
}
