package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.UocPlanExportSelfPurchaseApplyPageRspBO;
import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseApplyPageRspBO;
import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseApprovalChangePageRspBO;
import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseFlowPageRspBO;
import com.zenronix.order.extend.bo.plan.UocQrySelfPurchaseApplyReqBO;
import com.zenronix.order.extend.bo.plan.UocSelfPurchaseApplyDetailRspBO;
import com.zenronix.order.extend.bo.plan.UocSelfPurchaseApplyReqBO;
import com.zenronix.order.extend.bo.plan.UocSelfPurchaseApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 自费申购-计划单服务
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.UocPlanSelfPurchaseApplyAbilityService")
public interface UocPlanSelfPurchaseApplyAbilityService {

    /**
     * 自费申购临时采购单详情查询
     */
    @PostMapping(value = "querySelfPurchaseApplyInfoTemp")
    UocSelfPurchaseApplyDetailRspBO querySelfPurchaseApplyInfoTemp(@RequestBody UocQrySelfPurchaseApplyReqBO uocQrySelfPurchaseApplyReqBO);
    /**
     * 自费申购含二次计划单详情查询
     */
    @PostMapping(value = "querySecondPlanSelfPurInfo")
    UocSelfPurchaseApplyDetailRspBO querySecondPlanSelfPurInfo(@RequestBody UocQrySelfPurchaseApplyReqBO uocQrySelfPurchaseApplyReqBO);
    /**
     * 新增自费申购申请
     * @return uocSelfPurchaseApplyRspBO 服务响应数据
     */
    @PostMapping(value = "addSelfPurchaseApply")
    UocSelfPurchaseApplyRspBO addSelfPurchaseApply(@RequestBody UocSelfPurchaseApplyReqBO uocSelfPurchaseApplyReqBO);

    /**
     * 我的申请列表查询
     * @param uocQrySelfPurchaseApplyReqBO 必填参数(userId)
     * @return uocPlanQrySelfPurchaseApplyPageRspBO 服务响应数据
     */
    @PostMapping(value = "queryMySelfPurchaseApplyList")
    UocPlanQrySelfPurchaseApplyPageRspBO queryMySelfPurchaseApplyList(@RequestBody UocQrySelfPurchaseApplyReqBO uocQrySelfPurchaseApplyReqBO);

    /**
     * 我的申请导出查询(导出时用)
     * @param uocQrySelfPurchaseApplyReqBO 必填参数(userId)
     * @return uocPlanExportSelfPurchaseApplyPageRspBO 服务响应数据
     */
    @PostMapping(value = "exportMySelfPurchaseApplyList")
    UocPlanExportSelfPurchaseApplyPageRspBO exportMySelfPurchaseApplyList(@RequestBody UocQrySelfPurchaseApplyReqBO uocQrySelfPurchaseApplyReqBO);

    /**
     * 我的申请详情查询
     * @param uocQrySelfPurchaseApplyReqBO 必填参数(selfPurchaseApplyId)
     * @return uocSelfPurchaseApplyDetailRspBO 服务响应数据
     */
    @PostMapping(value = "querySelfPurchaseApplyDetailInfo")
    UocSelfPurchaseApplyDetailRspBO querySelfPurchaseApplyDetailInfo(@RequestBody UocQrySelfPurchaseApplyReqBO uocQrySelfPurchaseApplyReqBO);

    /**
     * 监控审核列表查询
     * @param uocQrySelfPurchaseApplyReqBO 非必填参数
     * @return uocPlanQrySelfPurchaseApplyPageRspBO 服务响应数据
     */
    @PostMapping(value = "querySelfPurchaseApplyList")
    UocPlanQrySelfPurchaseApplyPageRspBO querySelfPurchaseApplyList(@RequestBody UocQrySelfPurchaseApplyReqBO uocQrySelfPurchaseApplyReqBO);

    /**
     * 监控审核导出查询(导出时用)
     * @param uocQrySelfPurchaseApplyReqBO 非必填参数
     * @return uocPlanExportSelfPurchaseApplyPageRspBO 服务响应数据
     */
    @PostMapping(value = "exportSelfPurchaseApplyList")
    UocPlanExportSelfPurchaseApplyPageRspBO exportSelfPurchaseApplyList(@RequestBody UocQrySelfPurchaseApplyReqBO uocQrySelfPurchaseApplyReqBO);

    /**
     * 流程信息查询
     * @param uocQrySelfPurchaseApplyReqBO 必填参数(selfPurchaseApplyId)
     * @return uocPlanQrySelfPurchaseFlowPageRspBO 服务响应数据
     */
    @PostMapping(value = "querySelfPurchaseFlowInfo")
    UocPlanQrySelfPurchaseFlowPageRspBO querySelfPurchaseFlowInfo(@RequestBody UocQrySelfPurchaseApplyReqBO uocQrySelfPurchaseApplyReqBO);

    /**
     * 审批查询
     * @param uocQrySelfPurchaseApplyReqBO 审批列表查询时的条件  查询全部
     * @return uocPlanQrySelfPurchaseApplyPageRspBO 服务响应数据
     */
    @PostMapping(value = "queryAllSelfPurchaseApplyList")
    UocPlanQrySelfPurchaseApplyPageRspBO queryAllSelfPurchaseApplyList(@RequestBody UocQrySelfPurchaseApplyReqBO uocQrySelfPurchaseApplyReqBO);

    /**
     * 审批导出查询(导出时用)
     * @param uocQrySelfPurchaseApplyReqBO 审批列表查询时的条件  查询全部
     * @return uocPlanExportSelfPurchaseApplyPageRspBO 服务响应数据
     */
    @PostMapping(value = "exportAllSelfPurchaseApplyList")
    UocPlanExportSelfPurchaseApplyPageRspBO exportAllSelfPurchaseApplyList(@RequestBody UocQrySelfPurchaseApplyReqBO uocQrySelfPurchaseApplyReqBO);

    /**
     * 审批撤回查询
     * @param uocQrySelfPurchaseApplyReqBO 非必填参数
     * @return uocPlanQrySelfPurchaseApprovalChangePageRspBO 服务响应数据
     */
    @PostMapping(value = "querySelfPurchaseApprovalChangeList")
    UocPlanQrySelfPurchaseApprovalChangePageRspBO querySelfPurchaseApprovalChangeList(@RequestBody UocQrySelfPurchaseApplyReqBO uocQrySelfPurchaseApplyReqBO);

    /**
     * 删除申请单
     * @param uocSelfPurchaseApplyReqBO 必填参数(selfPurchaseApplyId)
     * @return uocSelfPurchaseApplyRspBO 服务响应数据
     */
    @PostMapping(value = "deleteSelfPurchaseApply")
    UocSelfPurchaseApplyRspBO deleteSelfPurchaseApply(@RequestBody UocSelfPurchaseApplyReqBO uocSelfPurchaseApplyReqBO);

}
