/*
 * Marks the sale order of a given order as cancelled and returns the sale's voucher id and fee. A
 * request in the order package's type is cut down to its order id and handed to the
 * extension-package method, so both overloads follow one path. That path checks the id, reads the
 * sale by order id, updates the state only when it differs, and then answers.
 */
package com.zenronix.order.extend.busi.impl.saleorder;

import com.zenronix.order.extend.bo.saleorder.UocDealCancelMsgShipReqBO;
import com.zenronix.order.extend.bo.saleorder.UocDealCancelMsgShipRspBO;
import com.zenronix.order.extend.busi.saleorder.UocDealCancelMsgBusiService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 处理订单取消消息：把订单的销售单置为已取消，返回销售单ID和金额供索引同步
 */
@Service
public class UocDealCancelMsgBusiServiceImpl implements UocDealCancelMsgBusiService,
        com.zenronix.order.busi.saleorder.UocDealCancelMsgBusiService {

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    /**
     * An unknown order answers 8888 without saleId. A sale already cancelled answers 0000 with its
     * saleId and is left as it is.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocDealCancelMsgShipRspBO dealCancelMsg(UocDealCancelMsgShipReqBO reqBO) {
        UocDealCancelMsgShipRspBO rspBO = new UocDealCancelMsgShipRspBO();
        // A missing request or order id answers 8888 before the database is read.
        if (reqBO == null || reqBO.getOrderId() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单ID(orderId)不能为空");
            return rspBO;
        }
        OrdSalePO qry = new OrdSalePO();
        qry.setOrderId(reqBO.getOrderId());
        OrdSalePO sale = ordSaleMapper.getModelBy(qry);
        if (sale == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单(orderId=" + reqBO.getOrderId() + ")的销售单不存在");
            return rspBO;
        }
        // Skipping the update when the state already matches makes a repeated cancel message
        // harmless.
        if (!UocConstant.SALE_ORDER_STATUS.CANCEL.equals(sale.getSaleState())) {
            // The update carries only the order id and the new state.
            OrdSalePO update = new OrdSalePO();
            update.setOrderId(reqBO.getOrderId());
            update.setSaleState(UocConstant.SALE_ORDER_STATUS.CANCEL);
            ordSaleMapper.updateById(update);
        }
        // The voucher id and fee come from the row that was read before the update.
        rspBO.setSaleId(sale.getSaleVoucherId());
        rspBO.setSaleFee(sale.getSaleFee());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单取消成功");
        return rspBO;
    }

    /**
     * The same cancel message in the request of com.zenronix.order.busi.saleorder (the order id alone).
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocDealCancelMsgShipRspBO dealCancelMsg(com.zenronix.order.bo.saleorder.UocDealCancelMsgShipReqBO reqBO) {
        UocDealCancelMsgShipReqBO extReqBO = new UocDealCancelMsgShipReqBO();
        extReqBO.setOrderId(reqBO == null ? null : reqBO.getOrderId());
        // This call stays on this object, so it runs inside the transaction this method already
        // opened.
        return dealCancelMsg(extReqBO);
    }
}
