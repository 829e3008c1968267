/*
 * Runs the after-sales auto-refund job as two passes, hourly and then daily. Each pass selects
 * after-service records in the to-be-refunded state whose finish time is before a cutoff. For each
 * record it drives the after-sale state machine, calls the unified refund, and publishes two
 * index-sync messages. Query errors end only the current pass. State-machine failures are only
 * logged, so the refund and sync for that record still proceed.
 */
package com.zenronix.order.mall.comb.impl.timetask;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.atom.LmExtUnifiedRefundAtomService;
import com.zenronix.order.mall.atom.bo.LmExtUnifiedRefundAtomReqBO;
import com.zenronix.order.mall.bo.timetask.Rsp;
import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;
import com.zenronix.order.mall.busi.saleorder.LmExtRunProcessBusiService;
import com.zenronix.order.mall.comb.timetask.TimerAfsAuToRefundCombService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.bo.afterservice.AfterServBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("timerAfsAuToRefundCombService")
public class TimerAfsAuToRefundCombServiceImpl implements TimerAfsAuToRefundCombService {
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;

    /**
     * Days before a to-be-refunded record becomes due in the daily pass; it defaults to 1.
     */
    @Value("${afs.auto.refund:1}")
    private Long refundTime;
    /**
     * Hours before a record of service type 1 becomes due in the hourly pass; it defaults to 1.
     */
    @Value("${afs.auto.refund.hour:1}")
    private Long refundHourTime;
    private Logger logger = LoggerFactory.getLogger(TimerAfsAuToRefundCombServiceImpl.class);

    @Autowired
    private LmExtRunProcessBusiService lmExtRunProcessBusiService;
    @Autowired
    private LmExtUnifiedRefundAtomService lmExtUnifiedRefundAtomService;

    @Resource(name = "lmExtSyncOrderListMqServiceProvider")
    private ProxyMessageProducer lmExtSyncOrderListMqServiceProvider;


    /**
     * Both passes run in order on every call, and the task reports 0000 regardless of per-record
     * outcomes.
     */
    @Override
    public TaskRspBo afsAuToRefund(TaskReqBo taskReqBo) {
        //小时自动退款
        long time = System.currentTimeMillis() - (refundHourTime * 60 * 60 * 1000);
        // The refundHourTime unboxes to long, so the product is computed in long. With the default
        // of 1 the cutoff lies 3,600,000 ms before now.
        afsAuToRefund(Integer.parseInt("1"), time);

        //天自动退款
        time = System.currentTimeMillis() - (refundTime * 24 * 60 * 60 * 1000);
        afsAuToRefund(null, time);
        TaskRspBo rspBo = new TaskRspBo();
        Rsp rsp = new Rsp("0000");
        rspBo.setRsp(rsp);
        return rspBo;
    }

    /**
     * A null servType selects getAutoRefund, and any other value selects getAutoRefundHour. The
     * state filter and the finish-time cutoff are shared by both.
     */
    private void afsAuToRefund(Integer servType, Long time) {
        List<AfterServBO> list;
        OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
        ordAfterServicePO.setServState(LmConstant.AFS_ORDER_STATUS.TO_BE_REFUND);
        ordAfterServicePO.setServType(servType);
        ordAfterServicePO.setFinishTime(new Date(time));
        if (servType == null) {
            // A query exception is logged and the pass returns, so a failed hourly query still
            // lets the daily pass run afterwards.
            try {
                list = ordAfterServiceMapper.getAutoRefund(ordAfterServicePO);
            } catch (Exception e) {
                logger.error("售后自动退款" + e);
                return;
            }
        } else {
            try {
                // In the hourly branch the cutoff millis are also placed in the afterServId field
                // of the query object.
                ordAfterServicePO.setAfterServId(time);
                list = ordAfterServiceMapper.getAutoRefundHour(ordAfterServicePO);
            } catch (Exception e) {
                logger.error("售后自动退款" + e);
                return;
            }
        }

        if (CollectionUtils.isNotEmpty(list)) {
            for (AfterServBO afterServBO : list) {
                // The state machine is started before the refund call. Its failure is only logged
                // inside run, so the refund below is attempted anyway.
                run(afterServBO.getOrderId(), afterServBO.getAfterServId());
                LmExtUnifiedRefundAtomReqBO atomReqBO = new LmExtUnifiedRefundAtomReqBO();
                atomReqBO.setOrderId(afterServBO.getOrderId());
                atomReqBO.setAfterServId(afterServBO.getAfterServId());
                lmExtUnifiedRefundAtomService.unifiedRefund(atomReqBO);
                syncIndex(afterServBO.getOrderId(), afterServBO.getSaleVoucherId(), afterServBO.getAfterServId());
            }
        }
    }


    /**
     * The same request object is reused for both messages. This works because each message body is
     * serialized to JSON before the fields are changed for the next one.
     */
    private void syncIndex(Long orderId, long saleId, long afsId) {
        // 组装数据
        UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        uocPebOrdIdxSyncReqBO.setOrderId(orderId);
        uocPebOrdIdxSyncReqBO.setObjId(afsId);
        uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        // The first message reindexes the after-service record and the second the sale voucher,
        // both for the same order and on the topic and tag read from properties.
        lmExtSyncOrderListMqServiceProvider.send(
                new ProxyMessage(
                        PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"),
                        PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"),
                        JSON.toJSONString(uocPebOrdIdxSyncReqBO)));

        uocPebOrdIdxSyncReqBO.setOrderId(orderId);
        uocPebOrdIdxSyncReqBO.setObjId(saleId);
        uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        lmExtSyncOrderListMqServiceProvider.send(
                new ProxyMessage(
                        PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"),
                        PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"),
                        JSON.toJSONString(uocPebOrdIdxSyncReqBO)));
    }

    /**
     * Starts the lm_after_sale_order_status process for the after-service id. It runs under system
     * code UOC with operator "0" and the process variable globalFlag set to "1".
     */
    private void run(Long orderId, Long afsId) {
        // 调用状态机
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        //售后id
        processRunReqBO.setObjId(afsId);
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setProcDefKey("lm_after_sale_order_status");
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        //主订单编号
        processRunReqBO.setOrderId(orderId);
        //流程变量
        Map<String, Object> map = new HashMap<>(1);
        map.put("globalFlag", "1");
        processRunReqBO.setVariables(map);
        processRunReqBO.setOperId("0");
        // 启动流程
        UocProcessRunRspBO uocProcessRunRspBO = lmExtRunProcessBusiService.dealStart(processRunReqBO);
        //判断是否成功
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            logger.error("8888 状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }
}
