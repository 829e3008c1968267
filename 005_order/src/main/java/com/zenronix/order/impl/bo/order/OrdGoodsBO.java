/*
 * Carries one goods record for an order: supplier, shop and brand, four Long prices, currency,
 * status, location, pictures and descriptive text, plus its property rows.
 */
package com.zenronix.order.impl.bo.order;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Ord Goods.
 */
@Data
public class OrdGoodsBO implements Serializable {

    private static final long serialVersionUID = -2796407922633953743L;

    /**
     * Each element is one OrdGoodsAttrBO name and value pair. The field stays null until it is
     * set.
     */
    private List<OrdGoodsAttrBO> ordGoodsAttrBOList;

    /**
     * Kept as a String, not a Date, so its format is whatever the producer writes.
     */
    private String selfMentionTime;

    private String skuId;

    private String skuName;

    private Long skuSupplierId;

    private String skuSupplierName;

    private String skuMaterialId;

    private String skuExtSkuId;

    private String skuUpcCode;

    private Long skuCommodityTypeId;

    private Integer skuLocation;

    private String skuMainPicUrl;

    private String skuDetail;

    private Integer skuSaleArea;

    private Integer skuStatus;

    private Long skuBrandId;

    private String skuBrandName;

    private Integer skuIsSupplierAgreement;

    /**
     * The market, agreement, member and sale prices are all Long, not BigDecimal.
     */
    private Long skuMarketPrice;

    private Long skuAgreementPrice;

    private Long skuMemberPrice;

    private Long skuSalePrice;

    private String skuCurrencyType;

    private Long supplierShopId;

    private String supplierShopName;

    private String skuItemId;

    private String manufacturer;

    private String domestic;

    private String storageAge;

    private String technicalParameters;
}
