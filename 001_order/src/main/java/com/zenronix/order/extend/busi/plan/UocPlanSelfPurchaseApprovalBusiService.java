/*
 * Declares three operations for the approval stage of self-purchase items: a paged item query and
 * two writes, for temporary and for final approval data, each with its own request type.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseItemPageRspBO;
import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseItemReqBO;
import com.zenronix.order.extend.bo.plan.UocPlanSelfPurchaseApprovalItemTempReqBO;
import com.zenronix.order.extend.bo.plan.UocPlanSelfPurchaseApprovalReqBO;
import com.zenronix.order.extend.bo.plan.UocSelfPurchaseApplyRspBO;

/**
 * Both writes return UocSelfPurchaseApplyRspBO, the same result type the application service's
 * save and delete return.
 */
public interface UocPlanSelfPurchaseApprovalBusiService {


    /**
     * 查询自采条目待审批列表
     *
     * @param reqBO
     * @return
     */
    UocPlanQrySelfPurchaseItemPageRspBO querySelfPurchaseItemToApprovalList(UocPlanQrySelfPurchaseItemReqBO reqBO);

    /**
     * 新增自采条目审批临时数据
     *
     * @param reqBO
     * @return
     */
    UocSelfPurchaseApplyRspBO addSelfPurchaseItemApprovalTemp(UocPlanSelfPurchaseApprovalItemTempReqBO reqBO);

    /**
     * 新增自采条目审批信息
     *
     * @param reqBO
     * @return
     */
    UocSelfPurchaseApplyRspBO addSelfPurchaseItemApprovalInfo(UocPlanSelfPurchaseApprovalReqBO reqBO);

}
