/*
 * Approval request keyed by an adjustment voucher id and its source order id, carrying the process
 * flag as a String, remarks, a refusal reason, an audit user id and a step id.
 */
package com.zenronix.order.comb.order.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes the generated equals and hashCode include the inherited request state,
 * not only the fields below.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebApproveReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 1364407752399881893L;

    /**
     * 调整单id
     */
    private Long saleVoucherId;
    /**
     * 原销售单id
     */
    private Long orderId;

    /**
     * 流程审批结果
     */
    private String flag;

    /**
     * 审批意见
     */
    private String dealDesc;

    /**
     * 拒绝原因
     */
    private String dealReason;
    /**
     * 审批要用的userid
     */
    private Long auditId;

    /**
     * 流程节点ID
     */
    private String stepId;

}
