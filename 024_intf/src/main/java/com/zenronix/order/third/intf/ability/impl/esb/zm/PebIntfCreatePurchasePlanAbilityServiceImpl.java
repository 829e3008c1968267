/*
 * Validates a create-purchase-plan request, a plan header plus a non-empty list of plan lines,
 * before handing it to the business service. It checks the header and the line list for presence,
 * then the header's fields, then each line's fields, stopping at the first missing one with a
 * `BusinessException` coded "8888". While checking, it fills defaults in place: `scheduleTypeName`
 * on the header, and `attribute6` on both the header and each line. The busi service therefore
 * receives the same `reqBO`, already completed with those defaults.
 */
package com.zenronix.order.third.intf.ability.impl.esb.zm;

import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.ability.esb.zm.PebIntfCreatePurchasePlanAbilityService;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreatePurchasePlanReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreatePurchasePlanRspBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfPoSchHdrInfoBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfPoSchLineInfo;
import com.zenronix.order.third.intf.busi.esb.zm.PebIntfCreatePurchasePlanBusiService;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfCreatePurchasePlanAbilityService")
public class PebIntfCreatePurchasePlanAbilityServiceImpl implements PebIntfCreatePurchasePlanAbilityService {


    /**
     * Injected once through the constructor and used only after validation has passed.
     */
    private PebIntfCreatePurchasePlanBusiService pebIntfCreatePurchasePlanBusiService;

    @Autowired
    public PebIntfCreatePurchasePlanAbilityServiceImpl(PebIntfCreatePurchasePlanBusiService pebIntfCreatePurchasePlanBusiService) {
        this.pebIntfCreatePurchasePlanBusiService = pebIntfCreatePurchasePlanBusiService;
    }

    /**
     * The header and line fields are checked here, and blank defaults are filled in place before
     * the busi service receives reqBO.
     */
    @Override
    public PebIntfCreatePurchasePlanRspBO createPurchasePlan(PebIntfCreatePurchasePlanReqBO reqBO) {
        //入参校验
        validateParams(reqBO);

        // Only reached without an exception from `validateParams`, so the header and every line
        // already carry their defaults here.
        return pebIntfCreatePurchasePlanBusiService.createPurchasePlan(reqBO);
    }

    /**
     * Confirms the two top-level parts exist before the field checks, so the helper methods can
     * dereference them without their own null checks.
     */
    private void validateParams(PebIntfCreatePurchasePlanReqBO reqBO) {
        if(reqBO == null){
            throw new BusinessException("8888", "中煤创建采购计划入参BO不能为空!");
        }

        if(reqBO.getPPoSchHdrInfo() == null){
            throw new BusinessException("8888", "中煤创建采购计划入参[pPoSchHdrInfo]采购计划头信息不能为空!");
        }
        // A null line list and an empty one are both rejected, so a plan with no lines never
        // reaches the business service.
        if(CollectionUtils.isEmpty(reqBO.getPPoSchLineInfo())){
            throw new BusinessException("8888", "中煤创建采购计划入参[pPoSchLineInfo]采购计划行信息不能为空!");
        }
        // The header is checked and defaulted before any line, so header errors are reported
        // first. Header defaults are already applied even when a later line check fails.
        validatePoSchHdrInfo(reqBO.getPPoSchHdrInfo());
        validatePoSchLineInfo(reqBO.getPPoSchLineInfo());
    }

    /**
     * Expects a non-null header, as ensured by `validateParams`. It mixes hard requirements with
     * two fields that get defaults instead of failing.
     */
    private void validatePoSchHdrInfo(PebIntfPoSchHdrInfoBO hdrInfoBO){
        if(hdrInfoBO.getOrgId() == null){
            throw new BusinessException("8888", "中煤创建采购计划入参[orgId]库存组织ID不能为空!");
        }
        // A missing schedule type is not an error; the header is set to the default schedule type
        // named in the adjacent comment.
        if(StringUtils.isBlank(hdrInfoBO.getScheduleTypeName())){
            //默认值为月度采购计划
            hdrInfoBO.setScheduleTypeName("月度采购计划");
        }
        if(StringUtils.isBlank(hdrInfoBO.getScheduleYqmj())){
            throw new BusinessException("8888", "中煤创建采购计划入参[scheduleYqmj]不同的采购计划类型对应时间格式不能为空!");
        }
        if(hdrInfoBO.getScheduleDate() == null){
            throw new BusinessException("8888", "中煤创建采购计划入参[scheduleDate]编报时间不能为空!");
        }
        if(StringUtils.isBlank(hdrInfoBO.getCurrencyCode())){
            throw new BusinessException("8888", "中煤创建采购计划入参[currencyCode]货币单位不能为空!");
        }
        if(StringUtils.isBlank(hdrInfoBO.getAttribute4())){
            throw new BusinessException("8888", "中煤创建采购计划入参[attribute4]商城计划头ID不能为空!");
        }
        if(StringUtils.isBlank(hdrInfoBO.getAttribute5())){
            throw new BusinessException("8888", "中煤创建采购计划入参[attribute5]商城供应商编码不能为空!");
        }
        // Blank header `attribute6` becomes "16", the same literal used for blank line
        // `attribute6` below.
        if(StringUtils.isBlank(hdrInfoBO.getAttribute6())){
            //默认值16
            hdrInfoBO.setAttribute6("16");
        }
        if(StringUtils.isBlank(hdrInfoBO.getAttribute7())){
            throw new BusinessException("8888", "中煤创建采购计划入参[attribute7]易购平台采购计划编号不能为空!");
        }
        if(StringUtils.isBlank(hdrInfoBO.getCreatedByName())){
            throw new BusinessException("8888", "中煤创建采购计划入参[createdByName]制单人:员工编号不能为空!");
        }
        if(StringUtils.isBlank(hdrInfoBO.getExternalSystem())){
            throw new BusinessException("8888", "中煤创建采购计划入参[externalSystem]外部系统:ZMSC不能为空!");
        }
    }

    /**
     * The list is known to be non-empty from `validateParams`; each element is dereferenced
     * directly.
     */
    private void validatePoSchLineInfo(List<PebIntfPoSchLineInfo> schLineInfos){
        // Lines are processed in list order. Lines before a failing one may already have had their
        // `attribute6` default written.
        for (PebIntfPoSchLineInfo schLineInfo : schLineInfos) {
            if(schLineInfo.getOrgId() == null){
                throw new BusinessException("8888", "中煤创建采购计划行信息入参[orgId]库存组织ID不能为空!");
            }
            if(StringUtils.isBlank(schLineInfo.getLineNum())){
                throw new BusinessException("8888", "中煤创建采购计划行信息入参[lineNum]序号不能为空!");
            }
            if(StringUtils.isBlank(schLineInfo.getItemNo())){
                throw new BusinessException("8888", "中煤创建采购计划行信息入参[itemNo]物料编码不能为空!");
            }
            if(StringUtils.isBlank(schLineInfo.getUseDepartment())){
                throw new BusinessException("8888", "中煤创建采购计划行信息入参[useDepartment]使用单位不能为空!");
            }
            if(StringUtils.isBlank(schLineInfo.getItemChannels())){
                throw new BusinessException("8888", "中煤创建采购计划行信息入参[itemChannels]货源渠道不能为空!");
            }
            // `quantity`, `budgetPrice`, `needByDate` and `attribute2` are only tested for null,
            // while the string fields use `isBlank`, which also rejects empty or whitespace-only
            // values.
            if(schLineInfo.getQuantity()  == null){
                throw new BusinessException("8888", "中煤创建采购计划行信息入参[quantity]数量不能为空!");
            }
            if(schLineInfo.getBudgetPrice()  == null){
                throw new BusinessException("8888", "中煤创建采购计划行信息入参[budgetPrice]预算不含税单价不能为空!");
            }
            if(StringUtils.isBlank(schLineInfo.getFlowCode())){
                throw new BusinessException("8888", "中煤创建采购计划行信息入参[flowCode]状态代码不能为空!");
            }
            if(StringUtils.isBlank(schLineInfo.getStatus())){
                throw new BusinessException("8888", "中煤创建采购计划行信息入参[status]状态不能为空!");
            }
            if(schLineInfo.getNeedByDate()  == null){
                throw new BusinessException("8888", "中煤创建采购计划行信息入参[needByDate]需求日期不能为空!");
            }
            if(schLineInfo.getAttribute2() == null){
                throw new BusinessException("8888", "中煤创建采购计划行信息入参[attribute2]含税金额不能为空!");
            }
            // Blank line `attribute6` is defaulted rather than rejected, matching the header rule.
            if(StringUtils.isBlank(schLineInfo.getAttribute6())){
                //默认值16
                schLineInfo.setAttribute6("16");
            }
            if(StringUtils.isBlank(schLineInfo.getAttribute8())){
                throw new BusinessException("8888", "中煤创建采购计划行信息入参[attribute8]商城计划行ID不能为空!");
            }
            // Unlike the header's `createdByName`, this one is only compared with null, so a value
            // that is present but blank is not rejected here.
            if(schLineInfo.getCreatedByName() == null){
                throw new BusinessException("8888", "中煤创建采购计划行信息入参[createdByName]制单人：员工编号不能为空!");
            }
            if(StringUtils.isBlank(schLineInfo.getAttribute29())){
                throw new BusinessException("8888", "中煤创建采购计划行信息入参[attribute29]易购商品物料描述不能为空!");
            }
        }
    }
}
