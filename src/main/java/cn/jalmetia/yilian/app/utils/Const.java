/*
 * Holds the Action enum, whose only constant is PAY_FINISH.
 */
package cn.jalmetia.yilian.app.utils;

public class Const {

    public enum Action {
        PAY_FINISH
    }
}
