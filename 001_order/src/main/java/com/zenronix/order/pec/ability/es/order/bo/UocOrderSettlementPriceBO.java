/*
 * Holds one settlement price line for an order item, with request context from the ReqInfoBO base
 * class.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters and toString, and callSuper makes equals and hashCode compare
 * the ReqInfoBO fields along with the settlement, price, quantity and diffType values declared
 * here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderSettlementPriceBO extends ReqInfoBO {

    private static final long serialVersionUID = 2024071003077453106L;
    /**
     * 销售结算单价
     */
    private BigDecimal settlementSaleFee;

    /**
     * 采购结算单价
     */
    private BigDecimal settlementPurchaseFee;

    /**
     * 结算数量
     */
    private BigDecimal settlementCount;

    /**
     * 结算单编码
     */
    private String settlementCode;

    /**
     * 商品ID
     */
    private Long ordItemId;

    /**
     * 验收单商品ID
     */
    private Long inspectItemId;

    //  售价
    private BigDecimal salePrice;

    //  取价
    private BigDecimal purchasePrice;

    // 采购数量
    private BigDecimal orderCount;

    // 差异类型 =2时需要展示 采购数量 取价 售价
    private Integer diffType;

}
