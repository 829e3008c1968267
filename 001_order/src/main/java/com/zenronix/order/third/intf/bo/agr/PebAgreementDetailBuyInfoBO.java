/*
 * One detail line of already-bought quantity, keyed by agreement detail ID, SKU ID and plan detail
 * number, with Lombok-generated accessors and toString.
 */
package com.zenronix.order.third.intf.bo.agr;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 已购买数量明细信息
 */
@Data
@ToString
public class PebAgreementDetailBuyInfoBO implements Serializable {


    /**
     * Fixed ID for Java serialization; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -5880501918846212557L;

    /**
     * 商品明细ID
     */
    private Long agreementDetailId;
    /**
     * 物品id
     */
    private Long skuId;
    /**
     * 采购计划明细编号
     */
    private String planDetailNo;

    /**
     * 已购买数量
     */
    private BigDecimal quantity;
}
