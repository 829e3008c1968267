/*
 * Holds one payable for an orderId: its own fscShouldPayId, object type, payerId, Long amount,
 * payable type and a completion flag, all nullable.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单应付信息 持久化对象
 */
@Data
public class UocOrdFscShouldPayPo implements Serializable {

    private static final long serialVersionUID = 396848794447800444L;

    /**
     * 结算应付ID
     */
    private Long fscShouldPayId;

    /**
     * An Integer, so Lombok generates getIsPayCompleted and setIsPayCompleted.
     */
    private Integer isPayCompleted;

    /**
     * 实配类型
     */
    private Integer objectType;

    /**
     * 订单ID
     */
    private Long orderId;

    private Long payerId;

    private Long shouldPayFee;

    private Integer shouldPayType;

}
