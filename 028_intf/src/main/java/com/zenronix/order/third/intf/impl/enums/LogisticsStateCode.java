/*
 * Maps integer state values to short descriptions through ten constants. logisticsState scans them
 * in order and returns the first matching description, or null for a null or unlisted value.
 */
package com.zenronix.order.third.intf.impl.enums;

/**
 * 快递100物流状态
 */
public enum LogisticsStateCode {

    ON_THE_WAY(0, "在途"),
    COLLECTED(1, "揽收"),
    DIFFICULT(2, "疑难"),
    SIGNED(3, "签收"),
    RETURN_SIGNED(4, "退签"),
    DELIVERING(5, "派件"),
    RETURNING(6, "退回"),
    TRANSFERRED(7, "转投"),
    CUSTOMS(8, "清关"),
    /**
     * The values run 0 to 8 and then jump to 14, so 9 through 13, and any other number, map to
     * null.
     */
    REFUSED(14, "拒签");

    /**
     * 状态值
     */
    private final Integer state;

    /**
     * 状态描述
     */
    private final String desc;

    LogisticsStateCode(Integer state, String desc) {
        this.state = state;
        this.desc = desc;
    }

    public Integer getState() {
        return state;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 按状态值取描述
     *
     * @param state 状态值
     * @return 描述，状态为空或未知时为 null
     */
    public static String logisticsState(Integer state) {
        if (state == null) {
            return null;
        }
        for (LogisticsStateCode s : values()) {
            // Integer.equals compares values rather than references, so any boxed 14 matches
            // REFUSED.
            if (s.state.equals(state)) {
                return s.desc;
            }
        }
        return null;
    }
}
