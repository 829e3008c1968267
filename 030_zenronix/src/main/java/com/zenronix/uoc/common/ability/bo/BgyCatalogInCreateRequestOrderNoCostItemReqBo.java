/*
 * Serializable item request for creating a request order from a catalog, covering purchase type,
 * supplier and shop, SKU and SPU identifiers, agreement, quantity and sale price, fee type, budget
 * source, request usage, stock need and SKU source. ID types are mixed: goodsSupplierId,
 * supplierShopId, agrId and needStockId are Long, and the others are String.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * BgyCatalogInCreateRequestOrderNoCostItem 入参
 */
@Data
public class BgyCatalogInCreateRequestOrderNoCostItemReqBo implements Serializable {

    private static final long serialVersionUID = 1086063022934003509L;

    private String purchaseTypeId;

    @DocField("订单来源")
    private String orderSource;

    @DocField("供应商ID")
    private Long goodsSupplierId;

    /**
     * The quantity is a BigDecimal, like skuSalePrice, so fractional quantities and exact decimal
     * prices can be represented without floating-point rounding.
     */
    @DocField("采购数量")
    private BigDecimal purchaseCount;

    private String purchaseTypeName;

    @DocField("销售价")
    private BigDecimal skuSalePrice;

    @DocField("费用类型名称")
    private String feeTypeName;

    @DocField("请购单用途名称")
    private String requestUsedName;

    @DocField("预算来源id")
    private String ysResourceId;

    @DocField("供应商店铺id")
    private Long supplierShopId;

    @DocField("spuId")
    private String spuId;

    @DocField("请购单用途id")
    private String requestUsedId;

    @DocField("预算来源名称")
    private String ysResourceName;

    @DocField("商品ID")
    private String skuId;

    @DocField("费用类型id")
    private String feeTypeId;

    @DocField("协议ID")
    private Long agrId;

    /**
     * Identifier for the stock need, paired with its display text in needStockName.
     */
    private Long needStockId;

    private String needStockName;

    private String skuSourceAssort;
}
