/*
 * Serializable Lombok holder for an ERP cancel notice, giving the order number, the reason for
 * closing and the list of line items to close.
 */
package com.zenronix.order.third.intf.bo.cnErp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PebErpOrderCancelReceiveAbilityServiceReqBO implements Serializable {
    private static final long serialVersionUID = 547353675051051229L;
    /**
     * 订单号（OUT_PO_NO）
     */
    private String poNumber;
    /**
     * 订单关闭原因
     */
    private String closedReason;
    /**
     * 关闭明细
     */
    private List<PebErpOrderCancelReceiveAbilityServiceReqOrderItemBO> cancelItemList;
}
