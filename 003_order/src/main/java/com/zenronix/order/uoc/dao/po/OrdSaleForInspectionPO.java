/*
 * Carries a sale record id, its order ID and a saleState code; each is a nullable wrapper with no
 * default.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdSaleForInspection 持久化对象
 */
@Data
public class OrdSaleForInspectionPO implements Serializable {

    private static final long serialVersionUID = 578080144619791455L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单状态（查询条件）
     */
    private Integer saleState;

}
