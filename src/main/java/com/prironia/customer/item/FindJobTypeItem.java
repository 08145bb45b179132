package com.prironia.customer.item;

/**
 * A job type of the home grid: its icon, its label and the job type that picks its jobs.
 */
public class FindJobTypeItem {
    private int resId;
    private String title;
    private String jzTypes;

    public static FindJobTypeItem newInstance(int resId, String title, String jzTypes) {
        FindJobTypeItem item = new FindJobTypeItem();
        item.resId = resId;
        item.title = title;
        item.jzTypes = jzTypes;
        return item;
    }

    public int getResId() {
        return resId;
    }

    public String getTitle() {
        return title;
    }

    public String getJzTypes() {
        return jzTypes;
    }
}
