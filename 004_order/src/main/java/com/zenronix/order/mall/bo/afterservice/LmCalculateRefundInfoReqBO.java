/*
 * Request to compute refund figures for one order item: the item ID, the requested refund quantity
 * as a BigDecimal, and an update flag. Request context comes from the parent ReqInfoBO.
 */
package com.zenronix.order.mall.bo.afterservice;

import com.zenronix.order.mall.bo.common.ReqInfoBO;

import java.math.BigDecimal;

public class LmCalculateRefundInfoReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 4877209909065083248L;

    private Long ordItemId;

    /**
     * 申请的退款数量
     */
    private BigDecimal refundCount;

    /**
     * 是否直接更新数据库 0:直接更新数据库 1:不直接更新数据库
     */
    private Integer isUpdate;

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public BigDecimal getRefundCount() {
        return refundCount;
    }

    public void setRefundCount(BigDecimal refundCount) {
        this.refundCount = refundCount;
    }

    /**
     * Only ordItemId and refundCount are printed before the parent's text; isUpdate does not
     * appear in the output.
     */
    @Override
    public String toString() {
        return "LmCalculateRefundInfoReqBO{" +
                "ordItemId=" + ordItemId +
                ", refundCount=" + refundCount +
                "} " + super.toString();
    }

    public Integer getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(Integer isUpdate) {
        this.isUpdate = isUpdate;
    }
}
