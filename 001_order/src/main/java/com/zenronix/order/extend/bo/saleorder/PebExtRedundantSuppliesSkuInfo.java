/*
 * SKU line that extends SkuInfoRspBO with order-specific values: counts and prices as BigDecimal,
 * plan and agreement ids, material details, gifts and free-text fields; Lombok equality with
 * callSuper compares these together with the inherited commodity fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.atom.es.order.bo.CommodityAttrRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderGoodsGiftBO;
import com.zenronix.order.pec.atom.es.order.bo.SkuInfoRspBO;
import com.zenronix.order.uoc.bo.other.UocOrdAgreementBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One SKU line of a redundant-supplies order: the commodity data of SkuInfoRspBO plus the
 * order, plan, material and agreement fields that the order creation reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtRedundantSuppliesSkuInfo extends SkuInfoRspBO implements Serializable {

    private static final long serialVersionUID = -3110408700682542425L;

    /**
     * BigDecimal fields compare by value and scale in the generated equals, so a count of 2.0 and
     * one of 2.00 make two lines unequal.
     */
    private BigDecimal purchaseCount;
    private BigDecimal totalPrice;
    /**
     * String here, unlike the Long goodsSupplierId of other classes in this package, so copying
     * between them needs a conversion.
     */
    private String goodsSupplierId;
    private String skuMaterialName;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;
    private String selfMentionAddress;
    private Integer purchType;
    /**
     * agreementBO and agrId are stored independently; nothing here derives agrId from agreementBO
     * or checks that they agree.
     */
    private UocOrdAgreementBO agreementBO;
    private Long agrId;
    private String comparisonGoodsNo;
    private String extField1;
    private String extField1Str;
    private String extField2;
    private String extField3;
    private String agreementMode;
    private Long planItemId;
    private Long channel;
    private Long planId;
    private String disposalMethod;
    private String selfMentionTime;
    private BigDecimal skuMaterialFee;
    private BigDecimal skuMaterialTotalFee;
    private BigDecimal skuMaterialCount;
    private String skuMaterialBrand;
    private String skuMaterialRemark;
    private String deliveryTimePeriod;
    private String taxCode;
    private Long tax;
    private BigDecimal addCoefficient;
    private String arrivalTime;
    private List<UocCoreOrderGoodsGiftBO> uocOrderGoodsGiftBOList;
    private String manufacturer;
    private String domestic;
    private String storageAge;
    private String technicalParameters;
}
