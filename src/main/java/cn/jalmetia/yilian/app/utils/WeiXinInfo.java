/*
 * Holds a fixed app id and a static order id that any class may change.
 */
package cn.jalmetia.yilian.app.utils;

public class WeiXinInfo {

    public static final String APP_ID = "wx0000000000000000";
    public static String orderId;
}
