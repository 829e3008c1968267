/*
 * Response to the after-sales confirm. To what RspInfoBO carries it adds a primitive flag telling
 * whether the state change succeeded.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 厂商售后确认响应
 */
public class UnrOrdAfterServConfirmAbilityRspBO extends RspInfoBO {
    private static final long serialVersionUID = -5378063359336520169L;

    /**
     * 状态变更是否成功 （true成功，false失败）
     */
    private boolean chngSaleStateFlag;

    public boolean isChngSaleStateFlag() {
        return chngSaleStateFlag;
    }

    /**
     * The field is a primitive boolean, so a response where it was never set reads as false, the
     * same as a reported failure.
     */
    public void setChngSaleStateFlag(boolean chngSaleStateFlag) {
        this.chngSaleStateFlag = chngSaleStateFlag;
    }

    @Override
    public String toString() {
        return "UnrOrdAfterServConfirmAbilityRspBO{" +
                "chngSaleStateFlag=" + chngSaleStateFlag +
                "} " + super.toString();
    }
}
