/*
 * Describes one insurance item bound to a SKU, with display order, a favor flag, a tip, an
 * insurance code, and original and current prices as BigDecimal.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * OrderSaleYanBaoBusiBatch 入参
 */
@Data
public class OrderSaleYanBaoBusiBatchReqBO implements Serializable {

    private static final long serialVersionUID = -2880302494213827904L;

    /** 绑定的商品sku的id（被购买人心仪的商品id） */
    private Long bindSkuId;

    private String bindSkuName;

    /**
     * This is a boxed Boolean, so null means unset and unboxing it needs a null check.
     */
    private Boolean favor;

    /**
     * Ordering key; nothing here prevents duplicate or null values.
     */
    private Integer sortIndex;

    private String tip;

    /** 保险编码 */
    private String insuranceCode;

    /** 原价 */
    private BigDecimal originalPrice;

    /** 单价 */
    private BigDecimal price;
}
