/*
 * Handles one sale-order message at a time. It looks up the sale order, then charges the
 * settlement centre for its sale voucher through the unified interface service. If the response
 * code is not "0000", it marks the order and cancels it. Control runs onMessage →
 * saleOrderAtomService.qry → dealUniCallIntf, then to cancel only on a non-success code. The
 * injected services are the only state, so nothing is kept between messages. Every exception in
 * that chain is logged with the raw message content and swallowed inside onMessage.
 */
package com.zenronix.order.extend.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.atom.order.bo.QrySaleReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderCancellationReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSubmitOrderSaleItemRspBO;
import com.zenronix.order.impl.atom.order.UocQrySaleOrderAtomService;
import com.zenronix.order.pec.atom.es.unicall.UocPebUniCallIntfAtomService;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebUniCallIntfRspBO;
import com.zenronix.order.pec.busi.el.order.UocPebOrderCancellationBusiService;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.uoc.common.atom.bo.UocPebUniCallIntfReqBO;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 无协议（自采）下单后异步操作: for each sale order created without agreement, charges the
 * settlement centre for the sale voucher and cancels the order when the charge is not accepted.
 * Created and subscribed by MqSelfCreateOrderMsgConfiguration (UOC_SELF_ORDER_CREATE topic and tag).
 */
public class PebSelfCreateOrderConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger logger = LoggerFactory.getLogger(PebSelfCreateOrderConsumer.class);

    /**
     * Supplies the sale order whose saleVoucherId is both the object that gets charged and the
     * voucher cancelled on failure.
     */
    @Autowired
    private UocQrySaleOrderAtomService saleOrderAtomService;

    /**
     * Executes the settlement charge described by the InterfaceDefBO built in onMessage.
     */
    @Autowired
    private UocPebUniCallIntfAtomService uocPebUniCallIntfAtomService;

    /**
     * Runs the cancellation that cancel builds when the charge is not accepted.
     */
    @Autowired
    private UocPebOrderCancellationBusiService uocPebOrderCancellationBusiService;

    /**
     * Writes the failed process state onto the order row before the cancellation call.
     */
    @Autowired
    private OrderMapper orderMapper;

    /**
     * The message content is one submitted sale order (PebExtThirdSupplierSubmitOrderSaleItemRspBO
     * as JSON: orderId and saleOrderId). Always acknowledges, so a message is never redelivered.
     */
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        // Parsing, query, charge and cancellation all sit inside this try, so a failure at any
        // step ends in the log below rather than propagating to the MQ framework.
        try {
            PebExtThirdSupplierSubmitOrderSaleItemRspBO submit = JSON.parseObject(proxyMessage.getContent(), PebExtThirdSupplierSubmitOrderSaleItemRspBO.class);
            logger.debug("无协议下单消费者入参" + JSON.toJSONString(submit));
            QrySaleReqBO qrySaleReqBO = new QrySaleReqBO();
            // Long.valueOf throws NumberFormatException when saleOrderId is null or not numeric;
            // the catch below logs it and the message is dropped.
            qrySaleReqBO.setSaleId(Long.valueOf(submit.getSaleOrderId()));
            qrySaleReqBO.setOrderId(submit.getOrderId());
            // If qry returns null, the getSaleVoucherId call below throws and the catch logs it.
            OrdSaleRspBO saleRspBO = saleOrderAtomService.qry(qrySaleReqBO);

            UocPebUniCallIntfReqBO callIntfReqBO = new UocPebUniCallIntfReqBO();
            // The code and method name the charge operation. The description is reused later as
            // the prefix of the cancel reason.
            InterfaceDefBO interfaceDefBO = new InterfaceDefBO();
            interfaceDefBO.setIsAllowException(1);
            interfaceDefBO.setInterCode("PcChargebacksRequest");
            interfaceDefBO.setInterMethod("dealEBConfirmOrder");
            interfaceDefBO.setInterType(1);
            interfaceDefBO.setInterDesc("结算中心扣款");
            callIntfReqBO.setInterfaceDef(interfaceDefBO);
            callIntfReqBO.setOrderId(submit.getOrderId());
            // Object type SALE with the sale voucher id ties the call to the sale voucher, while
            // orderId ties it to the parent order.
            callIntfReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            callIntfReqBO.setObjId(saleRspBO.getSaleVoucherId());
            UocPebUniCallIntfRspBO callRspBO = uocPebUniCallIntfAtomService.dealUniCallIntf(callIntfReqBO);
            logger.debug(interfaceDefBO.getInterDesc() + "统一接口回参：" + JSON.toJSONString(callRspBO));

            // Any other code cancels the order, including a null code, because "0000".equals(null)
            // is false; a null callRspBO throws and is only logged.
            if (!"0000".equals(callRspBO.getRespCode())) {
                // Prefers callResult when it is non-blank and falls back to respDesc. For example,
                // a blank callResult and respDesc "timeout" give the reason "结算中心扣款失败。timeout".
                String reason = StringUtils.isNotBlank(callRspBO.getCallResult()) ? callRspBO.getCallResult() : callRspBO.getRespDesc();
                cancel(saleRspBO, interfaceDefBO.getInterDesc() + "失败。" + reason);
            }
        } catch (Exception e) {
            // Nothing is rethrown, and the raw content is logged so the unprocessed order can be
            // found afterwards.
            logger.error("无协议下单消费者处理失败：" + proxyMessage.getContent(), e);
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

    /**
     * Marks the order failed (procState 8888) and cancels the sale voucher with refund, as the
     * system user.
     */
    private void cancel(OrdSaleRspBO saleRspBO, String desc) {
        // Only orderId and procState are set on the PO, and "8888" matches the failCode passed to
        // the cancellation below.
        OrderPO orderPO = new OrderPO();
        orderPO.setOrderId(saleRspBO.getOrderId());
        orderPO.setProcState("8888");
        orderMapper.updateById(orderPO);

        UocPebOrderCancellationReqBO cancelReqBO = new UocPebOrderCancellationReqBO();
        // Capacity 1 fits the single auditFlag entry.
        Map<String, Object> procParam = new HashMap<>(1);
        procParam.put("auditFlag", "1");
        cancelReqBO.setSaleVoucherId(saleRspBO.getSaleVoucherId());
        cancelReqBO.setOrderId(saleRspBO.getOrderId());
        cancelReqBO.setFailCode("8888");
        cancelReqBO.setIsRefund(true);
        cancelReqBO.setProcParam(procParam);
        cancelReqBO.setIsVal(false);
        cancelReqBO.setMemId(0L);
        cancelReqBO.setUsername("系统");
        cancelReqBO.setUserId(0L);
        // The same text fills both cancelDesc and cancelReson, so both carry the charge failure
        // reason.
        cancelReqBO.setCancelDesc(desc);
        cancelReqBO.setCancelReson(desc);
        cancelReqBO.setDealCode("ACTPEB014");
        uocPebOrderCancellationBusiService.dealPebOrderCancellation(cancelReqBO);
    }
}
