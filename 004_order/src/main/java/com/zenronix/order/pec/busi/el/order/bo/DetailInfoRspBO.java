/*
 * Serializable line-item detail: material ID, name and code, supplier and brand, quantity, prices,
 * currency, unit and address. The price types differ: salePrice is BigDecimal, purchasingPrice is
 * Long and markupRate is Double, so any arithmetic across them needs explicit conversion.
 * purchaseCount is a BigDecimal, which allows fractional quantities.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * DetailInfo 出参
 */
@Data
public class DetailInfoRspBO implements Serializable {

    private static final long serialVersionUID = -2294167859138758675L;

    /** 商品id */
    private String materialId;

    /** 商品名称 */
    private String materialName;

    /** 销售单价 */
    private BigDecimal salePrice;

    /** 采购数量 */
    private BigDecimal purchaseCount;

    /** 采购单价 */
    private Long purchasingPrice;

    /** 币种 */
    private Integer currencyType;

    /** 收货地址 */
    private String recvAddr;

    /** 计量单位名称 */
    private String measureName;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 品牌id */
    private Long vendorId;

    /** 品牌名称 */
    private String vendorName;

    /** 利润 */
    private Double markupRate;

    /** 物料编码 */
    private String materialCode;
}
