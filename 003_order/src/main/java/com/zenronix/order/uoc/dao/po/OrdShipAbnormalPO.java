/*
 * Shares orderId, abnormalVoucherId, abnormalShipId and the four Long amounts with
 * OrdShipAbnormalItemPO. It adds sale, purchase and ship voucher IDs, old and new ship state
 * Strings, a creation time and an orderBy String. @Data generates all accessors and value-based
 * equality over every field, orderBy included.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * OrdShipAbnormal 持久化对象
 */
@Data
public class OrdShipAbnormalPO implements Serializable {

    /**
     * Kept fixed so that instances serialized with this layout still deserialize. Changing the
     * value makes older serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 291934310523143600L;

    /**
     * 商城订单号
     */
    private Long orderId;

    /**
     * 主键ID
     */
    private Long abnormalVoucherId;

    /**
     * 销售单id
     */
    private Long saleVoucherId;

    /**
     * 逆向单id
     */
    private Long abnormalShipId;

    /**
     * 退货补差价
     */
    private Long changeFee;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 新的发货状态
     */
    private String newShipState;

    /**
     * 原发货单状态
     */
    private String oldShipState;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * A nullable Long, so a fractional amount must be scaled to a whole number before it is set
     * here.
     */
    private Long purchaseChangeFee;

    /**
     * 服务费金额(分)
     */
    private Long purchaseFee;

    /**
     * 采购单ID
     */
    private Long purchaseVoucherId;

    /**
     * 销售单金额
     */
    private Long saleFee;

    /**
     * 发货单ID
     */
    private Long shipVoucherId;

}
