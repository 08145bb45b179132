/*
 * Holds file-scheme URLs that point at bundled HTML pages for the user agreement and privacy
 * policy.
 */
package com.nw.common.constant;

/**
 * Description: app使用的常量字段
 */
public class AppConst {
    public static final String USER_AGREEMENT_URL = "file:///android_asset/web/user_agreement.html";
    public static final String PRIVACY_POLICY_URL = "file:///android_asset/web/privacy_policy.html";

}
