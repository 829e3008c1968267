/*
 * Validates a test request, copies its fields into a general consumer message, and publishes that
 * message through one of six producers picked by the request's numeric type. Type 30 is the
 * exception: it publishes an order-query object instead. For each send, the topic and tag are read
 * from properties at call time, and the body is serialised to JSON with fastjson. A send failure
 * is logged at debug level and rethrown as code 8888. Success returns code 0000 with a description
 * that names the external order id and the type.
 */
package com.zenronix.order.pec.busi.impl.es.others;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;
import com.zenronix.order.pec.bo.es.others.UocPebTestConsumerReqBO;
import com.zenronix.order.pec.bo.es.others.UocPebTestConsumerRspBO;
import com.zenronix.order.pec.busi.es.others.UocPebTestConsumerBusiService;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.bo.order.OrdQueryReqBO;
import com.zenronix.order.uoc.constant.BusinessException;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("uocPebTestConsumerBusiService")
public class UocPebTestConsumerBusiServiceImpl implements UocPebTestConsumerBusiService {

    private final static Logger log = LoggerFactory.getLogger(UocPebTestConsumerBusiServiceImpl.class);

    /**
     * Read once when the instance is built, so a later change of log level does not change whether
     * the catch block logs.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     *外部订单拆分消息生产bean
     */
    @Resource(name = "dealSplitOrderMsgProvider")
    private ProxyMessageProducer dealSplitOrderMsgProvider;
    /**
     * 外部单位发货单发货消息生产bean
     */
    @Resource(name = "dealSendGoodsMsgProvider")
    private ProxyMessageProducer dealSendGoodsMsgProvider;

    /**
     * Producer for type 5, sent with the change-status topic and tag.
     */
    @Resource(name = "dealChangeStatusMsgProvider")
    private ProxyMessageProducer dealChangeStatusMsgProvider;

    /**
     * Producer for type 10, sent with the cancel-order topic and tag.
     */
    @Resource(name = "dealCancelOrderMsgProvider")
    private ProxyMessageProducer dealCancelOrderMsgProvider;

    /**
     * Producer for type 102, sent with the change-back-goods topic and tag.
     */
    @Resource(name = "dealChgBackGoodsMsgProvider")
    private ProxyMessageProducer dealChgBackGoodsMsgProvider;

    /**
     * Producer for type 30, the only one whose body is the OrdQueryReqBO rather than the general
     * consumer message.
     */
    @Resource(name = "dealCreateInOutOrdReaProvider")
    private ProxyMessageProducer dealCreateInOutOrdReaProvider;

    /**
     * Validation runs before the try block, so its 7777 errors reach the caller as they are
     * instead of being rewrapped as 8888.
     */
    @Override
    public UocPebTestConsumerRspBO testConsumer(UocPebTestConsumerReqBO uocPebTestConsumerReqBO) {
        // 校验参数的准确性
        this.validationParams(uocPebTestConsumerReqBO);

        // Created up front but filled only after the chosen send has returned.
        UocPebTestConsumerRspBO uocPebTestConsumerRspBO = new UocPebTestConsumerRspBO();

        String prcTaskInfo = null;
        // Holds the readable label for the chosen type, used only in the success description; case
        // 30 assigns no label, so it stays null on that path.
        String typeStr = null;
        try{
            // Every field copied here was checked non-null by validationParams, so the general
            // message always carries all seven values.
            UocPebGeneralConsumerReqBO uocPebGeneralConsumerReqBO = new UocPebGeneralConsumerReqBO();
            uocPebGeneralConsumerReqBO.setSupplierId(uocPebTestConsumerReqBO.getSupplierId());
            uocPebGeneralConsumerReqBO.setExtOrderId(uocPebTestConsumerReqBO.getExtOrderId());
            uocPebGeneralConsumerReqBO.setPackageId(uocPebTestConsumerReqBO.getPackageId());
            uocPebGeneralConsumerReqBO.setServiceId(uocPebTestConsumerReqBO.getServiceId());
            uocPebGeneralConsumerReqBO.setMsgId(uocPebTestConsumerReqBO.getMsgId());
            uocPebGeneralConsumerReqBO.setOrderType(uocPebTestConsumerReqBO.getOrderType());
            uocPebGeneralConsumerReqBO.setStatus(uocPebTestConsumerReqBO.getStatus());

            if(uocPebTestConsumerReqBO.getUocPebDealAutoTaskFromPrcBO() != null) {
                prcTaskInfo = uocPebTestConsumerReqBO.getUocPebDealAutoTaskFromPrcBO();
            }

            // Built even when the request has no query, so type 30 then sends an object with none
            // of the five fields set.
            OrdQueryReqBO ordQueryReqBO = new OrdQueryReqBO();
            if(uocPebTestConsumerReqBO.getOrdQueryReqBO() != null) {
                ordQueryReqBO.setObjId(uocPebTestConsumerReqBO.getOrdQueryReqBO().getObjId());
                ordQueryReqBO.setObjType(uocPebTestConsumerReqBO.getOrdQueryReqBO().getObjType());
                ordQueryReqBO.setOrderId(uocPebTestConsumerReqBO.getOrdQueryReqBO().getOrderId());
                ordQueryReqBO.setOrderSystem(uocPebTestConsumerReqBO.getOrdQueryReqBO().getOrderSystem());
                ordQueryReqBO.setOutOrderNo(uocPebTestConsumerReqBO.getOrdQueryReqBO().getOutOrderNo());
            }

            // The type was checked non-null before this point, so unboxing it here cannot throw.
            // For example, type 101 sends through dealSendGoodsMsgProvider with the
            // create-ship-order topic and tag, then sets the shipping label.
            switch (uocPebTestConsumerReqBO.getType()){
                case 1: {
                    // 发送消息通知
                    dealSplitOrderMsgProvider.send(new ProxyMessage(PropertiesUtil.getProperty("DEAL_OUT_SPLIT_ORDER_TOPIC"), PropertiesUtil.getProperty("DEAL_OUT_SPLIT_ORDER_TAG"),
                            JSON.toJSONString(uocPebGeneralConsumerReqBO)));
                    typeStr = "拆单";
                    break;
                }
                case 5: {
                    dealChangeStatusMsgProvider.send(new ProxyMessage(PropertiesUtil.getProperty("DEAL_OUT_CHANGE_STATUS_TOPIC"), PropertiesUtil.getProperty("DEAL_OUT_CHANGE_STATUS_TAG"),
                            JSON.toJSONString(uocPebGeneralConsumerReqBO)));
                    typeStr = "妥投或拒收";
                    break;
                }
                case 10: {
                    dealCancelOrderMsgProvider.send(new ProxyMessage(PropertiesUtil.getProperty("DEAL_OUT_CANCEL_ORDER_TOPIC"), PropertiesUtil.getProperty("DEAL_OUT_CANCEL_ORDER_TAG"),
                            JSON.toJSONString(uocPebGeneralConsumerReqBO)));
                    typeStr = "取消订单";
                    break;
                }
                // Publishes the copied order-query object rather than the general message and
                // leaves the label unset.
                case 30: {
                    dealCreateInOutOrdReaProvider.send(new ProxyMessage(PropertiesUtil.getProperty("UOC_CREATE_IN_ORDER_RELATION_TOPIC"), PropertiesUtil.getProperty("UOC_CREATE_IN_ORDER_RELATION_TAG"),
                            JSON.toJSONString(ordQueryReqBO)));
                    break;
                }
                case 101: {
                    dealSendGoodsMsgProvider.send(new ProxyMessage(PropertiesUtil.getProperty("DEAL_OUT_CREATE_SHIP_ORDER_TOPIC"), PropertiesUtil.getProperty("DEAL_OUT_CREATE_SHIP_ORDER_TAG"),
                            JSON.toJSONString(uocPebGeneralConsumerReqBO)));
                    typeStr = "发货";
                    break;
                }
                case 102: {
                    dealChgBackGoodsMsgProvider.send(new ProxyMessage(PropertiesUtil.getProperty("DEAL_OUT_CHANGE_BACK_GOODS_STATUS_TOPIC"), PropertiesUtil.getProperty("DEAL_OUT_CHANGE_BACK_GOODS_STATUS_TAG"),
                            JSON.toJSONString(uocPebGeneralConsumerReqBO)));
                    typeStr = "退货";
                    break;
                }
                // Any other value, such as 2, is rejected with code 7777 instead of being sent
                // anywhere.
                default:
                    throw new BusinessException("7777", "测试MQ消息发送服务入参属性【type】不支持");
            }

        }catch(Exception e){
            // The caught exception and its stack trace appear only in this debug log; the thrown
            // 8888 error carries the type but not the cause.
            if (isDebugEnabled){
                log.debug("发送消息类型为[" + uocPebTestConsumerReqBO.getType() + "（）]MQ信息异常!", e);
            }
            // Every failure inside the try block, whatever its cause, reaches the caller with this
            // single code and message.
            throw new BusinessException("8888","发送消息类型为[" + uocPebTestConsumerReqBO.getType() + "]MQ信息异常!");
        }
        // Reached only when the chosen send returned without throwing.
        uocPebTestConsumerRspBO.setRespCode("0000");
        // Example: extOrderId A1 with type 10 gives a description naming order A1, type 10 and the
        // cancel-order label.
        uocPebTestConsumerRspBO.setRespDesc("发送订单[" + uocPebTestConsumerReqBO.getExtOrderId() + "]" +
                "消息类型为[" + uocPebTestConsumerReqBO.getType() + "（" + typeStr + "）]的MQ信息成功!");
        return uocPebTestConsumerRspBO;
    }

    /**
     * 校验入参数据合理性校验
     *
     * @param uocPebTestConsumerReqBO 测试MQ消息发送服务-入参信息
     */
    private void validationParams(UocPebTestConsumerReqBO uocPebTestConsumerReqBO) {
        // The checks run in a fixed order and stop at the first missing value, so each failing
        // call reports exactly one field.
        if (uocPebTestConsumerReqBO == null) {
            throw new BusinessException("7777", "测试MQ消息发送服务对象UocPebTestConsumerReqBO不能为空!");
        }
        if (uocPebTestConsumerReqBO.getSupplierId() == null) {
            throw new BusinessException("7777", "测试MQ消息发送服务入参属性【supplierId】不能为空");
        }
        // This check is what lets testConsumer switch on the type without a null pointer during
        // unboxing.
        if (uocPebTestConsumerReqBO.getType() == null) {
            throw new BusinessException("7777", "测试MQ消息发送服务入参属性【type】不能为空");
        }
        if (uocPebTestConsumerReqBO.getExtOrderId() == null) {
            throw new BusinessException("7777", "测试MQ消息发送服务入参属性【extOrderId】不能为空");
        }
        if (uocPebTestConsumerReqBO.getMsgId() == null) {
            throw new BusinessException("7777", "测试MQ消息发送服务入参属性【msgId】不能为空");
        }
        if (uocPebTestConsumerReqBO.getOrderType() == null) {
            throw new BusinessException("7777", "测试MQ消息发送服务入参属性【orderType】不能为空");
        }
        if (uocPebTestConsumerReqBO.getPackageId() == null) {
            throw new BusinessException("7777", "测试MQ消息发送服务入参属性【packageId】不能为空");
        }
        if (uocPebTestConsumerReqBO.getServiceId() == null) {
            throw new BusinessException("7777", "测试MQ消息发送服务入参属性【serviceId】不能为空");
        }
        if (uocPebTestConsumerReqBO.getStatus() == null) {
            throw new BusinessException("7777", "测试MQ消息发送服务入参属性【status】不能为空");
        }
    }
}
