/*
 * Paging, filter and sort input handed to EsQryOrderListBusiService.qryEsOrderInfo. It repeats
 * most of the count request's filters and adds sku and spu IDs, a sale state list, approval,
 * invoicing and level flags, and orderBy. pageNo and pageSize are plain Integers with no defaults
 * here, and Lombok @Data supplies the accessors.
 */
package com.zenronix.order.mall.es.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * EsQryOrderList 入参
 */
@Data
public class EsQryOrderListReqBO implements Serializable {

    private static final long serialVersionUID = 1494925917498660232L;

    /** 当前页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;

    /** 商品ID */
    private String skuId;

    /** spuId */
    private String spuId;

    /** 订单状态列表 */
    private List<Integer> saleStateList;

    /** 销售单状态 */
    private Integer saleState;

    /** 售后状态 */
    private List<Integer> servStateList;

    /** 售后状态 */
    private Integer servState;

    /** 订单审批状态 */
    private Integer isApprove;

    /** 获取是否需要开具发票 0:不需要开票 1:需要开票 */
    private Integer isInvoiceList;

    /** 订单级别 */
    private String orderLevel;

    /** 订单ID */
    private Long orderId;

    /** 订单来源 */
    private String orderSource;

    /** 服务类型 */
    private Integer servType;

    /**
     * A list of organisation IDs, kept alongside the single orgId field at the end of the class.
     */
    private List<String> orgIds;

    /** 创建人ID */
    private String createOperId;

    /** 订单描述 */
    private String orderDesc;

    /** 聚合条件(包括--采购单位+销售单) */
    private String aggregationCondition;

    /** 商品名称 */
    private String skuName;

    /** 淘宝订单号 */
    private String tbOrderId;

    /** 收货人 */
    private String consignee;

    /** 收货人电话 */
    private String consigneePhone;

    /** 外部订单号 */
    private String outOrderNo;

    /** 支付凭证号 */
    private String payVourcherNo;

    /** 创建人名称 */
    private String createOperName;

    /** 下单人电话 */
    private String createOperPhone;

    /** 订单创建时间（起点） */
    private String createTimeEff;

    /** 订单创建时间（终点） */
    private String createTimeExp;

    /** 更新时间 */
    private Long updateTime;

    /**
     * A Date, while updateTime is a Long and the creation-time bounds are strings.
     */
    private Date notShipTime;

    /** 排序字段 */
    private String orderBy;

    /** 组织ID */
    private String orgId;
}
