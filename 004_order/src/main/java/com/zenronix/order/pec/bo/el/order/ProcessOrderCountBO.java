/*
 * Pairs an order item id with the count of processed orders for it, as a Serializable bean with no
 * checks.
 */
package com.zenronix.order.pec.bo.el.order;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 采购单已经开单或者相关业务条数 BO
 */
public class ProcessOrderCountBO implements Serializable {


    private static final long serialVersionUID = -1608557070988801974L;
    /**
     * 订单行Id
     */
    private Long saleOrderItemId;

    /**
     * 已处理订单条数
     */
    private BigDecimal processCount;

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    /**
     * The count is a BigDecimal, so compare with compareTo: equals treats 1 and 1.0 as different
     * because their scales differ.
     */
    public BigDecimal getProcessCount() {
        return processCount;
    }

    public void setProcessCount(BigDecimal processCount) {
        this.processCount = processCount;
    }

    @Override
    public String toString() {
        return "ProcessOrderCountBO{" +
                "saleOrderItemId=" + saleOrderItemId +
                ", processCount=" + processCount +
                '}';
    }
}
