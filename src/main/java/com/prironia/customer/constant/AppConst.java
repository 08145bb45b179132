/*
 * Holds app-wide constants; IS_DEBUG alone is not final, so code may change it at runtime.
 */
package com.prironia.customer.constant;

public class AppConst {

    /**
     * 是否调试模式
     */
    public static boolean IS_DEBUG = true;

    /**
     * 应用名称
     */
    public static final String APP_NAME = "兼职喵";

    public static final String UMENG_KEY = "com.umeng.share";

}
