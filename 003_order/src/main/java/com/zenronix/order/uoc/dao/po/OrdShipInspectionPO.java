/*
 * Links an inspectionVoucherId to an orderId and a shipVoucherId through three nullable Long
 * fields, with accessors and value equality generated by @Data.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdShipInspection 持久化对象
 */
@Data
public class OrdShipInspectionPO implements Serializable {

    private static final long serialVersionUID = 508194068845106940L;

    /**
     * 验收单ID
     */
    private Long inspectionVoucherId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 发货单ID
     */
    private Long shipVoucherId;

}
