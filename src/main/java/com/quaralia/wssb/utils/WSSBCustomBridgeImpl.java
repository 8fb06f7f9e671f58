package com.quaralia.wssb.utils;

//自定义桥插件实现类，宿主按 WSSBDefaultConfigs.WSSB_CustomBridge 的类名加载
public class WSSBCustomBridgeImpl {
}
