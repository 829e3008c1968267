/*
 * A Lombok @Data bean tying an after-sales order to its order, sale voucher, ship voucher and
 * inspection voucher IDs, plus an orderBy sort field.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdAsObj 持久化对象
 */
@Data
public class OrdAsObjPO implements Serializable {

    private static final long serialVersionUID = 302235195491865778L;

    /**
     * 售后单ID
     */
    private Long afterServId;

    /**
     * 验收单ID
     */
    private Long inspectionVoucherId;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 发货单ID
     */
    private Long shipVoucherId;

}
