/*
 * Request to the activity center for the details of one activity, identified by a single Long
 * activeId.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;

/**
 * 活动详情查询，转调活动中心入参
 */
public class QueryActivityDetailReqBO implements Serializable {

    private static final long serialVersionUID = -1081898237377261109L;

    private Long activeId;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }
}
