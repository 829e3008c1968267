/*
 * Delegates a pay-status update to UocPebUpdatePayStatusBusiService inside one transaction,
 * converting the request and the response between same-named types by property copy.
 */
package com.zenronix.order.impl.comb.pay;

import com.zenronix.order.bo.pay.UocPebUpdatePayStatusReqBO;
import com.zenronix.order.bo.pay.UocPebUpdatePayStatusRspBO;
import com.zenronix.order.comb.pay.UocPebUpdatePayStatusCombService;
import com.zenronix.uoc.common.busi.api.UocPebUpdatePayStatusBusiService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 修改订单支付状态：在一个事务里调用支付状态业务服务(支付单置为支付成功、追加支付方式、启动状态机)
 */
@Service
public class UocPebUpdatePayStatusCombServiceImpl implements UocPebUpdatePayStatusCombService {

    @Autowired
    private UocPebUpdatePayStatusBusiService uocPebUpdatePayStatusBusiService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocPebUpdatePayStatusRspBO updatePayStatus(UocPebUpdatePayStatusReqBO requestBO) {
        com.zenronix.uoc.common.ability.bo.UocPebUpdatePayStatusReqBO busiReqBO =
                new com.zenronix.uoc.common.ability.bo.UocPebUpdatePayStatusReqBO();
        // BeanUtils copies only properties whose names match and whose types are assignable; all
        // others stay unset on the business request.
        BeanUtils.copyProperties(requestBO, busiReqBO);
        com.zenronix.uoc.common.ability.bo.UocPebUpdatePayStatusRspBO busiRspBO =
                uocPebUpdatePayStatusBusiService.updatePayStatus(busiReqBO);
        UocPebUpdatePayStatusRspBO rspBO = new UocPebUpdatePayStatusRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
