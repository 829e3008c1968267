/*
 * Declares nine operations on self-purchase applications, each taking one request object and
 * returning one response. Seven of them share UocQrySelfPurchaseApplyReqBO, so one query shape
 * drives the temporary, detail, second-application, list, flow, change-record and export reads.
 * The two writes, addSelfPurchaseApply and deleteSelfPurchaseApply, share
 * UocSelfPurchaseApplyReqBO as input and UocSelfPurchaseApplyRspBO as result.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.UocPlanExportSelfPurchaseApplyPageRspBO;
import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseApplyPageRspBO;
import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseApprovalChangePageRspBO;
import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseFlowPageRspBO;
import com.zenronix.order.extend.bo.plan.UocQrySelfPurchaseApplyReqBO;
import com.zenronix.order.extend.bo.plan.UocSelfPurchaseApplyDetailRspBO;
import com.zenronix.order.extend.bo.plan.UocSelfPurchaseApplyReqBO;
import com.zenronix.order.extend.bo.plan.UocSelfPurchaseApplyRspBO;

/**
 * Three methods return UocSelfPurchaseApplyDetailRspBO, so the temporary, saved and
 * second-application views share one detail shape, and a field added to it appears in all three;
 * the list, flow, change-record and export reads each have their own page type.
 */
public interface UocPlanSelfPurchaseApplyBusiService {

    /**
     * 自采申请临时数据查询
     *
     * @param reqBO
     * @return
     */
    UocSelfPurchaseApplyDetailRspBO querySelfPurchaseApplyInfoTemp(UocQrySelfPurchaseApplyReqBO reqBO);

    /**
     * 发起自采申请接口-保存操作
     *
     * @param reqBO
     * @return
     */
    UocSelfPurchaseApplyRspBO addSelfPurchaseApply(UocSelfPurchaseApplyReqBO reqBO);

    /**
     * 自采申请单列表查询接口
     *
     * @param reqBO
     * @return
     */
    UocPlanQrySelfPurchaseApplyPageRspBO querySelfPurchaseApplyList(UocQrySelfPurchaseApplyReqBO reqBO);

    /**
     * 自采申请详情查询接口
     *
     * @param reqBO
     * @return
     */
    UocSelfPurchaseApplyDetailRspBO querySelfPurchaseApplyDetailInfo(UocQrySelfPurchaseApplyReqBO reqBO);

    /**
     * 自采流程列表查询接口
     *
     * @param reqBO
     * @return
     */
    UocPlanQrySelfPurchaseFlowPageRspBO querySelfPurchaseFlowInfo(UocQrySelfPurchaseApplyReqBO reqBO);

    /**
     * 自采审批变更记录列表查询接口
     *
     * @param reqBO
     * @return
     */
    UocPlanQrySelfPurchaseApprovalChangePageRspBO querySelfPurchaseApprovalChangeList(UocQrySelfPurchaseApplyReqBO reqBO);

    /**
     * 二次申请详情查询接口
     *
     * @param reqBO
     * @return
     */
    UocSelfPurchaseApplyDetailRspBO querySecondPlanSelfPurInfo(UocQrySelfPurchaseApplyReqBO reqBO);

    /**
     * 自采申请单列表导出接口
     *
     * @param reqBO
     * @return
     */
    UocPlanExportSelfPurchaseApplyPageRspBO exportSelfPurchaseApplyList(UocQrySelfPurchaseApplyReqBO reqBO);

    /**
     * 自采申请单删除接口
     *
     * @param reqBO
     * @return
     */
    UocSelfPurchaseApplyRspBO deleteSelfPurchaseApply(UocSelfPurchaseApplyReqBO reqBO);
}
