/*
 * One line of a purchase request: supplier and shop, goods ids, price source, count and sale
 * price, and the project, fee type, use, budget source, agreement and warehouse the line is
 * charged to.
 */
package com.zenronix.uoc.common.comb.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * UocProCreateOrderCombOrderItem 入参
 */
@Data
public class UocProCreateOrderCombOrderItemReqBo implements Serializable {

    private static final long serialVersionUID = -3342437753065268112L;

    @DocField("SAP行号")
    private Integer sapSkuLineNum;

    @DocField("采购类型")
    private Integer purchaseType;

    @DocField("商品类型")
    private UocProCreateOrderCombCommodityTypeReqBo commodityTypeReqBo;

    @DocField("订单来源")
    private String orderSource;

    /**
     * Lines are grouped by this id into one order per supplier: in the catalogue cost test, three
     * lines from two suppliers gave two orders.
     */
    @DocField("供应商ID")
    private Long goodsSupplierId;

    @DocField("供应商店铺id")
    private Long supplierShopId;

    @DocField("spuId")
    private String spuId;

    @DocField("商品ID")
    private String skuId;

    @DocField("价格来源")
    private String skuSourceAssort;

    /**
     * Count times sale price gives the line amount, for example 2 × 10 = 20, and the line amounts
     * summed must equal the request's goods total.
     */
    @DocField("采购数量")
    private BigDecimal purchaseCount;

    @DocField("销售价")
    private BigDecimal skuSalePrice;

    @DocField("采购类型id")
    private String purchaseTypeId;

    @DocField("采购类型名称")
    private String purchaseTypeName;

    @DocField("项目id")
    private Long projectId;

    @DocField("项目名称")
    private String projectName;

    @DocField("费用类型id")
    private String feeTypeId;

    @DocField("费用类型名称")
    private String feeTypeName;

    @DocField("请购单用途id")
    private String requestUsedId;

    @DocField("请购单用途名称")
    private String requestUsedName;

    @DocField("预算来源id")
    private String ysResourceId;

    @DocField("预算来源名称")
    private String ysResourceName;

    @DocField("协议ID")
    private Long agrId;

    @DocField("需求仓库id")
    private Long needStockId;

    @DocField("需求仓库名称")
    private String needStockName;
}
