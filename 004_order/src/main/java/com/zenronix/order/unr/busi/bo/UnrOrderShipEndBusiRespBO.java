/*
 * Carries the response that finishes shipment. It extends RspInfoBO with the shipment voucher id,
 * the order's main state after the change and a Boolean named chngSaleState. It has accessors
 * only, plus a toString that prints these three fields before the base class's text.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrOrderShipEndBusiRespBO extends RspInfoBO {

    private static final long serialVersionUID = 1410997566572676343L;

    private Long shipVoucherId;
    /**
     * 更改后订单主状态
     */
    private Integer saleState;

    /**
     * A Boolean wrapper rather than a boolean, so it has three values: true, false, and null when
     * never set. Reading it into a boolean by auto-unboxing throws a NullPointerException when it
     * is null.
     */
    private Boolean chngSaleState;

    @Override
    public String toString() {
        return "UnrOrderShipEndBusiRespBO{" +
                "shipVoucherId=" + shipVoucherId +
                ", saleState=" + saleState +
                ", chngSaleState=" + chngSaleState +
                "} " + super.toString();
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    public Boolean getChngSaleState() {
        return chngSaleState;
    }

    public void setChngSaleState(Boolean chngSaleState) {
        this.chngSaleState = chngSaleState;
    }
}
