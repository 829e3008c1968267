/*
 * Describes one SKU as returned by a lookup. It covers ids, name, shop, category, material, brand,
 * status, a unit, a UPC code, contract and coefficient values, and sale, agreement, market and
 * member prices held as BigDecimal.
 */
package com.zenronix.order.atom.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Response of Sku Info.
 */
@Data
public class SkuInfoRspBO implements Serializable {

    private static final long serialVersionUID = 2916761406371124322L;

    /**
     * A String here, while spuId and contractId are Long, so joins across these ids need
     * conversion.
     */
    private String skuId;

    /**
     * Prices are BigDecimal, and equals treats 10.0 and 10.00 as different, so compare with
     * compareTo.
     */
    private BigDecimal skuSalePrice;

    /**
     * A BigDecimal rather than an integer, so fractional quantities can be represented.
     */
    private BigDecimal soldNumber;

    private String skuExtSkuId;

    private String deliveryTimePeriod;

    private String taxCode;

    private BigDecimal skuAgreementPrice;

    /** 商品（SPU）ID */
    private Long spuId;

    private String skuName;

    private Long supplierShopId;

    private String supplierShopName;

    private Long skuCommodityTypeId;

    private String skuMaterialId;

    private String skuMainPicUrl;

    private Integer skuStatus;

    /**
     * brandId is a String even though the other id fields in this class are numeric.
     */
    private String brandId;

    private String skuBrandName;

    private Integer skuIsSupplierAgreement;

    private BigDecimal skuMarketPrice;

    private BigDecimal skuMemberPrice;

    private String skuCurrencyType;

    private String measureName;

    private String skuUpcCode;

    /** 商品所属合同ID（按合同拆单） */
    private Long contractId;

    /** 加价系数：销售价 / 协议价（无协议价时为 1） */
    private BigDecimal addCoefficient;
}
