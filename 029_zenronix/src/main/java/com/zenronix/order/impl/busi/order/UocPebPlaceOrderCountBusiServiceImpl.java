/*
 * Returns an order count read through OrderMapper.getCheckBy and always reports success with
 * "0000".
 */
package com.zenronix.order.impl.busi.order;

import com.zenronix.order.bo.order.UocPebPlaceOrderCountReqBO;
import com.zenronix.order.bo.order.UocPebPlaceOrderCountRspBO;
import com.zenronix.order.busi.order.UocPebPlaceOrderCountBusiService;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrderPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 下单次数：统计订单中心已下的订单数（UOC_ORDER 中的订单）
 */
@Service
public class UocPebPlaceOrderCountBusiServiceImpl implements UocPebPlaceOrderCountBusiService {

    @Autowired
    private OrderMapper orderMapper;

    @Override
    public UocPebPlaceOrderCountRspBO getPlaceOrderCount(UocPebPlaceOrderCountReqBO reqBO) {
        UocPebPlaceOrderCountRspBO rspBO = new UocPebPlaceOrderCountRspBO();
        // The request is not read; the count query gets a fresh OrderPO with no field set, so
        // nothing from the caller narrows it.
        rspBO.setOrderCount(orderMapper.getCheckBy(new OrderPO()));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
