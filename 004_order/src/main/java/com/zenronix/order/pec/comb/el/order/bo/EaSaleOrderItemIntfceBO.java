/*
 * One order line: a SKU ID as a String, and a purchase quantity and sale price, both BigDecimal so
 * decimal values are kept exactly.
 */
package com.zenronix.order.pec.comb.el.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * EaSaleOrderItemIntfce 信息
 */
@Data
public class EaSaleOrderItemIntfceBO implements Serializable {

    private static final long serialVersionUID = -2051332687562802322L;

    /** 商品ID */
    private String skuId;

    /** 采购数量 */
    private BigDecimal purchaseCount;

    /** 销售价 */
    private BigDecimal skuSalePrice;
}
