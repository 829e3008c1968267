/*
 * Records one changed field of a sale voucher as a code with old and new values held as text,
 * keyed by order, sale voucher and wtId.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdSaleMapWtLog 持久化对象
 */
@Data
public class OrdSaleMapWtLogPO implements Serializable {

    private static final long serialVersionUID = 905474947076689597L;

    private String fieldCode;

    private String newFieldValue;

    private String oldFieldValue;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    private Long wtId;

}
