/*
 * Request naming one general item by id and the construction acceptance count to add to it; it has
 * no base class, only Serializable.
 */
package com.zenronix.order.busi.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述：订单受理单明细施工验收数量累加服务
 */
public class UocPebOrdProcAcceptCountReqBO implements Serializable {

    private static final long serialVersionUID = 5335482713617182776L;

    /**
     * Boxed Long, so a missing item id is null; the count beside it is a BigDecimal and can hold
     * fractional quantities.
     */
    private Long generalItemId;
    // 施工验收数量
    private BigDecimal processAcceptCount;

    public Long getGeneralItemId() {
        return generalItemId;
    }

    public void setGeneralItemId(Long generalItemId) {
        this.generalItemId = generalItemId;
    }

    public BigDecimal getProcessAcceptCount() {
        return processAcceptCount;
    }

    public void setProcessAcceptCount(BigDecimal processAcceptCount) {
        this.processAcceptCount = processAcceptCount;
    }

    /**
     * Lists both fields, printing null for unset ones; no inherited state is added because the
     * class extends only Object.
     */
    @Override
    public String toString() {
        return "UocPebOrdProcAcceptCountReqBO{" +
                ", generalItemId=" + generalItemId +
                ", processAcceptCount=" + processAcceptCount +
                '}';
    }
}
