/*
 * Declares three operations for the submit stage: a paged item query, an agreed-amount query and a
 * submit write.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseItemPageRspBO;
import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseItemReqBO;
import com.zenronix.order.extend.bo.plan.UocPlanSelfPurchaseSubmitReqBO;
import com.zenronix.order.extend.bo.plan.UocSelfPurchaseApplyRspBO;

/**
 * queryAgreeMoney and addSelfPurchaseItemSubmitInfo share UocPlanSelfPurchaseSubmitReqBO and
 * UocSelfPurchaseApplyRspBO, so the amount comes back in the same response type the submit
 * returns.
 */
public interface UocPlanSelfPurchaseSubmitBusiService {


    /**
     * 查询自采条目待提交列表
     *
     * @param reqBO
     * @return
     */
    UocPlanQrySelfPurchaseItemPageRspBO querySelfPurchaseItemToSubmitList(UocPlanQrySelfPurchaseItemReqBO reqBO);


    /**
     * 获取确认金额
     *
     * @param reqBO
     * @return
     */
    UocSelfPurchaseApplyRspBO queryAgreeMoney(UocPlanSelfPurchaseSubmitReqBO reqBO);

    /**
     * 新增自采条目提交信息
     *
     * @param reqBO
     * @return
     */
    UocSelfPurchaseApplyRspBO addSelfPurchaseItemSubmitInfo(UocPlanSelfPurchaseSubmitReqBO reqBO);


}
