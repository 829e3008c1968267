/*
 * Serializable response row for one purchase item. It ties the item to its order item, order, sale
 * voucher and purchase voucher ids, and keeps an after-serving count.
 */
package com.zenronix.order.pec.bo.purchase;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * UocOrdPurchaseItem 出参
 */
@Data
public class UocOrdPurchaseItemRspBO implements Serializable {

    private static final long serialVersionUID = -3565530328910207520L;

    /** 采购明细ID */
    private Long purchaseItemId;
    /** 订单明细ID */
    private Long orderItemId;
    private Long saleVoucherId;
    private Long orderId;
    private Long purchaseVoucherId;
    /**
     * BigDecimal count. The generated equals checks scale, so 2.0 and 2.00 do not match.
     */
    private BigDecimal afterServingCount;
    private String tbOrderId;
}
