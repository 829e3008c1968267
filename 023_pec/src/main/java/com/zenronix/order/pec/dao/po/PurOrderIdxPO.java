/*
 * Holds one row of a purchaser-side order index as a plain Lombok bean. @Data generates accessors,
 * equals, hashCode and toString for every declared field. The fields include object, order and
 * upper-order ids, purNo, protocol code and name, order sources, refund and change flags, a
 * creation time, a JSON text field objJson, after-sales and inspection codes, supplier number and
 * name, and an orderBy string. Instances can be serialized as bytes.
 */
package com.zenronix.order.pec.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * PurOrderIdx 持久化对象
 */
@Data
public class PurOrderIdxPO implements Serializable {

    /**
     * The explicit serialVersionUID keeps serialized objects compatible across builds. Altering it
     * breaks deserialization of bytes written before the change.
     */
    private static final long serialVersionUID = 116667380747497829L;

    /**
     * 对象ID
     */
    private Long id;

    /**
     * 对象类型
     */
    private Long objId;

    /**
     * 订单ID
     */
    private Integer objType;

    /**
     * 上级订单ID
     */
    private Long orderId;

    /**
     * 订单编码
     */
    private Long upperOrderId;

    /**
     * 订单状态
     */
    private String purNo;

    /**
     * 协议号
     */
    private Integer orderState;

    /**
     * 协议名称
     */
    private String protocolCode;

    /**
     * 订单来源
     */
    private String protocolName;

    /**
     * 退单标识
     */
    private String orderSources;

    /**
     * 变更标识
     */
    private Integer refundFlag;

    /**
     * 创建时间
     */
    private Integer changeFlag;

    /**
     * 保存订单json
     */
    private Date createTime;

    /**
     * 检验单编码
     */
    private String objJson;

    /**
     * 售后编码
     */
    private String inspectionVoucherCode;

    /**
     * 采购人
     */
    private String afterServCode;

    /**
     * 售后状态
     */
    private String purName;

    /**
     * 供应商编号
     */
    private Integer servState;

    /**
     * 供应商名称
     */
    private String supNo;

    /**
     * 排序
     */
    private String supName;

    /**
     * 排序
     */
    private String orderBy;

}
