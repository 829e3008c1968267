/*
 * Detail line in a sale verify result: material, brand, project, plan and purchaser identifiers,
 * with quantity and prices.
 */
package com.zenronix.order.busi.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Response of Xbj Detail Info.
 */
@Data
public class XbjDetailInfoRspBO implements Serializable {

    private static final long serialVersionUID = 3476014823331833022L;

    /**
     * The quantity is a BigDecimal while both prices are Long, so a line amount needs conversion,
     * for example purchaseCount.multiply(BigDecimal.valueOf(sellingPrice)); a null price throws
     * there.
     */
    private BigDecimal purchaseCount;

    private Long purchasingPrice;

    private Long sellingPrice;

    private String materialId;

    private String materialName;

    private Integer skuCurrencyType;

    private String recvAddr;

    private String unitName;

    private Long planUserId;

    private Long purchaserId;

    private Long purchaserAccountId;

    private String purchaserAccountName;

    private Long goodsSupplierId;

    private Long professionalOrganizationId;

    private String materialCode;

    private Long materialClassId;

    private String model;

    private String specifications;

    private String figureNo;

    private String materialQuality;

    /**
     * brandId is a String, not a Long like most ids in this class, so it cannot be compared with
     * them numerically.
     */
    private String brandId;

    private String brandName;

    private String manufacturer;

    private String projectId;

    private String projectCode;

    private String projectName;

    private String projectContent;

    private String usedCompany;

    private String preSendDate;

    private Long planId;

    private Long planDetailId;

    private String planCode;

    /**
     * This is a nullable Long. Nothing in this class derives it from the other fields.
     */
    private Long total;
}
