/*
 * Request naming an order and an integer type code for an invoice notice.
 */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocInvoiceNotice 入参
 */
@Data
public class UocInvoiceNoticeReqBO implements Serializable {

    private static final long serialVersionUID = -2618570283756994962L;

    /** 订单ID */
    private Long orderId;

    /** 类型 */
    private Integer type;
}
