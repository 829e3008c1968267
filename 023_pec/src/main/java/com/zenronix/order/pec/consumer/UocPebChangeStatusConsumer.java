/*
 * Checks incoming sale-order status messages against local sale orders. A message that lacks an
 * order id, whose order has no sale record, or whose lookup throws is marked 8888. Otherwise the
 * external status and the local sale state are only logged, and no order data changes. The outcome
 * goes to the message pool unless isActivationTemp is true, and onMessage returns CONSUME_SUCCESS
 * whenever it completes.
 */
package com.zenronix.order.pec.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.busi.others.UocPebUpdateMsgPoolBusiService;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolRspBO;
import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 外部系统订单状态同步消费者：外部电商推来的销售单状态变更消息。按订单ID核对销售单存在后，
 * 处理结果记入消息池；销售单不存在时记为执行失败。消息总是确认消费，失败的由消息池重推。
 */
public class UocPebChangeStatusConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger LOG = LoggerFactory.getLogger(UocPebChangeStatusConsumer.class);

    private static final String NAME = "外部系统订单状态同步消费者";

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private UocPebUpdateMsgPoolBusiService uocPebUpdateMsgPoolBusiService;

    /**
     * 为 true 时不写消息池，只记日志
     */
    @Value("${isActivationTemp}")
    private boolean isActivationTemp;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        UocPebGeneralConsumerReqBO consumerReqBO = JSON.parseObject(proxyMessage.getContent(),
                new TypeReference<UocPebGeneralConsumerReqBO>() {});
        // Starts as success; only the checks below can turn it into a failure.
        String respCode = "0000";
        String respDesc = "成功";
        try {
            // A missing order id fails without touching the database.
            if (consumerReqBO.getOrderId() == null) {
                respCode = "8888";
                respDesc = "消息缺少订单ID";
            } else {
                OrdSalePO query = new OrdSalePO();
                query.setOrderId(consumerReqBO.getOrderId());
                // Looks up one sale record by order id; null means the order has no sale order.
                OrdSalePO salePO = ordSaleMapper.getModelBy(query);
                if (salePO == null) {
                    respCode = "8888";
                    respDesc = "未查询到订单[" + consumerReqBO.getOrderId() + "]的销售单";
                } else {
                    // The success path only logs; nothing here updates the sale order.
                    LOG.info(NAME + "：订单[{}] 外部单号[{}] 状态[{}]，平台销售单状态[{}]", consumerReqBO.getOrderId(),
                            consumerReqBO.getExtOrderId(), consumerReqBO.getStatus(), salePO.getSaleState());
                }
            }
        } catch (Exception e) {
            // Mapper or logging exceptions become a recorded failure instead of escaping.
            LOG.error(NAME + "处理异常", e);
            respCode = "8888";
            respDesc = "处理异常";
        }
        if (!isActivationTemp) {
            updateMsgPoolInfo(consumerReqBO, respCode, respDesc);
        }
        // Failures are still acknowledged, which leaves any retry to the message pool.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

    /**
     * 处理结果记入消息池：成功记执行成功，失败记执行失败及原因（失败的消息由定时任务再次推送）
     */
    private void updateMsgPoolInfo(UocPebGeneralConsumerReqBO consumerReqBO, String respCode, String respDesc) {
        UocPebUpdateMsgPoolReqBO updateReqBO = new UocPebUpdateMsgPoolReqBO();
        updateReqBO.setMsgId(consumerReqBO.getMsgId());
        updateReqBO.setGoodSupplierId(consumerReqBO.getSupplierId());
        // Only a 0000 code counts as success, and a failure reason is set only for failures.
        if ("0000".equals(respCode)) {
            updateReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_SUCCESS);
        } else {
            updateReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_FAILURE);
            updateReqBO.setFailureReason(respDesc);
        }
        UocPebUpdateMsgPoolRspBO updateRspBO = uocPebUpdateMsgPoolBusiService.updateMsgPool(updateReqBO);
        // A pool update that fails is logged and not retried here.
        if (!"0000".equals(updateRspBO.getRespCode())) {
            LOG.error(NAME + "处理完成后更新消息池数据失败：" + updateRspBO.getRespDesc());
        }
    }
}
