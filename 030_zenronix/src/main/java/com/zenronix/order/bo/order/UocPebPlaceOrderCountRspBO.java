/*
 * Response holding one order count; Lombok generates the accessors, and its equals and hashCode
 * also compare the inherited response fields.
 */
package com.zenronix.order.bo.order;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Title UocPebPlaceOrderCountRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebPlaceOrderCountRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 5541525472569731762L;

    /**
     * 下单数量
     */
    private Integer orderCount;
}
