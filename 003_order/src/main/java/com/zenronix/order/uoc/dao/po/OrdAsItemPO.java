/*
 * Carries one after-sales line item as a Lombok @Data bean, linking it to the inspection item,
 * ship item, order item, after-sales order, order and child order. Each return amount appears
 * twice, once as a Long ending in Fee and once as a BigDecimal ending in Money, and the class
 * computes neither from the other. The quantities purchaseCount and returnCount are BigDecimal, so
 * fractional amounts such as 1.5 fit. afterServIdList sits beside the single afterServId as a
 * separate property, so setting one leaves the other unchanged.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 售后商品表 持久化对象
 */
@Data
public class OrdAsItemPO implements Serializable {

    /**
     * Serialization version; keeping this value is what lets previously written instances
     * deserialize.
     */
    private static final long serialVersionUID = 853387830183151246L;

    /**
     * 质检商品主键
     */
    private Long servItemId;

    /**
     * 发货单商品信息主键
     */
    private Long inspectionItemId;

    /**
     * 订单(pord人单)商品结构信息主键
     */
    private Long shipItemId;

    /**
     * 售后(pord人单)主键
     */
    private Long ordItemId;

    /**
     * 订单(pord人单)主键
     */
    private Long afterServId;

    /**
     * sku编码
     */
    private Long orderId;

    /**
     * 商品名称
     */
    private String skuId;

    /**
     * 外部商品编码
     */
    private String skuName;

    /**
     * 外部商品ID
     */
    private String extSkuId;

    /**
     * 购买数量
     */
    private String unitName;

    /**
     * 售后数量
     */
    private BigDecimal purchaseCount;

    /**
     * 币种
     */
    private BigDecimal returnCount;

    /**
     * 单位售后金额
     */
    private String currencyType;

    /**
     * 退货金额
     */
    private Long retSaleFee;

    /**
     * 单位采购成本(入库单价)
     */
    private BigDecimal retSaleMoney;

    /**
     * 入库单价
     */
    private Long retPurchaseFee;

    /**
     * 是否有包装
     */
    private BigDecimal retPurchaseMoney;

    /**
     * 包装描述
     */
    private Integer ishaspackage;

    /**
     * 问题描述
     */
    private Integer packageDesc;

    /**
     * 是否需要检测报告(0是1不是)
     */
    private String questionDesc;

    /**
     * 额外参数的排序
     */
    private Integer isNeedDetectionReport;

    /**
     * 基础表返回商品id(质检)
     */
    private String orderBy;

    /**
     * 市场价：购买商品单价（含增值服务金额）*购买数量=购买总金额
     */
    private String picUrl;

    /**
     * 平台销售价：
     */
    private Long salePrice;

    /**
     * 子单ID
     */
    private BigDecimal sellingPrice;

    /**
     * 子订单ID
     */
    private Long childOrderId;

    /**
     * 售后ID集合
     */
    private List<Long> afterServIdList;

    /**
     * 外部子订单id
     */
    private String extSubOrderId;

}
