/*
 * Maps each state code name to an integer object type, and tells whether a string matches a
 * constant name.
 */
package com.zenronix.order.uoc.bo.other;

/**
 * 状态编码及其对应的对象类型
 */
public enum StateTypeCode {
    A00(1),
    A01(2),
    A02(3),
    A03(4),
    A04(6),
    A05(5),
    A06(7),
    A10(11);


    public Integer objType;

    StateTypeCode(Integer objType) {
        this.objType = objType;
    }

    public static boolean contains(String stateCode) {
        StateTypeCode[] stateTypeCodes = StateTypeCode.values();
        for (StateTypeCode stateTypeCode : stateTypeCodes) {
            // Matching is exact and case-sensitive on name(); a null stateCode returns false
            // because equals(null) is false.
            if (stateTypeCode.name().equals(stateCode)) {
                return true;
            }
        }
        return false;
    }
}
