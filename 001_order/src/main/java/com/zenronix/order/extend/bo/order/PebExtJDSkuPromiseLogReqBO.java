/*
 * Holds one sku's delivery-promise log entry, pairing the current promise values (delivery days,
 * promised days, estimated send and delivery times) with their original counterparts, and keyed by
 * sub-order, sale voucher, parent order and purchase voucher ids.
 */
package com.zenronix.order.extend.bo.order;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the class
 * has no other behavior.
 */
@Data
public class PebExtJDSkuPromiseLogReqBO implements Serializable {


    /**
     * Keeping this value fixed lets serialized instances still deserialize after compatible field
     * changes.
     */
    private static final long serialVersionUID = -4596274911233871477L;

    /**
     * 子订单id
     */
    private Long ordItemId;
    /**
     * 销售单id
     */
    private Long saleVoucherId;
    /**
     * 父订单id
     */
    private Long orderId;
    /**
     * 采购单id
     */
    private Long purchaseVoucherId;
    /**
     * skuId
     */
    private Long skuId;

    /**
     * 商品名
     */
    private String skuName;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 当前送达天数
     */
    private BigDecimal expectedDeliveryDays;
    /**
     * 当前承诺送达天数
     */
    private BigDecimal expectedDays;
    /**
     * 当前承诺预计发货时间
     */
    private Date preSendTime;
    /**
     * 当前承诺预计送达时间
     */
    private Date estimateDeliveryTime;
    /**
     * 日志创建时间
     */
    private Date createLogTime;

    /**
     * 原送达天数
     */
    private BigDecimal oriExpectedDeliveryDays;
    /**
     * 原承诺送达天数
     */
    private BigDecimal oriExpectedDays;
    /**
     * 原承诺预计发货时间
     */
    private Date oriPreSendTime;
    /**
     * 原承诺预计送达时间
     */
    private Date oriEstimateDeliveryTime;

}
