package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtCodingRcmmdMultiReqBO;
import com.zenronix.order.extend.bo.plan.PebExtCodingRcmmdMultiRspBO;
import com.zenronix.order.extend.bo.plan.PebExtErrorCorrectingMultiReqBO;
import com.zenronix.order.extend.bo.plan.PebExtErrorCorrectingMultiRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemFitQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemFitSameListRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanSmartToolsFitReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanSmartToolsFitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 差错纠错与问答匹配视图请求接口
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.PebExtPlanSmartToolsFitAbilityService")
public interface PebExtPlanSmartToolsFitAbilityService {
    /**
     * 语义匹配供应商物资，并返回匹配结果
     */
    @PostMapping(value = "dealPebExtPlanSmartToolsFit")
    PebExtPlanSmartToolsFitRspBO dealPebExtPlanSmartToolsFit(@RequestBody PebExtPlanSmartToolsFitReqBO pebExtPlanSmartToolsFitReqBO);

    /**
     * 查询相同规格物料
     */
    @PostMapping(value = "queryPebExtPlanSmartToolsFit")
    PebExtPlanItemFitSameListRspBO queryPebExtPlanSmartToolsFit(@RequestBody PebExtPlanItemFitQueryReqBO pebExtPlanItemFitQueryReqBO);

    /**
     * 差错纠错与问答匹配视图请求接口多返回
     */
    @PostMapping(value = "queryErrorCorrectingMulti")
    PebExtErrorCorrectingMultiRspBO queryErrorCorrectingMulti(@RequestBody PebExtErrorCorrectingMultiReqBO pebExtErrorCorrectingMultiReqBO);
    /**
     * 智能匹配接口多返回
     */
    @PostMapping(value = "queryCodingRcmmdMulti")
    PebExtCodingRcmmdMultiRspBO queryCodingRcmmdMulti(@RequestBody PebExtCodingRcmmdMultiReqBO pebExtCodingRcmmdMultiReqBO);

    /**
     * 采购计划的差错纠错匹配
     */
    @PostMapping(value = "queryPurchasePlanErrorCorrectingMulti")
    PebExtErrorCorrectingMultiRspBO queryPurchasePlanErrorCorrectingMulti(@RequestBody PebExtErrorCorrectingMultiReqBO pebExtErrorCorrectingMultiReqBO);

    /**
     * 采购计划的相似物资查询
     */
    @PostMapping(value = "queryPebExtPlanItemSameFitList")
    PebExtPlanItemFitSameListRspBO queryPebExtPlanItemSameFitList(@RequestBody PebExtPlanItemFitQueryReqBO pebExtPlanItemFitQueryReqBO);

}
