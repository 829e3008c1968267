/*
 * Consumes a JSON order message: when the order has no ship record yet, it asks the ship service
 * to create or update one and stops on any non-0000 result. After that, message type 12 marks the
 * pool entry successful, and writes an order log only when the ship service was called. Message
 * type 31 requests a delivery rejection unless the sale order is already received or arrived. Each
 * recorded outcome goes to the message pool entry named by the message id and supplier id: success
 * for 0000, and failure with a reason for any other code. Every path returns CONSUME_SUCCESS, so
 * failures are kept in the pool rather than redelivered.
 */
package com.zenronix.uoc.common.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipRspBO;
import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectReqBO;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectRspBO;
import com.zenronix.uoc.common.atom.api.UocCoreBusiOperRecordAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolRspBO;
import com.zenronix.uoc.common.busi.api.UocPebUpdateMsgPoolBusiService;
import com.zenronix.order.pec.comb.es.order.UocPebExtRetailerNoticeShipCombService;
import com.zenronix.order.pec.comb.es.order.UocPebOrderDelieveredRejectCombService;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class UocJdShipOrderConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    /**
     * Deal description that buildOrderLog writes into each order log record.
     */
    public static final String UPDATE = "修改";
    private static final Logger LOG = LoggerFactory.getLogger(UocJdShipOrderConsumer.class);
    @Autowired
    private UocPebExtRetailerNoticeShipCombService uocPebExtRetailerNoticeShipCombService;
    @Autowired
    private UocPebUpdateMsgPoolBusiService uocPebUpdateMsgPoolBusiService;
    @Autowired
    private UocCoreBusiOperRecordAtomService uocCoreBusiOperRecordAtomService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    /**
     * Queried by order id in onMessage; any existing ship record means the ship service is not
     * called.
     */
    @Autowired
    private OrdShipMapper ordShipMapper;
    /**
     * Called only for message type 31, after the sale state check, to request a delivery
     * rejection.
     */
    @Autowired
    private UocPebOrderDelieveredRejectCombService delieveredRejectCombService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        UocPebGeneralConsumerReqBO uocPebGeneralConsumerReqBO = null;
        try {
            uocPebGeneralConsumerReqBO = JSON.parseObject(proxyMessage.getContent(), new TypeReference<UocPebGeneralConsumerReqBO>() {
            });
            LOG.debug("京东发货单消费者参数为:" + uocPebGeneralConsumerReqBO.toString());
            OrdShipPO ordShipPO = new OrdShipPO();
            ordShipPO.setOrderId(uocPebGeneralConsumerReqBO.getOrderId());
            List<OrdShipPO> shipPOS = ordShipMapper.getList(ordShipPO);
            // Loaded up front because the type 31 state check and buildOrderLog both read it; if
            // no sale order matches and null comes back, those reads throw into the outer catch.
            OrdSalePO ordSale = getOrdSale(uocPebGeneralConsumerReqBO.getOrderId());
            // Only orderId is set on the probe, so emptiness of the list alone picks the branch.
            // With ship records present, a 0000 response is built locally instead of calling the
            // service. Type 12 then marks the pool entry successful and returns, while any other
            // type falls through to the type 31 check.
            if (CollectionUtils.isNotEmpty(shipPOS)) {
                //如果存在，则不再生成，直接更新运行结果
                UocPebExtRetailerNoticeShipRspBO rspBO = new UocPebExtRetailerNoticeShipRspBO();
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                // equals is called on the returned message type, so a null type throws and ends in
                // the outer catch.
                if (uocPebGeneralConsumerReqBO.getMsgType().equals(12)) {
                    //更新消息池
                    updateMsgPoolInfo(uocPebGeneralConsumerReqBO, rspBO.getRespCode(), rspBO.getRespDesc());
                    return ProxyConsumerStatus.CONSUME_SUCCESS;
                }
            } else {
                UocPebExtRetailerNoticeShipReqBO reqBO = new UocPebExtRetailerNoticeShipReqBO();
                //入参bo与组合项bo相同复制属性
                BeanUtils.copyProperties(uocPebGeneralConsumerReqBO, reqBO);
                UocPebExtRetailerNoticeShipRspBO rspBO;
                try {
                    // Called for every message type when the order has no ship record, type 31
                    // included; type 31 reaches the rejection step only if this returns 0000.
                    rspBO = uocPebExtRetailerNoticeShipCombService.executeUpdateOrCreateShip(reqBO);
                } catch (Exception e) {
                    LOG.error("京东发货单消费者创建或更新发货单异常", e);
                    // A thrown exception becomes an 8888 response with the exception message, so
                    // the check below stores it as the pool failure reason instead of the outer
                    // catch handling it.
                    rspBO = new UocPebExtRetailerNoticeShipRspBO();
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc(e.getMessage());
                }
                // Any code other than 0000, null included, ends processing for every message type
                // once the failure is recorded.
                if (!"0000".equals(rspBO.getRespCode())) {
                    //更新消息池
                    updateMsgPoolInfo(uocPebGeneralConsumerReqBO, rspBO.getRespCode(), rspBO.getRespDesc());
                    return ProxyConsumerStatus.CONSUME_SUCCESS;
                }
                // The pool is marked successful before the log is written. If buildOrderLog
                // throws, the outer catch still acknowledges the message and records the pool entry
                // as failed.
                if (uocPebGeneralConsumerReqBO.getMsgType().equals(12)) {
                    //更新消息池
                    updateMsgPoolInfo(uocPebGeneralConsumerReqBO, rspBO.getRespCode(), rspBO.getRespDesc());
                    //构建修改订单日志
                    buildOrderLog(ordSale);
                    return ProxyConsumerStatus.CONSUME_SUCCESS;
                }
            }
            //消息类型为31时调用PEB-退单申请创建
            if (uocPebGeneralConsumerReqBO.getMsgType().equals(31)) {
                //销售单已收货或已到货（含部分到货）则直接返回
                if (ordSale.getSaleState().equals(UocConstant.SALE_ORDER_STATUS.RECEIVED) ||
                        ordSale.getSaleState().equals(UocConstant.SALE_ORDER_STATUS.ARRIVED) ||
                        ordSale.getSaleState().equals(UocConstant.SALE_ORDER_STATUS.ARRIVED_PART)) {
                    //更新消息池
                    updateMsgPoolInfo(uocPebGeneralConsumerReqBO, "0000", "成功");
                    // Reached when the sale is already received, arrived or partly arrived: no
                    // rejection is requested, yet the pool entry is marked success.
                    return ProxyConsumerStatus.CONSUME_SUCCESS;
                }
                //调用PEB-退单申请创建
                try {
                    UocPebOrderDelieveredRejectReqBO delieveredRejectReqBO = new UocPebOrderDelieveredRejectReqBO();
                    BeanUtils.copyProperties(uocPebGeneralConsumerReqBO, delieveredRejectReqBO);
                    // The rejection service's own code decides the pool result; an exception from
                    // it is recorded as 8888 with its message by the catch below.
                    UocPebOrderDelieveredRejectRspBO rspBO = delieveredRejectCombService.executePebOrderDelieveredReject(delieveredRejectReqBO);
                    //更新消息池
                    updateMsgPoolInfo(uocPebGeneralConsumerReqBO, rspBO.getRespCode(), rspBO.getRespDesc());
                } catch (Exception e) {
                    //更新消息池
                    updateMsgPoolInfo(uocPebGeneralConsumerReqBO, "8888", e.getMessage());
                }
            }
        } catch (Exception e) {
            // Any uncaught exception, including from buildOrderLog or JSON parsing, is logged and
            // recorded as a failure in the pool when the message was parsed; the message is still
            // acknowledged.
            LOG.error("京东发货单消费者异常", e);
            if (uocPebGeneralConsumerReqBO != null) {
                // Wrapped again so that an error while recording the failure is only logged and
                // onMessage still returns normally.
                try {
                    updateMsgPoolInfo(uocPebGeneralConsumerReqBO, "8888", e.getMessage());
                } catch (Exception ex) {
                    LOG.error("京东发货单消费者更新消息池异常", ex);
                }
            }
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        // Reached after a type 31 rejection attempt, or for types other than 12 and 31 once no
        // earlier return fired; those other types leave the pool entry unchanged.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

    /**
     * UOC 修改订单日志记录
     *
     * @param ordSale 销售单表信息
     */
    private void buildOrderLog(final OrdSalePO ordSale) {
        // Writes one sale-level order log record with operator id and name "01", the UPDATE
        // description, the current time, a fixed IP text, and the sale voucher number as order
        // number.
        try {
            // 调用订单中心核心业务操作记录原子服务
            UocCoreBusiOperRecordReqBO recordReqBO = new UocCoreBusiOperRecordReqBO();
            recordReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            recordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.ORDER_LOG_RECORD);
            recordReqBO.setDealOperId("01");
            recordReqBO.setOrderId(ordSale.getOrderId());
            recordReqBO.setDealOperName("01");
            recordReqBO.setDealDesc(UPDATE);
            recordReqBO.setCreateTime(new Date());
            recordReqBO.setIpAddress("未知");
            recordReqBO.setOrderNo(ordSale.getSaleVoucherNo());
            uocCoreBusiOperRecordAtomService.createBusiOperRecord(recordReqBO);
        } catch (Exception e) {
            // Only the cause's message is passed on, not the exception object, so the cause's
            // stack trace is not attached; a null ordSale also ends up here.
            throw new ZTBusinessException(
                    String.format("调用订单中心核心业务操作记录原子服务，异常详情：%s", e.getMessage()));
        }
    }

    /**
     * 查询销售单信息
     *
     * @param orderId 订单id
     * @return 销售单信息
     */
    private OrdSalePO getOrdSale(final Long orderId) {
        // Sets only orderId on the query object and returns whatever getModelBy yields for it.
        OrdSalePO orderSale = new OrdSalePO();
        orderSale.setOrderId(orderId);
        orderSale = ordSaleMapper.getModelBy(orderSale);
        return orderSale;
    }

    /**
     * 消息消费结束后 更新消息池
     *
     * @param consumerReqBO
     */
    private void updateMsgPoolInfo(UocPebGeneralConsumerReqBO consumerReqBO, String code, String desc) {

        // Code 0000 stores RUN_SUCCESS and ignores desc; any other code, null included, stores
        // RUN_FAILURE with desc as the reason, so ("8888", "Read timed out") records a failure
        // with that text.
        UocPebUpdateMsgPoolReqBO uocPebUpdateMsgPoolReqBO = new UocPebUpdateMsgPoolReqBO();
        uocPebUpdateMsgPoolReqBO.setGoodSupplierId(consumerReqBO.getSupplierId());
        uocPebUpdateMsgPoolReqBO.setMsgId(consumerReqBO.getMsgId());
        if (!"0000".equals(code)) {
            uocPebUpdateMsgPoolReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_FAILURE);
            uocPebUpdateMsgPoolReqBO.setFailureReason(desc);
        } else {
            uocPebUpdateMsgPoolReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_SUCCESS);
        }
        UocPebUpdateMsgPoolRspBO updateMsgPoolRspBO = uocPebUpdateMsgPoolBusiService.updateMsgPool(uocPebUpdateMsgPoolReqBO);
        // A non-0000 reply from the pool service is only logged, leaving the caller's return
        // status unchanged; an exception thrown by updateMsgPool still propagates to the caller.
        if (!"0000".equals(updateMsgPoolRspBO.getRespCode())) {
            LOG.error("电子超市发货完成后更新消息池数据失败：" + updateMsgPoolRspBO.getRespDesc());
        }
    }
}
