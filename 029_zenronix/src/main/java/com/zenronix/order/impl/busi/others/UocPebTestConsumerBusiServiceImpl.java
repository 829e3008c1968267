/*
 * Publishes one MQ message whose kind is chosen by the numeric type in the request, and returns a
 * success code with a description. testConsumer first runs validationParams, then copies the
 * request's fields into a general consumer payload and, if present, an order-query payload. A
 * switch on type picks the producer, topic and tag, and sends the matching payload as JSON. Any
 * failure after validation is logged at debug level and rethrown with code 8888.
 */
package com.zenronix.order.impl.busi.others;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;
import com.zenronix.order.uoc.bo.order.OrdQueryReqBO;
import com.zenronix.order.bo.others.UocPebTestConsumerReqBO;
import com.zenronix.order.pec.bo.es.others.UocPebTestConsumerRspBO;
import com.zenronix.order.busi.others.UocPebTestConsumerBusiService;
import com.zenronix.order.uoc.utils.OrderPropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 测试MQ消息发送服务实现
 *
 */
@Service("uocPebTestConsumerBusiService")
public class UocPebTestConsumerBusiServiceImpl implements UocPebTestConsumerBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebTestConsumerBusiServiceImpl.class);

    /**
     * Read once when the service instance is created, so a later change of log level does not
     * change whether failures are logged with their cause.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Each producer is injected by bean name, so the context must define a bean with exactly that
     * name. Each one is used by only one type value in testConsumer.
     */
    @Resource(name = "dealSplitOrderMsgProvider")
    private ProxyMessageProducer dealSplitOrderMsgProvider;//拆单完成消息生产者

    @Resource(name = "dealSendGoodsMsgProvider")
    private ProxyMessageProducer dealSendGoodsMsgProvider;//商品发货消息生产者

    @Resource(name = "dealChangeStatusMsgProvider")
    private ProxyMessageProducer dealChangeStatusMsgProvider;//改变订单状态消息生产者

    @Resource(name = "dealCancelOrderMsgProvider")
    private ProxyMessageProducer dealCancelOrderMsgProvider;//取消订单消息生产者

    @Resource(name = "dealChgBackGoodsMsgProvider")
    private ProxyMessageProducer dealChgBackGoodsMsgProvider;//退货消息生产者

    @Resource(name = "dealCreateInOutOrdReaProvider")
    private ProxyMessageProducer dealCreateInOutOrdReaProvider;//创建内外部订单关系生产者

    @Override
    public UocPebTestConsumerRspBO testConsumer(UocPebTestConsumerReqBO uocPebTestConsumerReqBO) {
        // Runs outside the try, so its 7777 exceptions reach the caller unchanged rather than
        // being rewrapped as 8888.
        validationParams(uocPebTestConsumerReqBO);
        UocPebTestConsumerRspBO rspBO = new UocPebTestConsumerRspBO();
        String prcTaskInfo = null;
        String typeStr = null;
        try {
            // This payload is sent for types 1, 5, 10, 101 and 102. Its fields are copied one by
            // one, and validationParams has already ensured that each one except status's
            // companions is non-null.
            UocPebGeneralConsumerReqBO uocPebGeneralConsumerReqBO = new UocPebGeneralConsumerReqBO();
            uocPebGeneralConsumerReqBO.setSupplierId(uocPebTestConsumerReqBO.getSupplierId());
            uocPebGeneralConsumerReqBO.setExtOrderId(uocPebTestConsumerReqBO.getExtOrderId());
            uocPebGeneralConsumerReqBO.setPackageId(uocPebTestConsumerReqBO.getPackageId());
            uocPebGeneralConsumerReqBO.setServiceId(uocPebTestConsumerReqBO.getServiceId());
            uocPebGeneralConsumerReqBO.setMsgId(uocPebTestConsumerReqBO.getMsgId());
            uocPebGeneralConsumerReqBO.setOrderType(uocPebTestConsumerReqBO.getOrderType());
            uocPebGeneralConsumerReqBO.setStatus(uocPebTestConsumerReqBO.getStatus());
            if (uocPebTestConsumerReqBO.getUocPebDealAutoTaskFromPrcBO() != null) {
                prcTaskInfo = uocPebTestConsumerReqBO.getUocPebDealAutoTaskFromPrcBO();
            }

            // Always created, even when the request carries no query object. In that case type 30
            // sends a query whose fields are all unset.
            OrdQueryReqBO ordQueryReqBO=new OrdQueryReqBO();

            if(uocPebTestConsumerReqBO.getOrdQueryReqBO()!=null){
                ordQueryReqBO.setObjId(uocPebTestConsumerReqBO.getOrdQueryReqBO().getObjId());
                ordQueryReqBO.setObjType(uocPebTestConsumerReqBO.getOrdQueryReqBO().getObjType());
                ordQueryReqBO.setOrderId(uocPebTestConsumerReqBO.getOrdQueryReqBO().getOrderId());
                ordQueryReqBO.setOrderSystem(uocPebTestConsumerReqBO.getOrdQueryReqBO().getOrderSystem());
                ordQueryReqBO.setOutOrderNo(uocPebTestConsumerReqBO.getOrdQueryReqBO().getOutOrderNo());

            }

            // The type is unboxed here. validationParams has already rejected a null type, which
            // would otherwise throw a NullPointerException and surface as 8888.
            switch (uocPebTestConsumerReqBO.getType()) {
                case 1:
                    // Topic and tag are read from OrderPropertiesUtil on every call, so they
                    // follow whatever that utility returns at send time.
                    dealSplitOrderMsgProvider.send(new ProxyMessage(OrderPropertiesUtil.getProperty("DEAL_OUT_SPLIT_ORDER_TOPIC"), OrderPropertiesUtil.getProperty("DEAL_OUT_SPLIT_ORDER_TAG"), JSON.toJSONString(uocPebGeneralConsumerReqBO)));
                    typeStr = "拆单";
                    break;
                case 5:
                    dealChangeStatusMsgProvider.send(new ProxyMessage(OrderPropertiesUtil.getProperty("DEAL_OUT_CHANGE_STATUS_TOPIC"), OrderPropertiesUtil.getProperty("DEAL_OUT_CHANGE_STATUS_TAG"), JSON.toJSONString(uocPebGeneralConsumerReqBO)));
                    typeStr = "妥投或拒收";
                    break;
                case 10:
                    dealCancelOrderMsgProvider.send(new ProxyMessage(OrderPropertiesUtil.getProperty("DEAL_OUT_CANCEL_ORDER_TOPIC"), OrderPropertiesUtil.getProperty("DEAL_OUT_CANCEL_ORDER_TAG"), JSON.toJSONString(uocPebGeneralConsumerReqBO)));
                    typeStr = "取消订单";
                    break;
                case 101:
                    dealSendGoodsMsgProvider.send(new ProxyMessage(OrderPropertiesUtil.getProperty("DEAL_OUT_CREATE_SHIP_ORDER_TOPIC"), OrderPropertiesUtil.getProperty("DEAL_OUT_CREATE_SHIP_ORDER_TAG"), JSON.toJSONString(uocPebGeneralConsumerReqBO)));
                    typeStr = "发货";
                    break;
                case 102:
                    dealChgBackGoodsMsgProvider.send(new ProxyMessage(OrderPropertiesUtil.getProperty("DEAL_OUT_CHANGE_BACK_GOODS_STATUS_TOPIC"), OrderPropertiesUtil.getProperty("DEAL_OUT_CHANGE_BACK_GOODS_STATUS_TAG"), JSON.toJSONString(uocPebGeneralConsumerReqBO)));
                    typeStr = "退货";
                    break;
                case 30:
                    // Type 30 sends the order-query payload instead of the general one and leaves
                    // typeStr null. Its success message therefore shows "null" inside the
                    // parentheses.
                    dealCreateInOutOrdReaProvider.send(new ProxyMessage(OrderPropertiesUtil.getProperty("UOC_CREATE_IN_ORDER_RELATION_TOPIC"), OrderPropertiesUtil.getProperty("UOC_CREATE_IN_ORDER_RELATION_TAG"), JSON.toJSONString(ordQueryReqBO)));
                    break;
                // Any other type sends nothing and is reported as an error.
                default:
                    // This exception is thrown inside the try, so the catch below replaces it and
                    // the caller receives code 8888, not 7777.
                    throw new UocProBusinessException("7777",
                            "测试MQ消息发送服务入参属性【type】不支持");
            }

        } catch (Exception e) {
            // The original exception and its stack trace are only kept in this debug log. The
            // rethrown exception carries just the type in its message.
            if (isDebugEnabled) {
                log.debug("发送消息类型为[" + uocPebTestConsumerReqBO.getType() + "（）]MQ信息异常!", e);
            }
            // Wraps every exception from building or sending, including the unsupported-type one,
            // under code 8888.
            throw new UocProBusinessException("8888",
                    "发送消息类型为["+uocPebTestConsumerReqBO.getType()+"]"+"MQ信息异常!");
        }
        // Reached only when no exception was thrown.
        rspBO.setRespCode("0000");
        // For example, type 101 with extOrderId A1 yields a message naming order A1, type 101 and
        // the shipping label. typeStr is still null only for type 30.
        rspBO.setRespDesc("发送订单[" + uocPebTestConsumerReqBO.getExtOrderId() + "]消息类型为[" + uocPebTestConsumerReqBO.getType() + "（" + typeStr + "）]的MQ信息成功!");
        return rspBO;
    }

    /**
     * Checks run in a fixed order, and the first missing field stops validation with code 7777. A
     * request missing both supplierId and msgId reports only supplierId. ordQueryReqBO and the
     * task info field are not checked, because testConsumer tolerates their absence.
     */
    private void validationParams(UocPebTestConsumerReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777",
                    "测试MQ消息发送服务对象UocPebTestConsumerReqBO不能为空!");
        }
        if (reqBO.getSupplierId() == null) {
            throw new UocProBusinessException("7777",
                    "测试MQ消息发送服务入参属性【supplierId】不能为空");
        }
        if (reqBO.getType() == null) {
            throw new UocProBusinessException("7777",
                    "测试MQ消息发送服务入参属性【type】不能为空");
        }
        if (reqBO.getExtOrderId() == null) {
            throw new UocProBusinessException("7777",
                    "测试MQ消息发送服务入参属性【extOrderId】不能为空");
        }
        if (reqBO.getMsgId() == null) {
            throw new UocProBusinessException("7777",
                    "测试MQ消息发送服务入参属性【msgId】不能为空");
        }
        if (reqBO.getOrderType() == null) {
            throw new UocProBusinessException("7777",
                    "测试MQ消息发送服务入参属性【orderType】不能为空");
        }
        if (reqBO.getPackageId() == null) {
            throw new UocProBusinessException("7777",
                    "测试MQ消息发送服务入参属性【packageId】不能为空");
        }
        if (reqBO.getServiceId() == null) {
            throw new UocProBusinessException("7777",
                    "测试MQ消息发送服务入参属性【serviceId】不能为空");
        }
        if (reqBO.getStatus() == null) {
            throw new UocProBusinessException("7777",
                    "测试MQ消息发送服务入参属性【status】不能为空");
        }
    }
}
