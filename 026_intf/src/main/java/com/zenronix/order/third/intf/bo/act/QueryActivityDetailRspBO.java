/*
 * Response from the activity-center detail query. It adds one ActivityDetailInfoBO to the
 * inherited return code and description.
 */
package com.zenronix.order.third.intf.bo.act;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 活动详情查询，转调活动中心出参
 */
public class QueryActivityDetailRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -555952491112381343L;

    /**
     * Null until it is set, so callers should check respCode before reading it.
     */
    private ActivityDetailInfoBO activityDetailInfoBO;

    public ActivityDetailInfoBO getActivityDetailInfoBO() {
        return activityDetailInfoBO;
    }

    public void setActivityDetailInfoBO(ActivityDetailInfoBO activityDetailInfoBO) {
        this.activityDetailInfoBO = activityDetailInfoBO;
    }
}
