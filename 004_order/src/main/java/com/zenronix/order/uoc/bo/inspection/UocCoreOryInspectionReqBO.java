/*
 * Request for querying inspection data. Paging is inherited from CustomReqPageBO, and filters by
 * order id, inspection voucher id and inspection line id are added; each filter is a nullable Long
 * left null when unset.
 */
package com.zenronix.order.uoc.bo.inspection;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

import java.io.Serializable;

/**
 * 验收单查询请求
 * 
 */
public class UocCoreOryInspectionReqBO extends CustomReqPageBO implements Serializable {
    private static final long serialVersionUID = -8465965272106673678L;

    // 订单id
    private Long orderId;
    // 验收单id
    private Long inspectionVoucherId;

    /**
     * Line-level filter, nullable like the two ids above.
     */
    private Long inspectionItemId;
    public Long getInspectionItemId() {
        return inspectionItemId;
    }

    public void setInspectionItemId(Long inspectionItemId) {
        this.inspectionItemId = inspectionItemId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

}
