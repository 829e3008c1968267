/*
 * Declares two operations for the operations-check stage: a paged item query, and a handler for
 * approval callbacks whose request and response types come from the saleorder BO package.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseItemPageRspBO;
import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseItemReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOpsApprovalCallBackReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOpsApprovalCallBackRspBO;

/**
 * The query shares UocPlanQrySelfPurchaseItemReqBO and its page response with the approval, check
 * and submit item queries.
 */
public interface UocPlanSelfPurchaseOpsCheckBusiService {

    /**
     * 查询自采条目待运维复核列表
     *
     * @param reqBO
     * @return
     */
    UocPlanQrySelfPurchaseItemPageRspBO querySelfPurchaseItemToOpsCheckList(UocPlanQrySelfPurchaseItemReqBO reqBO);


    /**
     * 广材云超推送运维审批信息应用处理业务
     *
     * @param reqBO
     * @return
     */
    PebExtOpsApprovalCallBackRspBO dealOpsApprovalInfo(PebExtOpsApprovalCallBackReqBO reqBO);
}
