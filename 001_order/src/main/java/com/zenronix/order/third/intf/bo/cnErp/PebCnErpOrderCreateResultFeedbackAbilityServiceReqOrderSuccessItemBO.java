/*
 * Serializable Lombok data holder that pairs one order line number with the ERP order item number,
 * both kept as Strings.
 */
package com.zenronix.order.third.intf.bo.cnErp;

import lombok.Data;

import java.io.Serializable;

@Data
public class PebCnErpOrderCreateResultFeedbackAbilityServiceReqOrderSuccessItemBO implements Serializable {

    private static final long serialVersionUID = 6858056219452341162L;
    /**
     * 订单明细行号
     */
    private String cnncOutPoLineNumber;
    /**
     * erp订单明细号
     */
    private String erpOrderItemNo;
}
