/*
 * Integer ad-request codes; GameBridge.call_ad switches on them, acting only on Video,
 * Interstitial, FullVideo and Feed, while the other codes reach its empty default.
 */
package org.cocos2dx.javascript;

public class AdType {
    //Banner类型广告
    public static final int ShowBanner = 0;//展示
    public static final int HideBanner = 1;//隐藏

    //视频广告
    public static final int Video = 2;

    //插屏广告
    public static final int Interstitial = 3;

    //展示原生广告
    public static final int ShowNative = 4;
    //原生广告点击
    public static final int ClickNative = 6;
    //广告缓存
    public static final int CacheAd = 5;

    //全屏视频广告
    public static final int FullVideo = 7;

    //信息流广告
    public static final int Feed = 8;
}
