/*
 * Sends a message notification for each listed order through the business service and joins every
 * order's outcome into one description. The service is called for every order whatever the earlier
 * results were. Once validation passes, the response code is "0000", so per-order outcomes appear
 * only in the description text. One request, copied from the combined request, is reused with the
 * order and voucher IDs replaced on each pass.
 */
package com.zenronix.order.impl.comb.order;

import com.zenronix.order.bo.order.UocPebDealOrderBO;
import com.zenronix.order.busi.other.UocPebMsgNotifyBusiService;
import com.zenronix.order.busi.other.bo.UocPebMsgNotifyReqBO;
import com.zenronix.order.busi.other.bo.UocPebMsgNotifyRspBO;
import com.zenronix.order.comb.order.UocPebMsgNotifyCombService;
import com.zenronix.order.pec.comb.el.order.bo.UocPebMsgNotifyCombReqBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述：专区消息提醒组合服务
 */
@Service("uocPebMsgNotifyCombService")
public class UocPebMsgNotifyCombServiceImpl implements UocPebMsgNotifyCombService {

    @Autowired
    private UocPebMsgNotifyBusiService uocPebMsgNotifyBusiService;

    @Override
    public UocPebMsgNotifyRspBO notifyPebMsg(UocPebMsgNotifyCombReqBO combReqBO) {
        //1.参数校验
        this.validParam(combReqBO);
        UocPebMsgNotifyRspBO rspBO = new UocPebMsgNotifyRspBO();
        // Builds text of the form "订单<orderId>：<desc>。" per order; orders 11 and 12 with
        // descriptions A and B give "订单11：A。订单12：B。".
        StringBuilder tempDesc = new StringBuilder();
        //2.传参拼装
        UocPebMsgNotifyReqBO reqBO = new UocPebMsgNotifyReqBO();
        // The notice flag, deal type and other same-named properties are copied once and kept for
        // every order.
        BeanUtils.copyProperties(combReqBO, reqBO);
        //3.循环订单信息，调用专区消息提醒业务服务操作消息发送操作
        for (UocPebDealOrderBO dealOrderBO : combReqBO.getNoticeOrderList()) {
            //参数拼装
            reqBO.setOrderId(dealOrderBO.getOrderId());
            reqBO.setSaleVoucherId(dealOrderBO.getSaleVoucherId());
            tempDesc.append("订单").append(dealOrderBO.getOrderId()).append("：");
            UocPebMsgNotifyRspBO busiRspBO = uocPebMsgNotifyBusiService.notifyPebMsg(reqBO);
            // Both branches append the same text, the service's description followed by "。",
            // whatever the response code.
            if ("0000".equals(busiRspBO.getRespCode())) {
                tempDesc.append(busiRspBO.getRespDesc()).append("。");
            } else {
                tempDesc.append(busiRspBO.getRespDesc()).append("。");
            }
        }
        // The code is "0000" regardless of individual order results.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(tempDesc.toString());
        return rspBO;
    }

    /**
     * Everything is checked before any message is sent. A null notice flag, a null deal type, a
     * null or empty order list, or an entry missing either ID each throws code 7777.
     */
    private void validParam(UocPebMsgNotifyCombReqBO combReqBO) {
        if (combReqBO.getNoticeFlag() == null) {
            throw new UocProBusinessException("7777", "提醒类型为空");
        }
        if (combReqBO.getDealType() == null) {
            throw new UocProBusinessException("7777", "操作类型为空");
        }
        if (CollectionUtils.isEmpty(combReqBO.getNoticeOrderList())) {
            throw new UocProBusinessException("7777", "订单列表为空");
        }
        for (UocPebDealOrderBO dealOrderBO : combReqBO.getNoticeOrderList()) {
            if (dealOrderBO.getOrderId() == null || dealOrderBO.getSaleVoucherId() == null) {
                throw new UocProBusinessException("7777", "订单ID为空");
            }
        }
    }
}
