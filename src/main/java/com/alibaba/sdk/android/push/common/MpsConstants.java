package com.alibaba.sdk.android.push.common;

/**
 * 常用常量定义
 */
public interface MpsConstants {

    /**
     * 日志TAG
     */
    public static final String TAG = "MPS";

    /**
     * 进程间传递service-container到业务主进程指定action字段
     */
    public static final String SERVICE_CONTAINER_ACTION = "com.alibaba.sdk.android.push.NOTIFY_ACTION";

    /**
     * 环境控制参数KEY
     */
    public static final String KEY_ENV_OF_STORE = "MPS_ENV";

    /**
     * VIP-API Scheme
     */
    public static final String VIP_SCHEME = "http://";
    /**
     * 设备与账号绑定API地址
     */
    public static final String VIP_API_BIND_ACCOUNT = "/bind-account";

    /**
     * 设备与账号解绑API地址
     */
    public static final String VIP_API_UNBIND_ACCOUNT= "/unbind-account";

    /**
     * 绑定标签API地址
     */
    public static final String VIP_API_BIND_TAG = "/bind-tag";
    /**
     * 解绑定标签API地址
     */
    public static final String VIP_API_UNBIND_TAG = "/unbind-tag";

    /**
     * 列出绑定标签API地址
     */
    public static final String VIP_API_LIST_TAG = "/list-tag";

    /**
     * 添加别名地址
     */
    public static final String VIP_API_ADD_ALIAS = "/add-alias";

    /**
     * 删除别名地址
     */
    public static final String VIP_API_REMOVE_ALIAS = "/remove-alias";

    /**
     * 列出别名地址
     */
    public static final String VIP_API_LIST_ALIAS = "/list-alias";

    /**
     * SDK Version
     **/
    public static final String SDK_VERSION = "2.3.5";

    /**
     * OS
     */
    public static final String SDK_OS = "2";

    /**
     * 接口调用参数appKey
     */
    public static final String KEY_APPKEY = "appKey";

    /**
     * 接口调用参数os
     */
    public static final String KEY_OS = "os";

    /**
     * 接口调用参数sign
     */
    public static final String KEY_SIGN = "sign";

    /**
     * 接口调用参数version
     */
    public static final String KEY_VERSION = "version";

    /**
     * 接口调用参数appSecret
     */
    public static final String KEY_APPSECRET = "appSecret";

    /**
     * 接口调用参数seedKey
     */
    public static final String KEY_SEEDKEY = "seedKey";

    /**
     * 接口调用参数deviceId
     */
    public static final String KEY_DEVICEID = "deviceId";

    /**
     * 接口调用参数account
     */
    public static final String KEY_ACCOUNT = "account";

    /**
     * 约定存储别名变量
     */
    public static final String KEY_ALIAS = "alias";

    /**
     * 标签组
     */
    public static final String KEY_TAGS = "tags";

    /**
     * 目标参数
     */
    public static final String KEY_TARGET = "target";

    /**
     * 终端UTDID
     */
    public static final String KEY_UTDID = "utdid";

    /**
     * 包名
     */
    public static final String KEY_PACKAGE = "package";

}
