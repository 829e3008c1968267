/*
 * Request holding one boxed Long organization id, which may be null since nothing here requires
 * it.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * 查询供应商人员列表入参
 */
public class QrySupMemListReqBO implements Serializable {

    private static final long serialVersionUID = -1022622095651231415L;

    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
