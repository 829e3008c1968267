/*
 * Request bean carrying a member ID together with the using system and a marker string, the same
 * three identifying fields that CouponDedReqBO carries.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

public class CouponDedBuyBackReqBO implements Serializable {
    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = -4562652671812370747L;


    /**
     * 用户ID
     */
    private Long memId;

    /**
     * 使用系统
     */
    private String usedSystem;

    /**
     * 标识
     */
    private String usedSn;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getUsedSystem() {
        return usedSystem;
    }

    public void setUsedSystem(String usedSystem) {
        this.usedSystem = usedSystem;
    }

    /**
     * usedSystem and usedSn are plain strings with no format check; both print quoted in toString,
     * while memId prints unquoted.
     */
    public String getUsedSn() {
        return usedSn;
    }

    public void setUsedSn(String usedSn) {
        this.usedSn = usedSn;
    }

    @Override
    public String toString() {
        return "CouponDedBuyBackReqBO{" +
                "memId=" + memId +
                ", usedSystem='" + usedSystem + '\'' +
                ", usedSn='" + usedSn + '\'' +
                '}';
    }
}
