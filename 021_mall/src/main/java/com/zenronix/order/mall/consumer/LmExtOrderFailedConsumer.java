/*
 * Handles compensation messages for orders placed with a supplier, choosing the work by the
 * message's typeMq. For the failure-remedy type it either records the external order ids against a
 * failed order or creates the local sale order, and it throws BusinessException when the chosen
 * service does not answer "0000". For the query-list type it runs the split service. Blank content
 * and messages of any other type are acknowledged without doing any work.
 */
package com.zenronix.order.mall.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtCreateFailedOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtCreateFailedOrderRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtCreateFailedOrderBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtCreateOrderSaleBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitRspBO;
import com.zenronix.order.mall.comb.afterservice.LmExtOrderSplitCombService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class LmExtOrderFailedConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    @Autowired
    private LmExtCreateFailedOrderBusiService lmExtCreateFailedOrderBusiService;
    @Autowired
    private LmExtCreateOrderSaleBusiService lmExtCreateOrderSaleBusiService;
    @Autowired
    private LmExtOrderSplitCombService lmExtOrderSplitCombService;
    private Logger logger = LoggerFactory.getLogger(LmExtOrderFailedConsumer.class);

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        logger.info("处理供应商部分下单成功或者下单成功，我方未记录成功mq入参：" + proxyMessage.getContent());
        if (StringUtils.isBlank(proxyMessage.getContent())) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        // The whole payload is read as an LmExtOrderSplitReqBO, whose typeMq, outOrderId, success
        // and orderId fields drive the branches below.
        LmExtOrderSplitReqBO lmExtOrderSplitReqBO = JSON.parseObject(proxyMessage.getContent(), LmExtOrderSplitReqBO.class);

        if (LmConstant.LM_DEAL_FAILD_MQ_TYPE.FAILD_REMEDY.equals(lmExtOrderSplitReqBO.getTypeMq())) {
            // Without external order ids there is nothing to record or create, so the message is
            // acknowledged.
            if (CollectionUtils.isEmpty(lmExtOrderSplitReqBO.getOutOrderId())) {
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
            // A null success flag is treated the same as false, so only an explicit true reaches
            // the create-order branch.
            if (lmExtOrderSplitReqBO.getSuccess() == null || !lmExtOrderSplitReqBO.getSuccess()) {
                LmExtCreateFailedOrderReqBO lmExtCreateFailedOrderReqBO = new LmExtCreateFailedOrderReqBO();
                lmExtCreateFailedOrderReqBO.setOrderId(lmExtOrderSplitReqBO.getOrderId());
                lmExtCreateFailedOrderReqBO.setOutOrderId(lmExtOrderSplitReqBO.getOutOrderId());
                LmExtCreateFailedOrderRspBO lmExtCreateFailedOrderRspBO = lmExtCreateFailedOrderBusiService.dealFailedOrder(lmExtCreateFailedOrderReqBO);
                // A "0000" reply falls out of this branch without returning, so the method goes on
                // to the query-list check below.
                if (!"0000".equals(lmExtCreateFailedOrderRspBO.getRespCode())) {
                    // Throwing here leaves onMessage with an exception instead of a returned
                    // status.
                    throw new BusinessException("8888", "处理供应商部分下单成功外部单号写入失败：" + lmExtCreateFailedOrderRspBO.getRespDesc());
                }
            } else {
                // 外部下单返回成功，本系统创建外部订单单成功或者失败
                LmExtOrderSplitRspBO lmExtOrderSplitRspBO = lmExtCreateOrderSaleBusiService.createOrderSale(lmExtOrderSplitReqBO);
                // A reply other than "0000" ends in BusinessException. On success this branch
                // returns at once.
                if (!"0000".equals(lmExtOrderSplitRspBO.getRespCode())) {
                    throw new BusinessException("8888", "在外部下单成功，但是本系统失败,补偿mq失败：" + lmExtOrderSplitRspBO.getRespDesc());
                }
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }

        }

        // 查询订单列表补偿
        if (LmConstant.LM_DEAL_FAILD_MQ_TYPE.QRY_LITST_REMEDY.equals(lmExtOrderSplitReqBO.getTypeMq())) {
            // Runs the split service with the same request. A non-null reply only adds a log line,
            // and the message is acknowledged either way.
            LmExtOrderSplitRspBO lmExtOrderSplitRspBO = lmExtOrderSplitCombService.split(lmExtOrderSplitReqBO);
            if (lmExtOrderSplitRspBO != null) {
                logger.info("下单时未查询到订单列表补充MQ执行完成!!!!");
            }
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }

        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
