/*
 * Groups four ID fields (order, abnormal voucher, abnormal ship and abnormal ship item) with a
 * shipItemId, one BigDecimal changeCount and four Long amounts. Lombok's @Data generates the
 * accessors and value-based equals and hashCode.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * OrdShipAbnormalItem 持久化对象
 */
@Data
public class OrdShipAbnormalItemPO implements Serializable {

    private static final long serialVersionUID = 68157461138285034L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 异常处理单id
     */
    private Long abnormalVoucherId;

    /**
     * 逆向单id
     */
    private Long abnormalShipId;

    /**
     * 逆向单明细ID
     */
    private Long abnormalShipItemId;

    /**
     * 结算单项变更量(变更单)
     */
    private BigDecimal changeCount;

    /**
     * 退货补差价
     */
    private Long changeFee;

    /**
     * A nullable Long, like changeFee and saleFee, so it holds whole numbers only. Unlike these,
     * changeCount is a BigDecimal, whose generated equals also compares scale, so 1.0 and 1.00
     * count as different.
     */
    private Long purchaseChangeFee;

    /**
     * 服务费金额(分)
     */
    private Long purchaseFee;

    /**
     * 销售单金额
     */
    private Long saleFee;

    /**
     * 发货单明细ID
     */
    private Long shipItemId;

}
