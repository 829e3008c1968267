/*
 * Converts the outward remind request into the special-zone remind request and hands the whole
 * check-and-notify work to PebOrderToRemindBusiService, returning only its code and description.
 * Ordinary fields are copied by matching property names, while the order list is converted element
 * by element.
 */
package com.zenronix.order.impl.busi.order;

import com.zenronix.order.bo.other.UocOrderRemindServiceRspBO;
import com.zenronix.order.busi.order.UocOrderRemindBusiService;
import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.pec.bo.order.PebOrderToRemindBusiReqBO;
import com.zenronix.order.pec.bo.order.PebOrderToRemindBusiRspBO;
import com.zenronix.order.pec.bo.other.UocOrderRemindOrderInfoBO;
import com.zenronix.order.pec.bo.other.UocOrderRemindServiceReqBO;
import com.zenronix.order.pec.busi.order.PebOrderToRemindBusiService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单提醒（运营商服务接口）：按动作编码校验每个订单的状态和操作权限，按状态提醒配置给处理人发提醒，
 * 与专区订单提醒走同一套规则。
 */
@Service
public class UocOrderRemindBusiServiceImpl implements UocOrderRemindBusiService {

    @Autowired
    private PebOrderToRemindBusiService pebOrderToRemindBusiService;

    @Override
    public UocOrderRemindServiceRspBO dealRemind(UocOrderRemindServiceReqBO reqBO) {
        PebOrderToRemindBusiReqBO remindReqBO = new PebOrderToRemindBusiReqBO();
        // Copies same-named properties first; the notice list is set again afterwards because its
        // element type differs between the two requests.
        BeanUtils.copyProperties(reqBO, remindReqBO);
        List<PebDealOrderBO> orders = new ArrayList<>();
        // noticeOrderList must be non-null here; an empty list is passed on as an empty list. Each
        // order carries only its order id and its sale and purchase voucher ids.
        for (UocOrderRemindOrderInfoBO orderInfo : reqBO.getNoticeOrderList()) {
            PebDealOrderBO dealOrderBO = new PebDealOrderBO();
            dealOrderBO.setOrderId(orderInfo.getOrderId());
            dealOrderBO.setSaleVoucherId(orderInfo.getSaleVoucherId());
            dealOrderBO.setPurchaseVoucherId(orderInfo.getPurchaseVoucherId());
            orders.add(dealOrderBO);
        }
        remindReqBO.setNoticeOrderList(orders);
        PebOrderToRemindBusiRspBO remindRspBO = pebOrderToRemindBusiService.dealPebOrderToRemind(remindReqBO);
        UocOrderRemindServiceRspBO rspBO = new UocOrderRemindServiceRspBO();
        // Any other response fields of the remind service are dropped.
        rspBO.setRespCode(remindRspBO.getRespCode());
        rspBO.setRespDesc(remindRspBO.getRespDesc());
        return rspBO;
    }
}
