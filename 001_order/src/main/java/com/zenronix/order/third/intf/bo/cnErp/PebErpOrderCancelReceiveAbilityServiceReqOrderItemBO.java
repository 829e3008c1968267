/*
 * Serializable Lombok holder that names one order line to close by its line number.
 */
package com.zenronix.order.third.intf.bo.cnErp;

import lombok.Data;

import java.io.Serializable;

@Data
public class PebErpOrderCancelReceiveAbilityServiceReqOrderItemBO implements Serializable {
    private static final long serialVersionUID = -3112798833795361596L;
    /**
     * 订单行号
     */
    private String cnncOutPoLineNumber;
}
