/*
 * Response to opening an after-sales service. It adds the new after-sales record ID and code to
 * the common RspInfoBO result, plus a flag saying whether the order's sales-voucher state was
 * changed.
 */
package com.zenronix.order.unr.comb.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrOrderAfterServiceCombRespBO extends RspInfoBO {


    private static final long serialVersionUID = 7083684918626365078L;

    /**
     * 是否改变订单销售单状态
     */
    private boolean chngSaleStateFlag;

    /**
     * 售后记录ID
     */
    private Long afterServId;

    /**
     * 售后单号
     */
    private String afterServCode;

    /**
     * The field is a primitive boolean, so the flag is false unless the handler sets it.
     */
    public boolean isChngSaleStateFlag() {
        return chngSaleStateFlag;
    }

    public void setChngSaleStateFlag(boolean chngSaleStateFlag) {
        this.chngSaleStateFlag = chngSaleStateFlag;
    }

    /**
     * Returns null when the handler has not filled it in, for example when no record was created.
     */
    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public String getAfterServCode() {
        return afterServCode;
    }

    public void setAfterServCode(String afterServCode) {
        this.afterServCode = afterServCode;
    }

    @Override
    public String toString() {
        // Prints the three fields and then appends the parent's result fields.
        return "UnrOrderAfterServiceCombRespBO{" +
                "chngSaleStateFlag=" + chngSaleStateFlag +
                ", afterServId=" + afterServId +
                ", afterServCode='" + afterServCode + '\'' +
                "} " + super.toString();
    }
}
