/*
 * Carries a ship voucher id, an order id and an operator id on top of the common ReqInfoBO fields,
 * with plain accessors and a toString. The two ids are boxed Longs and operId is a String, so each
 * of the three may be null until set.
 */
package com.zenronix.order.pec.bo.es.inspection;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocPebSaleOrderConfirmReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 677512844347972660L;
    /**
     *入参：发货单ID
     */
    private Long shipVoucherId;
     /**
     *入参：订单ID
     */
    private Long orderId;
     /**
     *入参：操作人ID
     */
    private String operId;

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    /**
     * Prints only the three declared fields, quoting operId but not the two numeric ids; inherited
     * ReqInfoBO fields are left out.
     */
    @Override
    public String toString() {
        return "UocPebSaleOrdConfirmReqBO{" +
                "shipVoucherId=" + shipVoucherId +
                ", orderId=" + orderId +
                ", operId='" + operId + '\'' +
                '}';
    }
}
