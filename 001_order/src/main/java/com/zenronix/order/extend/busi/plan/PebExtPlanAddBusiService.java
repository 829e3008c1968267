/*
 * Groups thirteen operations on plans and their detail rows behind one interface with no transport
 * annotations. Several operations share request types. dealPebExtPlanAdd, dealPebExtPlanUpdate and
 * dealPebExtPlanDelete all take PebExtPlanAddReqBO. The three detail methods and
 * addPurchasePlanTempItem all take PebExtAddOrUpdatePurchasePlanDetailsReqBO. Because of this, the
 * action that runs is chosen by the method called, not by the shape of the request. The interface
 * itself imposes no order on these calls.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.es.PebExtEsPlanListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtAddOrUpdatePurchasePlanDetailsReqBO;
import com.zenronix.order.extend.bo.plan.PebExtAddOrUpdatePurchasePlanDetailsRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanAddReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanAddRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailUpdateReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailUpdateRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanTempDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanTempDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPurchasePlanDetailsMatUpdateReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPurchasePlanDetailsMatUpdateRspBO;

public interface PebExtPlanAddBusiService {

    /**
     * Returns PebExtPlanAddRspBO, and the update, delete and dealSyncPlanInfo operations reuse
     * this response type, so changing it affects all four.
     */
    PebExtPlanAddRspBO dealPebExtPlanAdd(PebExtPlanAddReqBO pebExtPlanAddReqBO);

    PebExtPlanAddRspBO dealPebExtPlanUpdate(PebExtPlanAddReqBO pebExtPlanAddReqBO);

    PebExtPlanAddRspBO dealPebExtPlanDelete(PebExtPlanAddReqBO pebExtPlanAddReqBO);

    /**
     * Add, update and delete of details share PebExtAddOrUpdatePurchasePlanDetailsReqBO and its
     * response, so a field added for one is also seen by the other two and by
     * addPurchasePlanTempItem.
     */
    PebExtAddOrUpdatePurchasePlanDetailsRspBO addPurchasePlanDetails(PebExtAddOrUpdatePurchasePlanDetailsReqBO pebExtAddOrUpdatePurchasePlanDetailsReqBO);

    PebExtAddOrUpdatePurchasePlanDetailsRspBO updatePurchasePlanDetails(PebExtAddOrUpdatePurchasePlanDetailsReqBO pebExtAddOrUpdatePurchasePlanDetailsReqBO);

    PebExtAddOrUpdatePurchasePlanDetailsRspBO deletePurchasePlanDetails(PebExtAddOrUpdatePurchasePlanDetailsReqBO pebExtAddOrUpdatePurchasePlanDetailsReqBO);

    /**
     * Shares its request and response types with updatePurchasePlanDetailsMatTemp, which is
     * declared next.
     */
    PebExtPurchasePlanDetailsMatUpdateRspBO updatePurchasePlanDetailsMat(PebExtPurchasePlanDetailsMatUpdateReqBO pebExtPurchasePlanDetailsMatUpdateReqBO);

    /**
     * 采购计划暂存行修改行
     * @param pebExtPurchasePlanDetailsMatUpdateReqBO
     * @return
     */
    PebExtPurchasePlanDetailsMatUpdateRspBO updatePurchasePlanDetailsMatTemp(PebExtPurchasePlanDetailsMatUpdateReqBO pebExtPurchasePlanDetailsMatUpdateReqBO);

    /**
     * Takes PebExtPlanItemDetailUpdateReqBO and returns PebExtPlanItemDetailUpdateRspBO, the same
     * pair that updatePlanAgreeInfo uses.
     */
    PebExtPlanItemDetailUpdateRspBO updatePurchasePlanItempDetails(PebExtPlanItemDetailUpdateReqBO pebExtPlanItemDetailUpdateReqBO);

    PebExtAddOrUpdatePurchasePlanDetailsRspBO addPurchasePlanTempItem(PebExtAddOrUpdatePurchasePlanDetailsReqBO pebExtAddOrUpdatePurchasePlanDetailsReqBO);

    /**
     * The only method here whose request and response types are used by no other method of this
     * interface.
     */
    PebExtPlanTempDetailsListQueryRspBO queryPurchasePlanTempDetailsList(PebExtPlanTempDetailsListQueryReqBO pebExtPlanTempDetailsListQueryReqBO);

    /**
     * 主要用ACC回传方案费用分摊行的同意数量
     *
     * @param pebExtPlanItemFitQueryReqBO
     * @return
     */
    PebExtPlanAddRspBO dealSyncPlanInfo(PebExtEsPlanListQueryReqBO pebExtPlanItemFitQueryReqBO);

    /**
     * 更新方案协议信息
     * @param pebExtPlanItemDetailUpdateReqBO
     * @return
     */
    PebExtPlanItemDetailUpdateRspBO updatePlanAgreeInfo(PebExtPlanItemDetailUpdateReqBO pebExtPlanItemDetailUpdateReqBO);
}
