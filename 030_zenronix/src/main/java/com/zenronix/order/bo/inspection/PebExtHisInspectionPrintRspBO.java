/*
 * One inspection-print row: header fields such as total money, operator, voucher code, time and
 * supplier, followed by item-level ids, prices and quantities.
 */
package com.zenronix.order.bo.inspection;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Response of Peb Ext His Inspection Print.
 */
@Data
public class PebExtHisInspectionPrintRspBO implements Serializable {

    private static final long serialVersionUID = -888103640279508726L;

    /**
     * BigDecimal, unlike the Long salePrice below.
     */
    private BigDecimal totalMoney;

    private String inspectionOperName;

    private String inspectionVoucherCode;

    /**
     * A String rather than a Date, so it is formatted before it reaches this object.
     */
    private String inspectionTime;

    private String supName;

    /** 验收单明细ID */
    private Long inspectionItemId;

    /** 验收单ID */
    private Long inspectionVoucherId;

    /** 订单ID */
    private Long orderId;

    /** 订单明细ID */
    private Long ordItemId;

    /** 发货单明细ID */
    private Long shipItemId;

    /** 商品名称 */
    private String skuName;

    /** 计量单位 */
    private String unitName;

    /** 销售单价，单位厘 */
    private Long salePrice;

    /**
     * BigDecimal, unlike the Long salePrice, whose own comment gives its unit; nothing in this
     * class converts between the two.
     */
    private BigDecimal salePriceMoney;

    /**
     * BigDecimal like the other counts, so fractional quantities fit.
     */
    private BigDecimal purchaseCount;

    /** 发货数量 */
    private BigDecimal sendCount;

    /** 验收数量 */
    private BigDecimal inspectionCount;

    /** 退货数量 */
    private BigDecimal returnCount;

    /** 已退货数量 */
    private BigDecimal alreadyReturnCount;

    /** 可申请售后数量（验收数量减去已申请售后数量） */
    private BigDecimal availableAfterServCount;

    /** 验收销售金额，单位元 */
    private BigDecimal inspSaleMoney;

    /** 验收采购金额，单位元 */
    private BigDecimal inspPurchaseMoney;
}
