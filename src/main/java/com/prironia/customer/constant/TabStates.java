/*
 * Numbers the five main tabs from 0 to 4; the values are distinct and consecutive, so they can
 * serve as positions or switch cases.
 */
package com.prironia.customer.constant;

public class TabStates {
    /**
     * 找兼职
     */
    public static final int FIND_JIANZHI_JOB = 0;
    /**
     * 精选
     */
    public static final int JINGXUAN = 1;
    /**
     * 学院
     */
    public static final int CLASSROOM = 2;
    /**
     * 我的
     */
    public static final int MINE_SETTING = 3;
    /**
     * 领红包
     */
    public static final int GET_HONGBAO = 4;
}
