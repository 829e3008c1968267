/*
 * Returns the refund reasons for a supplier sub-order. It copies memIdIn into memId and userId,
 * and checks that orderId is non-zero and that subLmOrderId and bizClaimType are present. It then
 * logs the request at debug level and hands it to the business service, whose response is returned
 * unchanged. The business service is injected through the constructor.
 */
package com.zenronix.order.mall.ability.impl.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.afterservice.LmExtQryRefundReasonAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmExtQryRefundReasonReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryRefundReasonRspBO;
import com.zenronix.order.mall.busi.afterservice.LmExtQryRefundReasonBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = LmExtQryRefundReasonAbilityService.class,serviceGroup = "UOC_GROUP_DEV",serviceVersion="2.0.0")
public class LmExtQryRefundReasonAbilityServiceImpl implements LmExtQryRefundReasonAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmExtQryRefundReasonAbilityServiceImpl.class);
    /**
     * Fixed when the instance is built; a later log-level change has no effect here.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private LmExtQryRefundReasonBusiService lmExtQryRefundReasonBusiService;

    @Autowired
    public LmExtQryRefundReasonAbilityServiceImpl(LmExtQryRefundReasonBusiService lmExtQryRefundReasonBusiService) {
        this.lmExtQryRefundReasonBusiService = lmExtQryRefundReasonBusiService;
    }

    @Override
    public LmExtQryRefundReasonRspBO qryRefundReason(LmExtQryRefundReasonReqBO lmExtQryRefundReasonReqBO) {
        lmExtQryRefundReasonReqBO.setMemId(lmExtQryRefundReasonReqBO.getMemIdIn());
        lmExtQryRefundReasonReqBO.setUserId(lmExtQryRefundReasonReqBO.getMemIdIn());
        //入参校验
        validateParams(lmExtQryRefundReasonReqBO);
        // Logging runs after validation, so requests that fail validation are never logged.
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("查询退款原因服务入参:"+lmExtQryRefundReasonReqBO.toString());
        }
        return lmExtQryRefundReasonBusiService.qryRefundReason(lmExtQryRefundReasonReqBO);
    }

    /**
     * 入参校验
     */
    private void validateParams(LmExtQryRefundReasonReqBO reqBO) {
        if(reqBO==null){
            throw new BusinessException("7777","查询退款原因入参BO不能为空！");
        }
        if(reqBO.getOrderId()==null||reqBO.getOrderId()==0){
            throw new BusinessException("7777","查询退款原因入参订单ID[orderId]不能为空！");
        }
        // isEmpty rejects only null or empty strings; a whitespace-only subLmOrderId passes this
        // check.
        if(StringUtils.isEmpty(reqBO.getSubLmOrderId())){
            throw new BusinessException("7777","查询退款原因入参供货方子订单ID[subLmOrderId]不能为空！");
        }
        // bizClaimType only has to be non-null; any value is passed on.
        if(reqBO.getBizClaimType()==null){
            throw new BusinessException("7777","查询退款原因入参退款类型[bizClaimType]不能为空！");
        }
    }
}
