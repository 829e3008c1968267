/*
 * Declares six operations for the check stage of self-purchase items: two paged item queries,
 * writes for temporary and final check data, an approver lookup and an approval-user update.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseItemPageRspBO;
import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseItemReqBO;
import com.zenronix.order.extend.bo.plan.UocPlanSelfPurchaseCheckItemTempReqBO;
import com.zenronix.order.extend.bo.plan.UocPlanSelfPurchaseCheckReqBO;
import com.zenronix.order.extend.bo.plan.UocPlanSelfPurchaseCheckUpdateReqBO;
import com.zenronix.order.extend.bo.plan.UocSelfPurchaseApplyRspBO;
import com.zenronix.order.extend.bo.plan.UocSelfPurchaseCheckRspBO;

/**
 * qrySelfPurchasePassOnApprovalUserList takes the same UocPlanSelfPurchaseCheckReqBO as
 * addSelfPurchaseItemCheckInfo, so one request object can feed both calls.
 */
public interface UocPlanSelfPurchaseCheckBusiService {

    /**
     * 查询自采条目待复核列表
     *
     * @param reqBO
     * @return
     */
    UocPlanQrySelfPurchaseItemPageRspBO querySelfPurchaseItemToCheckList(UocPlanQrySelfPurchaseItemReqBO reqBO);

    /**
     * 新增自采条目复核临时数据
     *
     * @param reqBO
     * @return
     */
    UocSelfPurchaseApplyRspBO addSelfPurchaseItemCheckTemp(UocPlanSelfPurchaseCheckItemTempReqBO reqBO);

    /**
     * 新增自采条目信息审计函复核信息
     *
     * @param reqBO
     * @return
     */
    UocSelfPurchaseApplyRspBO addSelfPurchaseItemCheckInfo(UocPlanSelfPurchaseCheckReqBO reqBO);

    /**
     * 根据协议编码和销售单id调用云超接口返回审计函列表和审核人
     *
     * @param reqBO
     * @return
     */
    UocSelfPurchaseCheckRspBO qrySelfPurchasePassOnApprovalUserList(UocPlanSelfPurchaseCheckReqBO reqBO);

    /**
     * Takes its own update request type, unlike the other writes here, but returns the same
     * UocSelfPurchaseApplyRspBO as the temporary and final check writes.
     */
    UocSelfPurchaseApplyRspBO updateSelfPurchaseItemApprovalUser(UocPlanSelfPurchaseCheckUpdateReqBO reqBO);

    /**
     * Has the same request and page response as querySelfPurchaseItemToCheckList, so at the type
     * level the two calls are interchangeable.
     */
    UocPlanQrySelfPurchaseItemPageRspBO querySelfPurchaseItemToCheckBill(UocPlanQrySelfPurchaseItemReqBO reqBO);
}
