/*
 * Inspection item row with the same seventeen fields and types as the item part of
 * PebExtHisInspectionPrintRspBO, so copying properties by name carries every item field across.
 */
package com.zenronix.order.bo.inspection;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Response of Uoc Ord Inspection Item.
 */
@Data
public class UocOrdInspectionItemRspBO implements Serializable {

    private static final long serialVersionUID = 8099276073333488244L;

    /**
     * BigDecimal, while salePrice stays Long; the two are not kept in step here.
     */
    private BigDecimal salePriceMoney;

    /**
     * BigDecimal like the other quantity fields, so fractional amounts are allowed.
     */
    private BigDecimal purchaseCount;

    /** 验收单明细ID */
    private Long inspectionItemId;

    /** 发货单明细ID */
    private Long shipItemId;

    /** 订单明细ID */
    private Long ordItemId;

    /** 验收单ID */
    private Long inspectionVoucherId;

    /** 订单ID */
    private Long orderId;

    /** 计量单位 */
    private String unitName;

    /** 验收数量 */
    private BigDecimal inspectionCount;

    /** 退货数量 */
    private BigDecimal returnCount;

    /** 已退货数量 */
    private BigDecimal alreadyReturnCount;

    /** 验收销售金额，单位元 */
    private BigDecimal inspSaleMoney;

    /** 验收采购金额，单位元 */
    private BigDecimal inspPurchaseMoney;

    /** 商品名称 */
    private String skuName;

    /** 销售单价，单位厘 */
    private Long salePrice;

    /** 发货数量 */
    private BigDecimal sendCount;

    /** 可申请售后数量（验收数量减去已申请售后数量） */
    private BigDecimal availableAfterServCount;
}
