/*
 * Output bean for one purchase item, filled by BeanUtils.copyProperties from OrdPurchaseItemPO, so
 * only fields matching the PO by name and type get values.
 */
package com.zenronix.order.uoc.bo.purchase;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * OrdPurchaseItem 出参
 */
@Data
public class OrdPurchaseItemRspBO implements Serializable {

    private static final long serialVersionUID = -3543775617518387986L;

    /** 采购明细ID */
    private Long purchaseItemId;
    /** 订单明细ID */
    private Long orderItemId;
    private Long saleVoucherId;
    private Long orderId;
    private Long purchaseVoucherId;
    private BigDecimal afterServingCount;
    private String tbOrderId;
}
