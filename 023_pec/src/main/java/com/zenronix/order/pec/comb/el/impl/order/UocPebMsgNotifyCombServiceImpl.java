/*
 * Sends a reminder for each order in a list and gathers the per-order outcomes into one text.
 * validParam rejects the request up front. The loop then calls the business service for every
 * order without stopping, and the combined response always carries code "0000", so callers must
 * read the description to see how each order fared.
 */
package com.zenronix.order.pec.comb.el.impl.order;

import com.zenronix.order.bo.order.UocPebDealOrderBO;
import com.zenronix.order.pec.busi.el.other.UocPebMsgNotifyBusiService;
import com.zenronix.order.pec.busi.el.other.bo.UocPebMsgNotifyReqBO;
import com.zenronix.order.pec.busi.el.other.bo.UocPebMsgNotifyRspBO;
import com.zenronix.order.pec.comb.el.order.UocPebMsgNotifyCombService;
import com.zenronix.order.pec.comb.el.order.bo.UocPebMsgNotifyCombReqBO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 专区订单提醒组合服务实现
 */
@Service("uocPebMsgNotifyCombService")
public class UocPebMsgNotifyCombServiceImpl implements UocPebMsgNotifyCombService {

    /**
     * Performs the reminder for a single order and returns its own code and description.
     */
    @Autowired
    private UocPebMsgNotifyBusiService uocPebMsgNotifyBusiService;

    @Override
    public UocPebMsgNotifyRspBO notifyPebMsg(UocPebMsgNotifyCombReqBO reqBO) {
        //参数校验
        validParam(reqBO);
        UocPebMsgNotifyRspBO rspBO = new UocPebMsgNotifyRspBO();
        StringBuilder respDesc = new StringBuilder();
        // Matching properties are copied once; each pass overwrites only the order and sale
        // voucher IDs on this reused object.
        UocPebMsgNotifyReqBO msgNotifyReqBO = new UocPebMsgNotifyReqBO();
        BeanUtils.copyProperties(reqBO,msgNotifyReqBO);
        for (UocPebDealOrderBO dealOrderBO : reqBO.getNoticeOrderList()) {
            msgNotifyReqBO.setOrderId(dealOrderBO.getOrderId());
            msgNotifyReqBO.setSaleVoucherId(dealOrderBO.getSaleVoucherId());
            // Each order adds a segment of the form 订单<orderId>：<description>。, so orders 5 and 6
            // give "订单5：…。订单6：…。".
            respDesc.append("订单").append(dealOrderBO.getOrderId()).append("：");
            UocPebMsgNotifyRspBO busiRspBO = uocPebMsgNotifyBusiService.notifyPebMsg(msgNotifyReqBO);
            // Both branches append the service's description, so a failed order still shows up in
            // the text but does not change the overall code.
            if ("0000".equals(busiRspBO.getRespCode())){
                respDesc.append(busiRspBO.getRespDesc()).append("。");
            }else {
                respDesc.append(busiRspBO.getRespDesc()).append("。");
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(respDesc.toString());
        return rspBO;
    }

    /**
     * Throws BusinessException "7777" on a null reminder flag, a null deal type, a null or empty
     * order list, or any entry missing either ID.
     */
    private void validParam(UocPebMsgNotifyCombReqBO reqBO){
        if (reqBO.getNoticeFlag() == null){
            throw new BusinessException("7777","提醒类型为空");
        }
        if (reqBO.getDealType() == null){
            throw new BusinessException("7777","操作类型为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getNoticeOrderList())){
            throw new BusinessException("7777","订单列表为空");
        }
        for (UocPebDealOrderBO dealOrderBO:reqBO.getNoticeOrderList()){
            if (dealOrderBO.getOrderId() == null || dealOrderBO.getSaleVoucherId() == null){
                throw new BusinessException("7777","订单ID为空");
            }
        }

    }

}
