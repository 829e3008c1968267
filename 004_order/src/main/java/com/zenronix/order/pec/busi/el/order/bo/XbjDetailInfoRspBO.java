/*
 * Carries one material line of detail output: quantity and prices, material and brand identity,
 * project and plan references, the purchaser and supplier, and a total count. Quantity is a
 * BigDecimal, so fractional amounts fit. Both unit prices are Long, so any scaling of prices into
 * whole units is done by the code that fills the bean.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * XbjDetailInfo 出参
 */
@Data
public class XbjDetailInfoRspBO implements Serializable {

    private static final long serialVersionUID = 1746554380539391020L;

    /** 采购数量 */
    private BigDecimal purchaseCount;

    /** 采购单价 */
    private Long purchasingPrice;

    /** 销售单价 */
    private Long sellingPrice;

    /** 商品id */
    private String materialId;

    /** 商品名称 */
    private String materialName;

    /** 币种 */
    private Integer skuCurrencyType;

    /** 收货地址 */
    private String recvAddr;

    /** 计量单位 */
    private String unitName;

    /** 计划员 */
    private Long planUserId;

    /** 购买方标识 */
    private Long purchaserId;

    /** 交易账户使用 */
    private Long purchaserAccountId;

    /** 交易账户使用 */
    private String purchaserAccountName;

    /** 供应商ID */
    private Long goodsSupplierId;

    /** 客户经理OrgId */
    private Long professionalOrganizationId;

    /** 物料编码 */
    private String materialCode;

    /**
     * Numeric class ID for the material, unlike brandId and projectId, which are Strings.
     */
    private Long materialClassId;

    /** 型号 */
    private String model;

    private String specifications;

    /** 图号 */
    private String figureNo;

    private String materialQuality;

    /** 品牌id */
    private String brandId;

    /** 品牌名称 */
    private String brandName;

    /** 生产厂家 */
    private String manufacturer;

    /** 项目id */
    private String projectId;

    /** 项目编码 */
    private String projectCode;

    /** 项目名称 */
    private String projectName;

    private String projectContent;

    /** 使用单位 */
    private String usedCompany;

    /**
     * Stored as a String rather than a Date, so no date format is enforced here and readers must
     * parse it themselves.
     */
    private String preSendDate;

    /** 计划ID */
    private Long planId;

    /**
     * Line-level counterpart to planId; both are nullable Long values.
     */
    private Long planDetailId;

    /** 计划单号 */
    private String planCode;

    /** 总页数 */
    private Long total;
}
