/*
 * Serializable snapshot of one supply channel for a sale order item, grouping stock, supplier,
 * price, quantity, delivery and billing data with a nested vendor and a list of labels; Lombok
 * @Data generates all accessors, equals, hashCode and toString.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Price, stock and minimum quantities use BigDecimal, so fractional amounts stay exact decimals.
 */
@Data
public class PebExtSnapshotSupplyChannelBO implements Serializable {
    private static final long serialVersionUID = -4152446113210261601L;
    /**
     * 供应库存id
     */
    private Long skuId;
    /**
     * 供货库存名称
     */
    private String skuName;
    /**
     * SKU编码
     */
    private String extSkuId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 销售价
     */
    private BigDecimal skuSalePrice;
    /**
     * 库存数量
     */
    private BigDecimal stockNum;
    /**
     * 支持的最小购买量
     */
    private BigDecimal moq;
    /**
     * 装箱清单
     */
    private String packingList;
    /**
     * 预计发货天数
     */
    private String preSendTime;
    /**
     * 预计到货时间
     */
    private String estimateDeliveryTime;
    /**
     * 品牌
     */
    private PebExtSnapshotVendorBO vendor;
    /**
     * 标签属性
     */
    private List<PebExtSnapshotLabelBO> busiPropLabels;
    /**
     * 账期
     */
    private Integer billingPeriod;
}
