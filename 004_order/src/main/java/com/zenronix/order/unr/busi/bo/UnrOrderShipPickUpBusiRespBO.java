/*
 * Carries the response for the pick-up step, adding one Boolean flag, chngSaleStateFlag, to
 * RspInfoBO.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrOrderShipPickUpBusiRespBO extends RspInfoBO {

    private static final long serialVersionUID = -6932806455633869971L;
    /**
     * A wrapper type, so it is null until set, and unboxing a null value throws.
     */
    private Boolean chngSaleStateFlag;


    @Override
    public String toString() {
        return "UnrOrderShipPickUpBusiRespBO{" +
                "chngSaleStateFlag=" + chngSaleStateFlag +
                "} " + super.toString();
    }

    public Boolean getChngSaleStateFlag() {
        return chngSaleStateFlag;
    }

    public void setChngSaleStateFlag(Boolean chngSaleStateFlag) {
        this.chngSaleStateFlag = chngSaleStateFlag;
    }
}
