package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtSendCancelApprovaReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSendCancelApprovalRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSendCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSendCancelRspBO;

/**
 * 通用-外部：申请取消
 **/
public interface PebExtSendCancelBusiService {


    /**
     * 付款完成后取消，订单退款取消
     *
     * @param reqBO
     * @return
     */
    PebExtSendCancelRspBO dealOrderSendCancelled(PebExtSendCancelReqBO reqBO);

    /**
     * 付款完成后的取消按钮，判断付款完成后发起取消要走审批流程
     *
     * @param reqBO
     * @return
     */
    PebExtSendCancelApprovalRspBO sendCancelApproval(PebExtSendCancelApprovaReqBO reqBO);
}
