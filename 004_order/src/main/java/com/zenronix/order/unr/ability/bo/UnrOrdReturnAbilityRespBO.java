/*
 * Response for a return request, adding the created after-sales record's numeric id and its code
 * to the common response fields from RspInfoBO.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 零售订单创建退货单能力API响应BO
 */
public class UnrOrdReturnAbilityRespBO extends RspInfoBO {


    private static final long serialVersionUID = 7466802714807417493L;

    /**
     * 售后Id
     */
    private Long afterServId;
    /**
     * 售后编号
     */
    private String afterServCode;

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
        // Lists both fields, then appends the parent's toString after a space, so inherited
        // response fields follow.
        return "UnrOrdReturnAbilityRespBO{" +
                "afterServId=" + afterServId +
                ", afterServCode='" + afterServCode + '\'' +
                "} " + super.toString();
    }
}
