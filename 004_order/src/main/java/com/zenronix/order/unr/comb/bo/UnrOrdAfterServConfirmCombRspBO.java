/*
 * Response to an after-sales confirmation: the common result fields inherited from RspInfoBO plus
 * one flag saying whether the order's sales-voucher state changed.
 */
package com.zenronix.order.unr.comb.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
* @Description: 订单/售后服务流程确认  服务字段
*/
public class UnrOrdAfterServConfirmCombRspBO extends RspInfoBO {


    private static final long serialVersionUID = 8549238832859494725L;

    /**
     * 是否改变订单销售单状态
     */
    private boolean chngSaleStateFlag;

    /**
     * The field is a primitive boolean, so it reads false whenever the handler never sets it.
     */
    public boolean isChngSaleStateFlag() {
        return chngSaleStateFlag;
    }

    public void setChngSaleStateFlag(boolean chngSaleStateFlag) {
        this.chngSaleStateFlag = chngSaleStateFlag;
    }

    @Override
    public String toString() {
        // Prints the flag and then appends the parent's fields through super.toString().
        return "UnrOrdAfterServConfirmAbilityRspBO{" +
                "chngSaleStateFlag=" + chngSaleStateFlag +
                "} " + super.toString();
    }
}
