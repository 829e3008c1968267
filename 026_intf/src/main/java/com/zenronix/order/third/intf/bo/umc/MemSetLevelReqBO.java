/*
 * Request holding one boxed Long member id, which may be null because no setter or constructor
 * requires it.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * MemSetLevel 入参
 */
public class MemSetLevelReqBO implements Serializable {

    private static final long serialVersionUID = -121367122193162633L;

    private Long memId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }
}
