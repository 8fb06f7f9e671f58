/*
 * Holds fixed defaults for the app: an install package id, base addresses of the sign-in and REST
 * services, a static resource base, relative paths of the H5 pages, a bridge class name, and a
 * settings-screen flag.
 */
package com.quaralia.wssb.constants;

/**
 * Only holds static final fields, so it has no state. Java copies String constants into every
 * class that reads them, so changing one means rebuilding those classes. settingOpen is a boxed
 * Boolean, which is read at run time instead.
 */
public class WSSBDefaultConfigs {
    //云环境-应用安装包GUID
    public static final String defaultAppGuid = "zwfw_wssb";
    //云环境-签收服务地址
    public static final String defaultPlatformAddress = "http://203.0.113.10/EMP6";
    //云环境-接口地址
    public static final String defaultInterfaceAddress = "http://203.0.113.10/rest/";
    //云环境-网站栏目内容接口地址
    public static final String defaulInterfaceAddressWZDS = "http://203.0.113.10/djy-wzds/rest/";
    //云环境-跨平台源服务器地址
    public static final String crossPlatformAddress = "http://203.0.113.10/djy-app-staticresource/html/";

    //登录页
    public static final String H5_Login_html = "login/ZWFW_login.html";
    //首页
    public static final String H5_Main_html = "home/ZWFW_home.html";
    //我要做
    public static final String H5_WantToDo_html = "home/ZWFW_enjoyservice_main.html";
    //我要问
    public static final String H5_WantToAsk_html = "home/ZWFW_ask.html";
    //我的
    public static final String H5_MyInfo_html = "home/ZWFW_my.html";
    //自定义桥插件实现类的类名
    public static final String WSSB_CustomBridge = "com.quaralia.wssb.utils.WSSBCustomBridgeImpl";
    //是否开设置界面
    public static final Boolean settingOpen=false;
}
