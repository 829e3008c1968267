/*
 * Validates a request for pushed e-commerce messages and forwards it to the business service that
 * fetches them, returning its response as is. Validation runs before delegation and stops at the
 * first failed check, in the order request, supplierId, type. Each failed check throws a
 * BusinessException with code 7777, so the business service is never called.
 */
package com.zenronix.order.third.intf.ability.impl.esb.other;

import com.zenronix.order.third.intf.ability.esb.other.PebIntfGetMsgPushAbilityService;
import com.zenronix.order.third.intf.bo.esb.other.BusiGetMsgReqBO;
import com.zenronix.order.third.intf.bo.esb.other.BusiGetMsgRspBO;
import com.zenronix.order.third.intf.busi.esb.other.PebIntfGetMsgPushBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 获取电商推送信息接口功能实现
 */
@Service("pebIntfGetMsgPushAbilityService")
public class PebIntfGetMsgPushAbilityServiceImpl implements PebIntfGetMsgPushAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfGetMsgPushAbilityServiceImpl.class);
    /**
     * Captured once at bean creation, so later changes to the logger level do not change whether
     * the input is logged.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfGetMsgPushBusiService pebIntfGetMsgPushBusiService;

    @Autowired
    public PebIntfGetMsgPushAbilityServiceImpl(PebIntfGetMsgPushBusiService pebIntfGetMsgPushBusiService){
        this.pebIntfGetMsgPushBusiService=pebIntfGetMsgPushBusiService;
    }

    @Override
    public BusiGetMsgRspBO getMsg(BusiGetMsgReqBO busiGetMsgReq) {

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("获取消息推送信息业务的实现入参：" + busiGetMsgReq.toString());
        }
        //入参校验
        validateRequestParams(busiGetMsgReq);
        //调用获取推送信息busi服务
        return pebIntfGetMsgPushBusiService.getMsg(busiGetMsgReq);
    }

    private void validateRequestParams(final BusiGetMsgReqBO reqBO){

        if(reqBO==null)
            throw new BusinessException("7777", "获取电商推送信息服务入参不能为空");


        // Zero counts as missing for supplierId, the same as null.
        if(reqBO.getSupplierId()==null||reqBO.getSupplierId()==0)
            throw new BusinessException("7777", "获取电商推送信息服务供应商id【supplierId】不能为空");

        // type is only checked for null, so any non-null value is left to the business service.
        if(reqBO.getType()==null)
            throw new BusinessException("7777", "获取电商推送信息服务类型【type】不能为空");
    }
}
