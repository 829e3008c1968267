/*
 * Request item naming a bound SKU, its count, an insurance code and the actual and original prices
 * for a sale-order call; Lombok generates the accessors.
 */
package com.zenronix.order.bo.saleorder;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Generated equality compares all five fields, and BigDecimal equality is scale-sensitive, so
 * prices of 10.0 and 10.00 make two otherwise identical objects unequal.
 */
@Data
@EqualsAndHashCode
@ToString
public class PebExtSaleOrderYanBaoIntfceReqBO  implements Serializable {
    private static final long serialVersionUID = -4715509911404790187L;

    /**
     * 绑定品ID
     */
    private String bindSkuId;

    /**
     * 订单商品的实际价格
     */
    private BigDecimal price;

    /**
     * 绑定品数量
     */
    private Integer bindSkuCount;

    /**
     * 保险编码
     */
    private String insuranceCode;

    /**
     * 订单商品的原价格
     */
    private BigDecimal originalPrice;
}
