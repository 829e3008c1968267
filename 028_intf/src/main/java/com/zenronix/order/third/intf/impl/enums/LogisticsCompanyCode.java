/*
 * Twelve constants pair a lowercase carrier code with a display name, and two static lookups
 * translate between them by scanning the constants in declaration order. companyCode accepts
 * either a name or a code and returns the code, or null. companyName accepts only a code and falls
 * back to its input when the code is not listed.
 */
package com.zenronix.order.third.intf.impl.enums;

/**
 * 物流公司：快递100的公司编码与公司名称
 */
public enum LogisticsCompanyCode {

    SF("shunfeng", "顺丰速运"),
    EMS("ems", "EMS"),
    YZPY("youzhengguonei", "邮政快递包裹"),
    JD("jd", "京东物流"),
    YTO("yuantong", "圆通速递"),
    ZTO("zhongtong", "中通快递"),
    STO("shentong", "申通快递"),
    YD("yunda", "韵达快递"),
    HTKY("huitongkuaidi", "百世快递"),
    DBL("debangwuliu", "德邦"),
    JTSD("jtexpress", "极兔速递"),
    ZJS("zhaijisong", "宅急送");

    /**
     * 快递100公司编码
     */
    private final String code;

    /**
     * 公司名称
     */
    private final String name;

    LogisticsCompanyCode(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * 按公司名称取编码
     *
     * @param name 公司名称
     * @return 编码，名称未知时为 null
     */
    public static String companyCode(String name) {
        if (name == null) {
            return null;
        }
        // The input is trimmed once here, so surrounding spaces never stop a match.
        String n = name.trim();
        for (LogisticsCompanyCode c : values()) {
            // A name must match exactly, while a code matches ignoring case; " SHUNFENG " trims to
            // SHUNFENG, matches code shunfeng, and the stored lowercase shunfeng is returned.
            if (c.name.equals(n) || c.code.equalsIgnoreCase(n)) {
                return c.code;
            }
        }
        return null;
    }

    /**
     * 按编码取公司名称
     *
     * @param code 快递100公司编码
     * @return 公司名称，编码未知时原样返回编码
     */
    public static String companyName(String code) {
        if (code == null) {
            return null;
        }
        for (LogisticsCompanyCode c : values()) {
            // The code is compared ignoring case after trimming, so "JD " returns the JD entry's
            // name.
            if (c.code.equalsIgnoreCase(code.trim())) {
                return c.name;
            }
        }
        // An unknown code comes back unchanged and untrimmed, so the result is null only for a
        // null input.
        return code;
    }
}
