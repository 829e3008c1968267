/*
 * Advances after-service orders by status as a timed job: servOrder handles EXT_AUDIT, then
 * SELL_CONFIRM, then BUYNER_SHIP records, each fetched by qryAfs and processed by dealAfs. For
 * each record, dealAfs loads the related sale order and passes a copy of the record, with the
 * target status, to TimingServOrderBusiService. It then publishes index-sync messages to the
 * order-sync queue. On every send, the queue topic and tag are read from the properties
 * LM_ORDER_SYNC_TOPIC and LM_ORDER_SYNC_TAG.
 */
package com.zenronix.order.mall.comb.impl.timetask;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.bo.common.OrdAfterServiceBO;
import com.zenronix.order.mall.bo.timetask.TimingServOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingServOrderRspBO;
import com.zenronix.order.mall.busi.timetask.TimingServOrderBusiService;
import com.zenronix.order.mall.comb.timetask.TimingServOrderCombService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("timingServOrderCombService")
public class TimingServOrderCombServiceImpl implements TimingServOrderCombService {

    @Autowired
    private TimingServOrderBusiService timingServOrderBusiService;
    /**
     * One producer bean carries both the after-service and the sale index-sync messages.
     */
    @Resource(name = "lmExtSyncOrderListMqServiceProvider")
    private ProxyMessageProducer lmExtSyncOrderListMqServiceProvider;

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;

    private Logger logger = LoggerFactory.getLogger(TimingServOrderCombServiceImpl.class);

    @Override
    public TimingServOrderRspBO servOrder(TimingServOrderReqBO reqBO) {
        //外审处理
        List<OrdAfterServicePO> after = qryAfs(LmConstant.AFS_ORDER_STATUS.EXT_AUDIT);
        // The three statuses are handled in this fixed order; a BusinessException from qryAfs ends
        // the call, so later statuses are not processed in that run.
        dealAfs(after, LmConstant.AFS_ORDER_STATUS.EXT_AUDIT);
        after = null;
        after = qryAfs(LmConstant.AFS_ORDER_STATUS.SELL_CONFIRM);
        dealAfs(after, LmConstant.AFS_ORDER_STATUS.SELL_CONFIRM);
        after = null;
        after = qryAfs(LmConstant.AFS_ORDER_STATUS.BUYNER_SHIP);
        dealAfs(after, LmConstant.AFS_ORDER_STATUS.BUYNER_SHIP);
        // The success response is returned whenever no exception escapes, however many records
        // dealServOrder reported as failed.
        TimingServOrderRspBO rspBO = new TimingServOrderRspBO();
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * 逐条处理售后单并同步es索引
     */
    private void dealAfs(List<OrdAfterServicePO> after, Integer status) {
        // A null or empty list means nothing is done for that status.
        if (CollectionUtils.isNotEmpty(after)) {
            for (OrdAfterServicePO servicePO : after) {
                TimingServOrderReqBO reqBO = new TimingServOrderReqBO();
                OrdAfterServiceBO ordAfterServiceBO = new OrdAfterServiceBO();
                OrdSalePO ordSaleModel = new OrdSalePO();
                ordSaleModel.setOrderId(servicePO.getOrderId());
                OrdSalePO ordSalePO = ordSaleMapper.getModelBy(ordSaleModel);
                // Properties with matching names are copied from the record into the BO handed to
                // the business service.
                BeanUtils.copyProperties(servicePO, ordAfterServiceBO);
                // tbUserId is filled from the sale order's tbOrderId, or is null when no sale
                // order exists for the order id.
                ordAfterServiceBO.setTbUserId(ordSalePO != null ? ordSalePO.getTbOrderId() : null);
                reqBO.setStatus(status);
                reqBO.setOrdAfterServiceBO(ordAfterServiceBO);
                //处理服务单
                TimingServOrderRspBO rspBO = timingServOrderBusiService.dealServOrder(reqBO);
                // A null isSuccess counts as failure, so the after-service index is synced only
                // when the business service reports true.
                if (rspBO.getIsSuccess() != null && rspBO.getIsSuccess()) {
                    //同步es处理
                    UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
                    uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
                    uocPebOrdIdxSyncReqBO.setObjId(servicePO.getAfterServId());
                    uocPebOrdIdxSyncReqBO.setOrderId(servicePO.getOrderId());
                    lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"), PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(uocPebOrdIdxSyncReqBO)));
                }
                // The sale index sync is sent whenever the sale order exists, whether or not
                // dealServOrder succeeded.
                if (ordSalePO != null) {
                    //同步es处理
                    UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
                    uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
                    uocPebOrdIdxSyncReqBO.setObjId(ordSalePO.getSaleVoucherId());
                    uocPebOrdIdxSyncReqBO.setOrderId(ordSalePO.getOrderId());
                    lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"), PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(uocPebOrdIdxSyncReqBO)));
                }
            }

        }
    }

    /**
     * 按状态查询售后单
     */
    private List<OrdAfterServicePO> qryAfs(Integer status) {
        try {
            // Reads one page, built as Page(0, 1000), per status per run; any query exception is
            // replaced by a BusinessException with code "8888", and the original cause is not
            // kept.
            return ordAfterServiceMapper.getModelStatus(status, new Page<>(0, 1000));
        } catch (Exception e) {
            throw new BusinessException("8888", "查询售后单失败");
        }
    }
}
