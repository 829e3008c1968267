/*
 * Carries one sale-order item: material class, name, figure number, model, specifications, brand
 * and maker, unit, purchase quantity, purchase and sale unit prices, mark-up rate and supply
 * cycle. Lombok's @Data generates every accessor and the equals, hashCode and toString methods
 * over these fields.
 */
package com.zenronix.order.pec.comb.el.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * XbjProtocolSaleOrderItemIntfce 信息
 */
@Data
public class XbjProtocolSaleOrderItemIntfceBO implements Serializable {

    /**
     * Fixed serialization version: changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -2806064033743926362L;

    private Long materialClassId;

    /** 商品名称 */
    private String materialName;

    /** 图号 */
    private String figureNo;

    /** 型号 */
    private String model;

    private String specifications;

    private String brand;

    /** 生产厂家 */
    private String manufacturer;

    private String contentDescription;

    /** 计量单位名称 */
    private String measureName;

    /** 采购数量 */
    private BigDecimal purchaseCount;

    /** 商品id */
    private String materialId;

    /** 采购单价 */
    private BigDecimal purchasingPrice;

    /** 商品加价率 */
    private Double markUpRate;

    /** 供货周期 */
    private Integer supplyCycle;

    /** 销售单价 */
    private BigDecimal salePrice;
}
