/*
 * Flat record of one job's details, with snake_case fields named like the JSON keys and filled
 * once by the 19-argument newInstance. Eleven getters expose part of the record. id, address,
 * area, city, created_at, sex, status and updated_at have no getter and appear only in toString,
 * which prints all nineteen fields.
 */
package com.prironia.customer.item;

/**
 * The details of a job, as job_detail_bj.json holds them.
 */
public class JobDetailItem {
    private int id;
    private String address;
    private String area;
    private String city;
    private String contact;
    private String contact_info;
    /**
     * count is a String like most fields; only id and status are ints, so any numeric use of the
     * other fields needs parsing.
     */
    private String count;
    private String created_at;
    private String date;
    private String jtype;
    private String publisher;
    private String req;
    private String salary;
    private String sex;
    private int status;
    private String time;
    private String title;
    private String updated_at;
    private String work;

    /**
     * Arguments are positional and mostly Strings, so swapping two of them still compiles. After
     * id, the order is the alphabetical field order.
     */
    public static JobDetailItem newInstance(int id, String address, String area, String city, String contact, String contact_info,
            String count, String created_at, String date, String jtype, String publisher, String req, String salary, String sex,
            int status, String time, String title, String updated_at, String work) {
        JobDetailItem item = new JobDetailItem();
        item.id = id;
        item.address = address;
        item.area = area;
        item.city = city;
        item.contact = contact;
        item.contact_info = contact_info;
        item.count = count;
        item.created_at = created_at;
        item.date = date;
        item.jtype = jtype;
        item.publisher = publisher;
        item.req = req;
        item.salary = salary;
        item.sex = sex;
        item.status = status;
        item.time = time;
        item.title = title;
        item.updated_at = updated_at;
        item.work = work;
        return item;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getSalary() {
        return salary;
    }

    public String getJtype() {
        return jtype;
    }

    public String getCount() {
        return count;
    }

    public String getPublisher() {
        return publisher;
    }

    public String getTime() {
        return time;
    }

    public String getReq() {
        return req;
    }

    public String getWork() {
        return work;
    }

    public String getContact() {
        return contact;
    }

    public String getContact_info() {
        return contact_info;
    }

    @Override
    public String toString() {
        // String fields are quoted and int fields are not; a null field prints inside the quotes,
        // for example address='null'.
        return "JobDetailItem{"
                + "id=" + id
                + ", address='" + address + "'"
                + ", area='" + area + "'"
                + ", city='" + city + "'"
                + ", contact='" + contact + "'"
                + ", contact_info='" + contact_info + "'"
                + ", count='" + count + "'"
                + ", created_at='" + created_at + "'"
                + ", date='" + date + "'"
                + ", jtype='" + jtype + "'"
                + ", publisher='" + publisher + "'"
                + ", req='" + req + "'"
                + ", salary='" + salary + "'"
                + ", sex='" + sex + "'"
                + ", status=" + status
                + ", time='" + time + "'"
                + ", title='" + title + "'"
                + ", updated_at='" + updated_at + "'"
                + ", work='" + work + "'"
                + "}";
    }
}
