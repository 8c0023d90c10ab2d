/*
 * Groups app-wide enum constants; Action has PAY_FINISH as its only value.
 */
package cn.jalmetia.yilian.app.utils;

public class Const {

    public enum Action {
        PAY_FINISH
    }
}
