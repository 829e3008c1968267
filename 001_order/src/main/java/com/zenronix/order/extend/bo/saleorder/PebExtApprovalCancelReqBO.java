/*
 * Holds the input for deciding on a cancel approval: the decision note and result, the sale,
 * order, step and cancel identifiers, and the orders decided. Lombok equality and hash code here
 * also cover the fields of the request base it extends.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import com.zenronix.order.pec.bo.order.UocPebDealOrderBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 审批取消 请求bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtApprovalCancelReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 5004940321102503773L;
    // 处理意见
    private String dealDesc;
    //审核结果 0:全同意 1：部分同意 2:取消
    private String flag;
    //销售单ID
    private Long saleVoucherId;
    //订单ID
    private Long orderId;
    //流程实例ID
    private String stepId;
    //取消单ID
    private Long cancelId;
    // 审批订单列表
    private List<UocPebDealOrderBO> orderInfo;
}
