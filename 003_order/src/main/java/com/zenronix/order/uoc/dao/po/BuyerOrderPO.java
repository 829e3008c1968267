/*
 * Serializable Lombok bean linking an object, given by objId and objType, to an order. It also
 * holds purchase number, state, creation time, parent order ID, source and source system, and
 * refund and exchange flags. Product, logistics and extension data sit in plain String fields
 * named as JSON, so callers parse and build that text themselves.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单买家关系 持久化对象
 */
@Data
public class BuyerOrderPO implements Serializable {

    private static final long serialVersionUID = 772156543056559236L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 采购单号
     */
    private String purNo;

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 上级订单ID
     */
    private Long upperOrderId;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 订单来源系统
     */
    private String orderSystem;

    /**
     * 退货标志
     */
    private Integer refundFlag;

    /**
     * 是否被换货 0 未 1 是
     */
    private Integer changeFlag;

    /**
     * 商品名称
     */
    private String skuNames;

    /**
     * 商品信息
     */
    private String saleItemJson;

    /**
     * 物流信息
     */
    private String shipJson;

    /**
     * 扩展对象信息
     */
    private String extObjJson;

}
