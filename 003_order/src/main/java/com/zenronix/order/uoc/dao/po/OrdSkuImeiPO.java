/*
 * Holds four nullable Long IDs (id, orderId, ordItemId and shipItemId), with accessors and
 * value-based equality generated by @Data.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdSkuImei 持久化对象
 */
@Data
public class OrdSkuImeiPO implements Serializable {

    private static final long serialVersionUID = 1061914253890271496L;

    /**
     * '订单ID',
     */
    private Long id;

    /**
     * '订单明细ID',
     */
    private Long orderId;

    /**
     * '申请明细ID',
     */
    private Long ordItemId;

    /**
     * 'imei号',
     */
    private Long shipItemId;

}
