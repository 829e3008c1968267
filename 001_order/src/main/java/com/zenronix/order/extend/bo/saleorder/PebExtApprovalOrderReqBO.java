/*
 * Carries an order approval request: the approving user, whether pending or reviewed items are
 * shown, the decision note and result, and the orders to decide. The isAuto flag starts false
 * unless set.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 订单审批 请求bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtApprovalOrderReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -8895170325142808364L;
    //审批用户
    private String userAccount;
    //1 待审核  2 已审核
    private Integer pageType;
    // 处理意见
    private String dealDesc;
    //审核结果 0:全同意 1：部分同意
    private String flag;
    // 审批订单列表
    private List<PebExtDealOrderBO> orderInfo;
    //是否是自动审批，true为自动审批
    private Boolean isAuto = false;
}
