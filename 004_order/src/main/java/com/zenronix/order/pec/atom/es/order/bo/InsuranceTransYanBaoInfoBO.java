/*
 * Serializable entry for one insurance offer bound to a SKU. It carries price and original price,
 * a display name, a tip, and ordering fields.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * InsuranceTransYanBaoInfo 信息
 */
@Data
public class InsuranceTransYanBaoInfoBO implements Serializable {

    private static final long serialVersionUID = 258493529871823472L;

    /** 保险编码 */
    private String insuranceCode;

    /** 绑定的商品sku的id（被购买人心仪的商品id） */
    private String bindSkuId;

    /** 单价 */
    private BigDecimal price;

    /** 商品ID */
    private String skuId;

    /** 订单方商品编码 */
    private String outSkuId;

    private String bindSkuName;

    /**
     * Boxed Boolean, so it can be null as well as true or false. Unboxing it without a null check
     * would throw a NullPointerException.
     */
    private Boolean favor;

    /**
     * Boxed Integer sort key. Because null is allowed, any comparator that uses it must handle
     * null.
     */
    private Integer sortIndex;

    private String tip;

    /** 原价 */
    private BigDecimal originalPrice;
}
