/*
 * Serializable request for one inspection's identifiers, invoice state and dates, and every field
 * stays null unless set.
 */
package com.zenronix.order.extend.bo.credit.busi;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok builds accessors, equals, hashCode and toString over all seven instance fields.
 */
@Data
public class UocExtUpdateInspectionBillTimeBusReqBO implements Serializable {

    private static final long serialVersionUID = 1338487673240954810L;
    /**
     * 订单查验id
     */
    private Long inspectionId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 开票状态
     */
    private Integer billInvoiceState;
    /**
     * 申请开票时间
     */
    private Date applyDate;
    /**
     * 开票结算时间
     */
    private Date signDate;
    /**
     * 更新标识
     */
    private String updateFlag;
    /**
     * 订单类型
     */
    private Integer objType;
}
