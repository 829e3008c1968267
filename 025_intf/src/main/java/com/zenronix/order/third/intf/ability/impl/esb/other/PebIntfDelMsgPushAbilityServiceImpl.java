/*
 * Validates a request to delete a pushed message and hands it to the business service that
 * performs the deletion, returning that service's response unchanged. The request goes through
 * validateRequestParams first, which throws a BusinessException before any delegation happens. As
 * a result, the business service only receives requests with a nonzero supplier ID and a non-blank
 * message id.
 */
package com.zenronix.order.third.intf.ability.impl.esb.other;

import com.zenronix.order.third.intf.ability.esb.other.PebIntfDelMsgPushAbilityService;
import com.zenronix.order.third.intf.bo.esb.other.BusiDelMsgReqBO;
import com.zenronix.order.third.intf.bo.esb.other.BusiDelMsgRspBO;
import com.zenronix.order.third.intf.busi.esb.other.PebIntfDelMsgPushBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 删除推送消息接口功能实现
 */
@Service("pebIntfDelMsgPushAbilityService")
public class PebIntfDelMsgPushAbilityServiceImpl implements PebIntfDelMsgPushAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfDelMsgPushAbilityServiceImpl.class);
    /**
     * Read once when the bean is created, so changing the logger level later does not switch this
     * debug output on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private  PebIntfDelMsgPushBusiService pebIntfDelMsgPushBusiService;

    /**
     * The delegate is injected through the constructor and is never reassigned afterwards.
     */
    @Autowired
    public PebIntfDelMsgPushAbilityServiceImpl(PebIntfDelMsgPushBusiService pebIntfDelMsgPushBusiService){
        this.pebIntfDelMsgPushBusiService=pebIntfDelMsgPushBusiService;
    }

    @Override
    public BusiDelMsgRspBO delMsgPush(BusiDelMsgReqBO busiDelMsgReqBO) {

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("获取消息推送信息业务的实现入参：" + busiDelMsgReqBO);
        }
        //入参校验
        validateRequestParams(busiDelMsgReqBO);
        //调用删除推送消息业务服务
        return pebIntfDelMsgPushBusiService.delMsgPush(busiDelMsgReqBO);
    }

    private void validateRequestParams(final BusiDelMsgReqBO reqBO){

      if(reqBO==null)
            throw new BusinessException("7777", "删除推送消息业务服务入参不能为空");
        // A supplierId of 0 is rejected just like null, so 0 can never pass as a valid supplier.
        if(reqBO.getSupplierId()==null||reqBO.getSupplierId()==0)
            throw new BusinessException("7777", "删除推送消息业务服务-供应商ID[supplierId]不能为空");

        // isBlank also rejects an id that contains only whitespace, for example "  ", not just
        // null or empty.
        if(StringUtils.isBlank(reqBO.getId()))
            throw new BusinessException("7777", "删除推送消息业务服务-推送消息id[Id]不能为空");


    }
}
