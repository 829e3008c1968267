/*
 * Records one failed refund attempt for an order object: which retry it was (againRefundNum), who
 * was to be refunded, the Long amount, the error text and a step description, each field nullable.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdRefundFailureLog 持久化对象
 */
@Data
public class OrdRefundFailureLog implements Serializable {

    private static final long serialVersionUID = 1093280537980220181L;

    /**
     * 第几次退钱
     */
    private Integer againRefundNum;

    /**
     * 被退款人
     */
    private String beRefundPerson;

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
     * 错误信息
     */
    private String refundFailuerReason;

    /**
     * 退款金额
     */
    private Long refundMoney;

    /**
     * 业务环节类型描述
     */
    private String stepType;

}
