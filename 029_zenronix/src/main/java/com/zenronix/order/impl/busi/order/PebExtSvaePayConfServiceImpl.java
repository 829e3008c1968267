/*
 * Stores a payment configuration for an order and then rewrites the pay type code on that order's
 * order row and pay row to match it. Code 2 in the configuration becomes 1 in both tables, code 1
 * becomes 2, and any other code becomes 0, before a success response is returned.
 */
package com.zenronix.order.impl.busi.order;

import com.zenronix.order.extend.bo.order.OrdPayConfBO;
import com.zenronix.order.busi.order.PebExtSvaePayConfService;
import com.zenronix.order.extend.dao.OrdPayConfMapper;
import com.zenronix.order.extend.dao.po.OrdPayConfPO;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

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
        // Copies the properties that share a name and a compatible type from the request into the
        // persistent object.
        BeanUtils.copyProperties(confBO, confPO);
        ordPayConfMapper.insert(confPO);

        //按配置的支付方式换算订单表与支付表的支付方式编码
        OrderPO orderPO = new OrderPO();
        OrdPayPO updateOrdPayPo = new OrdPayPO();
        orderPO.setOrderId(confBO.getOrderId());
        // A null pay type throws NullPointerException here, after the configuration row is already
        // inserted. For example, a configured 3 falls through to 0 in both tables.
        if("2".equals(confBO.getPayType().toString())){
            orderPO.setPayType("1");
            // The order table takes the code as a string, but the pay table takes it as an
            // integer.
            updateOrdPayPo.setPayType(1);
        }else if("1".equals(confBO.getPayType().toString())){
            orderPO.setPayType("2");
            updateOrdPayPo.setPayType(2);
        }else{
            orderPO.setPayType("0");
            updateOrdPayPo.setPayType(0);
        }
        orderMapper.updateById(orderPO);

        UocProBaseRspBo infoBO=new UocProBaseRspBo();
        updateOrdPayPo.setOrderId(confBO.getOrderId());
        ordPayMapper.updateById(updateOrdPayPo);
        infoBO.setRespDesc("成功");
        // The code and description are the same whatever the update calls return.
        infoBO.setRespCode("0000");
        return infoBO;
    }
}
