/*
 * Holds the WeChat app id constant and a mutable, process-wide current order id.
 */
package cn.jalmetia.yilian.app.utils;

public class WeiXinInfo {

    public static final String APP_ID = "wx_app_id";

    public static String orderId;
}
