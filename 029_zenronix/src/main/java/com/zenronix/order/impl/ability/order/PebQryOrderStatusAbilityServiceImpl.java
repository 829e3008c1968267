/*
 * Checks an order-status polling request and passes the same request object unchanged to the
 * business service, returning that service's response directly.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.PebQryOrderStatusAbilityService;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusReqBO;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusRspBO;
import com.zenronix.order.pec.busi.order.PebQryOrderStatusBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebQryOrderStatusAbilityService.class)
public class PebQryOrderStatusAbilityServiceImpl implements PebQryOrderStatusAbilityService {

    @Autowired
    private PebQryOrderStatusBusiService qryOrderStatusBusiService;

    @Override
    public PebQryOrderStatusRspBO qryOrderStatus(PebQryOrderStatusReqBO reqBO){

        validationParam(reqBO);

        // No conversion happens here, because the ability and business layers share the request
        // and response types.
        return qryOrderStatusBusiService.qryOrderStatus(reqBO);
    }

    /**
     * Rejects a null request and a null or empty orderStatusList, both with code 0001; the entries
     * inside the list are not examined here.
     */
    private void validationParam(PebQryOrderStatusReqBO reqBO){
        if(null == reqBO){
            throw new UocProBusinessException("0001","订单下单成功确认轮询掉API入参（reqBO）不能为空！");
         }
         
         if(CollectionUtils.isEmpty(reqBO.getOrderStatusList())){
             throw new UocProBusinessException("0001","订单下单成功确认轮询掉API入参订单状态信息（orderStatusList）不能为空！");
         }
    }
}
