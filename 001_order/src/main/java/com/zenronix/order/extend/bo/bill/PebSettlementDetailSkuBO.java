/*
 * Serializable holder for one SKU line of a settlement detail; Lombok @Data generates accessors,
 * equals, hashCode and toString from its fields, and amounts and counts are BigDecimal so
 * fractional quantities and prices stay exact.
 */
package com.zenronix.order.extend.bo.bill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/*
商品信息
 */
@Data
public class PebSettlementDetailSkuBO implements Serializable {
    /**
     * Fixed version id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -1038785118288707955L;
    private Long orderItemId;
    private Long inspectionItemId;
    private Long skuId;
    private String skuName;
    // 本次待结算营业总金额
    private BigDecimal currentSettlementFee;
    private BigDecimal currentSettlementCount;
    private BigDecimal salePrice;
    //待结算营业总金额
    private BigDecimal toSettlementFee;
    //待结算商品总数
    private BigDecimal toSettlementCount;
    private BigDecimal settlementCount;
    private BigDecimal settlementSalePrice;
    private BigDecimal shouldSettlementAmountFee;
    private BigDecimal shouldSettlementCount;
    private Integer catalogVariety;
    private Long orderId;
    private Long id;
}
