/*
 * Cancels a supermarket order through the business service, then re-indexes its sale. Each step
 * must return "0000", or a BusinessException with code 8888 is thrown. Unlike the shipment and
 * split services, no order-list sync message is published after the index sync.
 */
package com.zenronix.order.pec.comb.es.impl.order;

import com.zenronix.order.pec.busi.es.order.UocPebOrderCancelBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.UocPebOrderCancelCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电子超市订单取消组合Service
 */
@Service("uocPebOrderCancelCombService")
public class UocPebOrderCancelCombServiceImpl implements UocPebOrderCancelCombService {

    @Autowired
    private UocPebOrderCancelBusiService uocPebOrderCancelBusiService;
    @Autowired
    private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;

    @Override
    public UocPebOrderCancelRspBO dealOrderCancel(UocPebOrderCancelReqBO reqBO) {
        UocPebOrderCancelRspBO rspBO = uocPebOrderCancelBusiService.dealOrderCancel(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new BusinessException("8888", "入参：" + reqBO.toString() + "调用电子超市订单取消业务服务失败原因：" + rspBO.getRespDesc());
        }

        //调用索引表同步服务
        UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        // Order and sale voucher ids come from the request, not the cancel response, so the caller
        // must supply both.
        uocPebOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        uocPebOrdIdxSyncReqBO.setObjId(reqBO.getSaleVoucherId());
        uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        UocPebOrdIdxSyncRspBO uocPebOrdIdxSyncRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(uocPebOrdIdxSyncReqBO);
        if (!"0000".equals(uocPebOrdIdxSyncRspBO.getRespCode())) {
            throw new BusinessException("8888", "通过销售单ID（saleVoucherId）调用索引表同步组合服务失败原因：" + uocPebOrdIdxSyncRspBO.getRespDesc());
        }
        return rspBO;
    }
}
