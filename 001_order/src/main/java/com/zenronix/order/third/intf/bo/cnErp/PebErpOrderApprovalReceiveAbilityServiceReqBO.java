/*
 * Serializable Lombok holder for an ERP approval notice, carrying the order's OUT_PO_NO, its
 * approval status and the advice text, all as Strings.
 */
package com.zenronix.order.third.intf.bo.cnErp;

import lombok.Data;

import java.io.Serializable;

@Data
public class PebErpOrderApprovalReceiveAbilityServiceReqBO implements Serializable {
    private static final long serialVersionUID = -6054185106341887718L;
    /**
     * 订单OUT_PO_NO
     */
    private String cnncOutPoNumber;
    /**
     * ERP订单审批状态
     */
    private String approvalStatus;
    /**
     * 意见描述
     */
    private String approvalAdvice;
}
