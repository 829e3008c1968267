/*
 * Updates purchase orders still in the CREATE state whose sale order is SHIPPED, one page per
 * call. splitOrder queries the pending rows and calls LmExtUpdatePurchaseStateBusiService for
 * each. After a successful update, it publishes a sale index-sync message through syncSaleIndex.
 * Failed updates are logged and skipped, and the response always reports "0000".
 */
package com.zenronix.order.mall.comb.impl.timetask;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.bo.saleorder.common.NotSendPurchaseBO;
import com.zenronix.order.mall.bo.timetask.TimingCreateOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingCreateOrderRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtUpdatePurchaseStateBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUpdatePurchaseStateReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUpdatePurchaseStateRspBO;
import com.zenronix.order.mall.comb.timetask.TimingSplitOrderCombService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("timingSplitOrderCombService")
public class TimingSplitOrderCombServiceImpl implements TimingSplitOrderCombService {

    private static final Logger log = LoggerFactory.getLogger(TimingSplitOrderCombServiceImpl.class);

    /**
     * The mapper and the update service are set through the constructor, while the message
     * producer is injected into its field by bean name.
     */
    private OrdPurchaseMapper ordPurchaseMapper;
    private LmExtUpdatePurchaseStateBusiService lmExtUpdatePurchaseStateBusiService;
    @Resource(name = "lmExtSyncOrderListMqServiceProvider")
    private ProxyMessageProducer lmExtSyncOrderListMqServiceProvider;

    @Autowired
    public TimingSplitOrderCombServiceImpl(OrdPurchaseMapper ordPurchaseMapper,
                                           LmExtUpdatePurchaseStateBusiService lmExtUpdatePurchaseStateBusiService) {
        this.ordPurchaseMapper = ordPurchaseMapper;
        this.lmExtUpdatePurchaseStateBusiService = lmExtUpdatePurchaseStateBusiService;
    }

    @Override
    public TimingCreateOrderRspBO splitOrder(TimingCreateOrderReqBO timingCreateOrderReqBO) {
        TimingCreateOrderRspBO rspBO = new TimingCreateOrderRspBO();
        //分页查询采购单
        Page<Map<String, Object>> page = new Page<>();
        // Only page 1 with 200 rows is read per run; rows beyond it are left for later runs.
        page.setPageNo(1);
        page.setPageSize(200);
        NotSendPurchaseBO notSendPurchaseModel = new NotSendPurchaseBO();
        // The purchase filter uses the sale-order CREATE constant together with a SHIPPED sale
        // state.
        notSendPurchaseModel.setPurchaseState(LmConstant.SALE_ORDER_STATUS.CREATE);
        notSendPurchaseModel.setSaleState(LmConstant.SALE_ORDER_STATUS.SHIPPED);
        // A null result is not guarded here, since the loop iterates the list directly.
        List<NotSendPurchaseBO> notSendPurchaseBOS = ordPurchaseMapper.getNotSendPurchaseList(notSendPurchaseModel, page);
        for (NotSendPurchaseBO notSendPurchaseBO : notSendPurchaseBOS) {
            LmExtUpdatePurchaseStateReqBO reqBO = new LmExtUpdatePurchaseStateReqBO();
            // Each row supplies the order id, purchase voucher id, external order id and tbUserId
            // for the update request.
            reqBO.setOrderId(notSendPurchaseBO.getOrderId());
            reqBO.setPurchaseVoucherId(notSendPurchaseBO.getPurchaseVoucherId());
            reqBO.setOutOrderId(notSendPurchaseBO.getOutOrderId());
            reqBO.setTbUserId(notSendPurchaseBO.getTbUserId());
            LmExtUpdatePurchaseStateRspBO updatePurchaseStateRspBO = lmExtUpdatePurchaseStateBusiService.updatePurchaseState(reqBO);
            // Any code other than "0000" counts as failure, and the index for that sale is not
            // resynced.
            if (!"0000".equals(updatePurchaseStateRspBO.getRespCode())) {
                log.error("更新采购单状态为已发货状态失败!原因：" + updatePurchaseStateRspBO.getRespDesc());
                continue;
            }
            // The sale voucher id is the object id that is indexed, under the SALE object type.
            syncSaleIndex(notSendPurchaseBO.getOrderId(), notSendPurchaseBO.getSaleVoucherId());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 同步索引
     */
    private void syncSaleIndex(Long orderId, Long saleId) {
        // Builds a sale-type sync request and sends it as JSON on the topic and tag read from
        // properties at send time, so a property change applies without a restart of this bean.
        UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        uocPebOrdIdxSyncReqBO.setOrderId(orderId);
        uocPebOrdIdxSyncReqBO.setObjId(saleId);
        uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"),
                PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(uocPebOrdIdxSyncReqBO)));
    }
}
