/*
 * A serializable data holder for one detail line of a service-fee receivable query result,
 * carrying the line's identifiers, product attributes, unit prices, quantities, tax and fee rates,
 * fee and receivable amounts. Many numeric values have a paired String field for display. Nothing
 * here converts one into the other, so whoever fills the object must set both.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and printed output.
 */
@Data
public class UocOrdServiceFeeItemQryListBO implements Serializable {

    /**
     * A fixed ID keeps serialized instances readable after recompiles, as long as the field
     * changes stay compatible.
     */
    private static final long serialVersionUID = -6070132589319562463L;

    /**应收明细ID*/
    private Long serviceFeeItemId;

    /**应收单据ID*/
    private Long serviceFeeId;

    /**订单ID*/
    private Long orderId;

    /**采购单ID*/
    private Long purchaseOrderId;

    /**行号*/
    private Long itemNo;

    /**商品ID*/
    private Long skuId;

    /**商品编码*/
    private String extSkuId;

    /**商品名称*/
    private String skuName;

    /**规格*/
    private String spec;

    /**型号*/
    private String model;

    /**料号*/
    private String figureNo;

    /**销售单价*/
    private BigDecimal saleUnitPrice;

    /**销售单价展示str*/
    private String saleUnitPriceStr;

    /**采购单价*/
    private BigDecimal purchaseUnitPrice;

    /**采购单价展示str*/
    private String purchaseUnitPriceStr;

    /**购买数量*/
    private BigDecimal quantity;

    /**销售数量*/
    private BigDecimal quantitySale;

    /**单位ID*/
    private Long unitId;

    /**单位名称*/
    private String unitName;

    /**销售单位名称*/
    private String unitNameSale;

    /**增值税税率*/
    private BigDecimal taxRate;

    /**服务费费率*/
    private BigDecimal feeRate;

    /**服务费费率展示str*/
    private String feeRateStr;

    /**商品数量*/
    private BigDecimal itemQuantity;

    /**商品数量展示str*/
    private String itemQuantityStr;

    /**服务费*/
    private BigDecimal itemServiceFee;

    /**服务费展示str*/
    private String itemServiceFeeStr;

    /**采购应收金额*/
    private BigDecimal purchaseAmount;

    /**采购应收金额展示str*/
    private String purchaseAmountStr;

    /**销售应收金额*/
    private BigDecimal saleAmount;

    /**销售应收金额展示str*/
    private String saleAmountStr;
}
