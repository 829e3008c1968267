/*
 * Carries an order approval step: the order id, process instance id and the payment reviewer's id
 * and name. It extends the uoc ReqInfoBO, not the mall one.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtAddApproveReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 8637385929268339061L;
    /**
     * 订单标识
     */
    private Long orderId;
    /**
     * 审核流程节点
     */
    private String procInstId;
    /**
     * 支付审核人工号
     */
    private String payOperId;
    /**
     * 支付审核人名称
     */
    private String payOperName;
}
