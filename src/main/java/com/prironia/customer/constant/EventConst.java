/*
 * Fixed string keys naming user actions around sign-in tasks, invite codes, QR codes, copying
 * share text and sharing; only the string values leave the code, so changing one changes the key
 * seen by whatever receives it.
 */
package com.prironia.customer.constant;

public class EventConst {
    //是否从签到列表中分享。
    public final static String SIGN = "sign";

    //签到分享
    public final static String SIGN_SHARE_FRIENDS = "sign_share";

    //我的的签到任务。
    public static final String SIGN_TASK = "sign_task";

    //邀请码
    public static final String INVITE_CODE = "invite_code";

    //二维码
    public static final String QR_CODE = "qrcode";

    //点击复制按钮
    public static final String COPY_SHARE_DESC = "cp_share";

    //分享内容
    public static final String SHARE_INVITE = "share_invite";

    //确认邀请码操作
    public static final String NEW_INVITE_CODE = "new_invite_code";

    //分享领质点
    public static final String SHARE_GAME_POINT = "share_game_point";



    public static final String SHARE_DETAIL = "share_detail";

}
