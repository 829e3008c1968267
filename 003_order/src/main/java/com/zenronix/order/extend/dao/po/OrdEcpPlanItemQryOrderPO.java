/*
 * Serializable Lombok bean for an order's sale voucher: ids, state, number, source, fee held as a
 * whole Long, sale code and cnErpOrderNo.
 */
package com.zenronix.order.extend.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdEcpPlanItemQryOrder 持久化对象
 */
@Data
public class OrdEcpPlanItemQryOrderPO implements Serializable {

    private static final long serialVersionUID = 779024383438711854L;

    /**
     * 销售单id
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 销售单任务状态
     */
    private Integer saleState;

    /**
     * 销售单号
     */
    private String saleVoucherNo;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 销售金额
     */
    private Long saleFee;

    /**
     * 销售单编码
     */
    private String saleCode;

    /**
     * 中台采购单号
     */
    private String cnErpOrderNo;

}
