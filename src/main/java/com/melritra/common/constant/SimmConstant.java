/*
 * Shared constants: the cookie domain and root path, the UTF-8 charset name, and the return codes
 * "0" for normal and "-1" for abnormal.
 */
package com.melritra.common.constant;

public class SimmConstant {

    /**
     * cookie使用
     */
    public static final String SIMM_DOMAIN = "cookie-domain.example";
    public static final String COOKIE_PATH = "/";

    public static final String SIMM_ENCODE = "utf-8";

    /**
     * 返回数据
     */
    public static final String SIMM_NORMAL = "0";
    public static final String SIMM_ABNORMAL = "-1";

}
