/*
 * Returns the detail of one service order for a remote caller. dealQryServOrderDetail validates
 * the request and then returns the injected business service's result for the same request object,
 * which it does not modify.
 */
package com.zenronix.order.impl.ability.serv;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.serv.PebExtQryServOrderDetailAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderDetailReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtQryServOrderDetailRspBO;
import com.zenronix.uoc.common.busi.api.PebExtQryServOrderDetailBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtQryServOrderDetailAbilityService.class)
public class PebExtQryServOrderDetailAbilityServiceImpl implements PebExtQryServOrderDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PebExtQryServOrderDetailAbilityServiceImpl.class);

    @Autowired
    private PebExtQryServOrderDetailBusiService pebExtQryServOrderDetailBusiService;

    @Override
    public PebExtQryServOrderDetailRspBO dealQryServOrderDetail(PebExtQryServOrderDetailReqBO reqBO){
        // Nothing is sent to the business service unless validation passes.
        validateArgs(reqBO);
        return pebExtQryServOrderDetailBusiService.dealQryServOrderDetail(reqBO);
    }

    /**
     * Both orderId and servId are required, and each is rejected when null or "", with orderId
     * checked first. Every failure throws UocProBusinessException with code 0001, so callers
     * cannot tell the cases apart by code alone and must read the message.
     */
    private void validateArgs(PebExtQryServOrderDetailReqBO reqBO) {
        if(null == reqBO){
            throw new UocProBusinessException("0001", "入参不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getOrderId())){
            throw new UocProBusinessException("0001", "入参对象属性'orderId'(订单ID)");
        }
        if(StringUtils.isEmpty(reqBO.getServId())){
            throw new UocProBusinessException("0001", "入参对象属性'servId'(服务单ID)");
        }
    }

}
