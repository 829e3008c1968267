/*
 * Response object for cancelling an after-sales application; it declares no fields, so every
 * result value comes from the inherited PebExtRspInfoBO.
 */
package com.zenronix.order.mall.ability.afterservice.bo;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;

/**
 * LMCancelAfterSalesApplyAbilityRspBO
 *  供应商服务单-处理撤销信息 Rsp
 */
public class LMCancelAfterSalesApplyAbilityRspBO extends PebExtRspInfoBO {


    private static final long serialVersionUID = 2126102791845431999L;

    @Override
    public String toString() {
        return "LMCancelAfterSalesApplyAbilityRspBO{" +
                "} " + super.toString();
    }
}
