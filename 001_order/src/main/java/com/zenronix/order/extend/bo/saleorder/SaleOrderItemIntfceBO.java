/*
 * Serializable order line item holding a local sku id and a decimal quantity, with accessors,
 * equals, hashCode and toString generated by Lombok @Data.
 */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SaleOrderItemIntfceBO implements Serializable {
    private static final long serialVersionUID = 7929728721743526778L;
    /**
     * 本地商城sku
     */
    private String skuId;


    /**
     * 商品数量
     */
    private BigDecimal purchaseCount;

}
