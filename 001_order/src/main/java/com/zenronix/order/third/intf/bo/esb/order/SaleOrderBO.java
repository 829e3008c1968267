/*
 * Carries one sale order's states, types, ids, prices, tax, freight and SKU list. Lombok @Data
 * generates getters, setters, equals, hashCode and toString over all of these fields.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class SaleOrderBO implements Serializable {
    private static final long serialVersionUID = -5202923248081737050L;

    private Integer orderState;

    private String state;

    private String submitState;

    /**
     * Amounts are BigDecimal, so they keep their exact decimal scale and may be null when unset.
     */
    private BigDecimal orderPrice;

    private BigDecimal orderNakedPrice;

    private String type;

    private Integer orderType;

    private Long jdOrderId;

    private Integer jdOrderState;

    private BigDecimal orderTaxPrice;

    private String orderId;

    private BigDecimal freight;

    private List<OrderSkuVO> sku;
}
