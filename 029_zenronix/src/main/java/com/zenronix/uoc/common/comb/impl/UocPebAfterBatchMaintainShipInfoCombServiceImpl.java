/*
 * Maintains shipping info for a batch of after-sales records by making one business-service call
 * per record. The after-service id list and the order id list are read at the same index, so
 * element i of each must belong together, and the order list must be at least as long as the
 * after-service list. Each successful record is followed by an order-index sync message for that
 * after-service record. The first failure throws a business exception.
 */
package com.zenronix.uoc.common.comb.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebAfterMaintainShipInfoBusiService;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterMaintainShipInfoReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterMaintainShipInfoRspBO;
import com.zenronix.order.pec.comb.es.afterservice.UocPebAfterBatchMaintainShipInfoCombService;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("uocPebAfterBatchMaintainShipInfoCombService")
public class UocPebAfterBatchMaintainShipInfoCombServiceImpl implements UocPebAfterBatchMaintainShipInfoCombService {

    @Autowired
    private UocPebAfterMaintainShipInfoBusiService uocPebAfterBatchMaintainShipInfoBusiService;

    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Override
    public UocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo(UocPebAfterBatchMaintainShipInfoReqBO reqBO) {
        UocPebAfterBatchMaintainShipInfoRspBO rspBO = new UocPebAfterBatchMaintainShipInfoRspBO();
        // 逐条遍历处理售后
        for (int i = 0; i < reqBO.getAfterServIdList().size(); i++) {
            UocPebAfterMaintainShipInfoReqBO afterMaintainShipInfoReqBO = new UocPebAfterMaintainShipInfoReqBO();
            // Shared fields are copied first, and the single-record ids set on the next lines
            // overwrite them.
            BeanUtils.copyProperties(reqBO, afterMaintainShipInfoReqBO);
            afterMaintainShipInfoReqBO.setAfterServId(reqBO.getAfterServIdList().get(i));
            afterMaintainShipInfoReqBO.setOrderId(reqBO.getOrderIdList().get(i));
            UocPebAfterMaintainShipInfoRspBO afterMaintainShipInfoRspBO = uocPebAfterBatchMaintainShipInfoBusiService.maintainShipInfo(afterMaintainShipInfoReqBO);
            // The exception carries the failing record's code and description. Records earlier in
            // the list have already been processed and their sync messages sent when it is thrown.
            if (!"0000".equals(afterMaintainShipInfoRspBO.getRespCode())) {
                // 其中一个失败则抛出业务异常
                throw new UocProBusinessException(afterMaintainShipInfoRspBO.getRespCode(), afterMaintainShipInfoRspBO.getRespDesc());
            }
            // The message is sent right after each record succeeds, not collected until the batch
            // ends.
            UocPebOrdIdxSyncReqBO idxSyncReqBO = new UocPebOrdIdxSyncReqBO();
            idxSyncReqBO.setOrderId(reqBO.getOrderIdList().get(i));
            idxSyncReqBO.setObjId(reqBO.getAfterServIdList().get(i));
            idxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(idxSyncReqBO)));
        }
        // Reached only when every record succeeded; an empty id list makes no calls and still
        // returns success.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("售后按批次维护发运信息全部成功！");
        return rspBO;
    }
}
