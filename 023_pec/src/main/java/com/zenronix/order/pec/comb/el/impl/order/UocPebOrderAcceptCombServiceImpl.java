package com.zenronix.order.pec.comb.el.impl.order;

import com.zenronix.order.pec.bo.el.common.UocPebOrderAcceptReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderAcceptRspBO;
import com.zenronix.order.pec.busi.el.order.UocPebOrderAcceptBusiService;
import com.zenronix.order.pec.comb.el.order.UocPebOrderAcceptCombService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单验收组合服务：业务处理由 UocPebOrderAcceptBusiService 完成，出入参相同，直接转交
 */
@Service("pecUocPebOrderAcceptCombService")
public class UocPebOrderAcceptCombServiceImpl implements UocPebOrderAcceptCombService {

    @Autowired
    private UocPebOrderAcceptBusiService uocPebOrderAcceptBusiService;

    @Override
    public UocPebOrderAcceptRspBO dealPebOrderAccept(UocPebOrderAcceptReqBO reqBO) {
        return uocPebOrderAcceptBusiService.dealPebOrderAccept(reqBO);
    }
}
