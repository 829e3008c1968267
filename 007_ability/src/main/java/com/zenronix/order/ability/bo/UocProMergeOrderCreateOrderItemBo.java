package com.zenronix.order.ability.bo;

import com.zenronix.order.uoc.bo.other.UocOrdAgreementBO;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Uoc Pro Merge Order Create Order Item.
 */
@Data
public class UocProMergeOrderCreateOrderItemBo implements Serializable {

    private static final long serialVersionUID = 7994432848127575056L;

    private String orderSource;

    private Long agrId;

    private String goodsSupplierId;

    private String skuId;

    private BigDecimal purchaseCount;

    private BigDecimal skuSalePrice;

    private String skuName;

    private String skuSupplierName;

    private Integer purchType;

    private Long planId;

    private Long planItemId;

    private String planItemNo;

    private Long supplierShopId;

    private String spuId;

    private String skuMainPicUrl;

    private String supplierShopName;

    private String plaAgreeMentCode;

    private UocOrdAgreementBO agreementBO;
}
