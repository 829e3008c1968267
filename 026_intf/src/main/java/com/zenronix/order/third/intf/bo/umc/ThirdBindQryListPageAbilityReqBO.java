/*
 * Request with a boxed Integer auth type and a boxed Long member id, both of which may be null,
 * and neither is range-checked.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * 第三方授权分页列表查询入参
 */
public class ThirdBindQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -592868832791537011L;

    /**
     * No set of allowed authType values is enforced here.
     */
    private Integer authType;

    private Long memId;

    public Integer getAuthType() {
        return authType;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }
}
