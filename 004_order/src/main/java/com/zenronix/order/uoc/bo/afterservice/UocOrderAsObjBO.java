/*
 * Names the vouchers an after-sale order relates to: the purchase and sale ids as Long, and the
 * shipment and inspection ids as String.
 */
package com.zenronix.order.uoc.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrderAsObj 信息
 */
@Data
public class UocOrderAsObjBO implements Serializable {

    private static final long serialVersionUID = -2228903979694336633L;

    /** 采购单ID */
    private Long purchaseVoucherId;

    /** 销售单ID */
    private Long saleVoucherId;

    /** 发货单ID */
    private String shipVoucherId;

    /** 验收单ID */
    private String inspectionVoucherId;
}
