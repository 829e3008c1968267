/*
 * Holds one row of a supplier-side order index as a plain Lombok bean. @Data supplies getters,
 * setters, equals, hashCode and toString for every declared field. Besides the shared order-index
 * fields (ids, state, protocol, sources, refund and change flags, creation time, objJson,
 * after-sales and inspection codes, purchaser name, service state), the row carries supNo,
 * supAccount and the isDispatch flag. Serializable lets the bean be written out as bytes.
 */
package com.zenronix.order.pec.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * SupOrderIdx 持久化对象
 */
@Data
public class SupOrderIdxPO implements Serializable {

    /**
     * The fixed serialVersionUID keeps stored or transmitted instances compatible. Changing it
     * makes previously serialized objects fail to load.
     */
    private static final long serialVersionUID = 235703337783125642L;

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
     * 上级订单ID
     */
    private Long upperOrderId;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * 供应商账号
     */
    private String supAccount;

    /**
     * 0 不需分配 1 需要分配
     */
    private Integer isDispatch;

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * 订单来源
     */
    private String protocolCode;

    /**
     * 协议名称
     */
    private String protocolName;

    /**
     * 订单创建时间（起点）
     */
    private String orderSources;

    /**
     * 退货标志
     */
    private Integer refundFlag;

    /**
     * 是否被换货 0 未 1 是
     */
    private Integer changeFlag;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 检验单编码
     */
    private String objJson;

    /**
     * 验收单号
     */
    private String inspectionVoucherCode;

    /**
     * 售后单编码
     */
    private String afterServCode;

    /**
     * 采购单位名称
     */
    private String purName;

    /**
     * 售后状态
     */
    private Integer servState;

}
