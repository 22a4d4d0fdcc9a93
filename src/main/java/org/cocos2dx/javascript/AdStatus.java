/*
 * Integer status codes for an ad's display: shown, finished, or failed.
 */
package org.cocos2dx.javascript;

public class AdStatus {
    //表示展示广告
    public static final int Show = 1;
    //表示广告展示结束
    public static final int Success = 2;
    //表示广告展示失败
    public static final int Fail = 3;
}
