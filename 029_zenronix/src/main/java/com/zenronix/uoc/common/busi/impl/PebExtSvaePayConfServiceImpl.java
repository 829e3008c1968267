/*
 * Saves a payment configuration, then writes the matching pay type onto the order and its payment
 * record. dealSave inserts the configuration, maps its payType to the order's code, and updates
 * both rows by order id before reporting success.
 */
package com.zenronix.uoc.common.busi.impl;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.uoc.common.busi.api.PebExtSvaePayConfService;
import com.zenronix.order.extend.bo.order.OrdPayConfBO;
import com.zenronix.order.extend.dao.OrdPayConfMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.extend.dao.po.OrdPayConfPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PebExtSvaePayConfServiceImpl implements PebExtSvaePayConfService {

    @Autowired
    private OrdPayConfMapper ordPayConfMapper;

    @Autowired
    private OrderMapper orderMapper;

    @Autowired
    private OrdPayMapper ordPayMapper;

    @Override
    public UocProBaseRspBo dealSave(OrdPayConfBO confBO) {

        OrdPayConfPO confPO = new OrdPayConfPO();
        BeanUtils.copyProperties(confBO,confPO);
        ordPayConfMapper.insert(confPO);

        OrderPO orderPO = new OrderPO();
        OrdPayPO updateOrdPayPo = new OrdPayPO();
        orderPO.setOrderId(confBO.getOrderId());
        // The mapping swaps codes: payType 2 becomes 1, 1 becomes 2, and anything else becomes 0.
        // The result is written as a string on the order and as an integer on the payment record.
        // payType must be non-null, because toString is called on it.
        if ("2".equals(confBO.getPayType().toString())) {
            orderPO.setPayType("1");
            updateOrdPayPo.setPayType(1);
        } else if ("1".equals(confBO.getPayType().toString())) {
            orderPO.setPayType("2");
            updateOrdPayPo.setPayType(2);
        } else {
            orderPO.setPayType("0");
            updateOrdPayPo.setPayType(0);
        }
        orderMapper.updateById(orderPO);
        UocProBaseRspBo infoBO = new UocProBaseRspBo();
        updateOrdPayPo.setOrderId(confBO.getOrderId());
        ordPayMapper.updateById(updateOrdPayPo);
        infoBO.setRespDesc("成功");
        infoBO.setRespCode("0000");
        return infoBO;
    }
}
