/*
 * Holds one sale-order item with its quantity, purchase and sale unit prices, delivery address and
 * date, material description, and the project and plan it belongs to. Lombok's @Data generates the
 * accessors, equals, hashCode and toString over all of these fields.
 */
package com.zenronix.order.pec.comb.el.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * XbjSaleOrderItemIntfce 信息
 */
@Data
public class XbjSaleOrderItemIntfceBO implements Serializable {

    private static final long serialVersionUID = -2507107320862921610L;

    /** 采购数量 */
    private BigDecimal purchaseCount;

    /** 采购单价 */
    private BigDecimal purchasingPrice;

    /** 销售单价 */
    private BigDecimal salePrice;

    /** 收货地址 */
    private String recvAddr;

    /**
     * The pre-send date is kept as a plain String, so no date format is checked here and parsing
     * is left to whoever reads it.
     */
    private String preSendDate;

    /** 商品id */
    private String materialId;

    /** 物料编码 */
    private String materialCode;

    /** 商品名称 */
    private String materialName;

    /** 图号 */
    private String figureNo;

    /** 型号 */
    private String model;

    private String specifications;

    private String materialQuality;

    private String brand;

    /** 生产厂家 */
    private String manufacturer;

    private String contentDescription;

    /** 供货周期 */
    private Integer supplyCycle;

    private Long materialClassId;

    /** 品牌id */
    private Long brandId;

    /** 项目id */
    private Long projectId;

    /** 项目编码 */
    private String projectCode;

    /** 项目名称 */
    private String projectName;

    /** 计量单位 */
    private String unitName;

    /** 使用单位 */
    private String usedCompany;

    /** 计划ID */
    private Long planId;

    private Long planDetailId;

    /** 计划员 */
    private Long planUserId;

    /** 计划单号 */
    private String planCode;
}
