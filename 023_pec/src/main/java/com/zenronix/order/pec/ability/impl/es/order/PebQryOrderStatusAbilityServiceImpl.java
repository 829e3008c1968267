/*
 * Dubbo entry point for polling order status. It rejects a null request or an empty status list
 * with BusinessException, then returns the busi service's status query response unchanged.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.zenronix.order.pec.ability.order.PebQryOrderStatusAbilityService;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusReqBO;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusRspBO;
import com.zenronix.order.pec.busi.order.PebQryOrderStatusBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 订单下单成功确认轮询掉API
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = PebQryOrderStatusAbilityService.class)
public class PebQryOrderStatusAbilityServiceImpl implements PebQryOrderStatusAbilityService {

    @Autowired
    private PebQryOrderStatusBusiService qryOrderStatusBusiService;

    @Override
    public PebQryOrderStatusRspBO qryOrderStatus(PebQryOrderStatusReqBO reqBO) {

        // Validation runs first, so the busi service never receives a null request or an empty
        // orderStatusList.
        this.validationParam(reqBO);

        // 执行原子查询订单状态
        return qryOrderStatusBusiService.qryOrderStatus(reqBO);
    }

    /**
     * Both failures use code "0001". The null check comes first so that getOrderStatusList is
     * never called on a null request. A null list and an empty list are both rejected.
     */
    private void validationParam(PebQryOrderStatusReqBO reqBO) {
        if(null == reqBO){
            throw new BusinessException("0001", "订单下单成功确认轮询掉API入参（reqBO）不能为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getOrderStatusList())) {
            throw new BusinessException("0001", "订单下单成功确认轮询掉API入参订单状态信息（orderStatusList）不能为空！");
        }
    }
}
