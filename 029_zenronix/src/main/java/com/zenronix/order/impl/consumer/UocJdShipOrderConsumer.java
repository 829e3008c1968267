/*
 * Consumes shipment messages for an order: it parses the message body, looks up the order's
 * existing shipment rows and its sale order, then creates or updates the shipment through the ship
 * service or, for message type 31, runs the delivery-reject service. Each handled outcome is
 * written back to the message pool as success or failure through updateMsgPoolInfo, keyed by
 * message id and supplier id. Every return in onMessage acknowledges with CONSUME_SUCCESS, so
 * failures are kept in the pool and not by redelivery. A type other than 12 or 31 gets a pool
 * update only when the ship service fails.
 */
package com.zenronix.order.impl.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolRspBO;
import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipRspBO;
import com.zenronix.order.busi.others.UocPebUpdateMsgPoolBusiService;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectReqBO;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebExtRetailerNoticeShipCombService;
import com.zenronix.order.pec.comb.es.order.UocPebOrderDelieveredRejectCombService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.atom.core.UocCoreBusiOperRecordAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordReqBO;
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

/**
 * UocJdShipOrderConsumer
 * 京东发货单消费者
 */
public class UocJdShipOrderConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger LOG = LoggerFactory.getLogger(UocJdShipOrderConsumer.class);
    /**
     * Fixed description written into the order operation record by buildOrderLog.
     */
    public static final String UPDATE = "修改";

    @Autowired
    private UocPebExtRetailerNoticeShipCombService uocPebExtRetailerNoticeShipCombService;
    @Autowired
    private UocPebUpdateMsgPoolBusiService uocPebUpdateMsgPoolBusiService;
    @Autowired
    private UocCoreBusiOperRecordAtomService uocCoreBusiOperRecordAtomService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdShipMapper ordShipMapper;
    @Autowired
    private UocPebOrderDelieveredRejectCombService delieveredRejectCombService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        // Declared outside the try so the outer catch can tell whether parsing succeeded, and
        // record the failure in the pool only in that case.
        UocPebGeneralConsumerReqBO uocPebGeneralConsumerReqBO = null;
        try {
            // 1、解析入参为发货单参数对象 UocPebGeneralConsumerReqBO
            uocPebGeneralConsumerReqBO = JSON.parseObject(proxyMessage.getContent(), new TypeReference<UocPebGeneralConsumerReqBO>() {
            });
            LOG.debug("京东发货单消费者参数为:" + uocPebGeneralConsumerReqBO.toString());

            OrdShipPO ordShipPO = new OrdShipPO();
            ordShipPO.setOrderId(uocPebGeneralConsumerReqBO.getOrderId());
            // An empty result sends the message to the create-or-update ship service, while an
            // existing shipment skips that service entirely.
            List<OrdShipPO> shipPOS = ordShipMapper.getList(ordShipPO);
            // Loaded before any branch because both the order log for type 12 and the state check
            // for type 31 read it.
            OrdSalePO ordSale = getOrdSale(uocPebGeneralConsumerReqBO.getOrderId());
            final String SUCCESS = "0000";
            // When shipments already exist, a type 12 message is marked successful without calling
            // any service, and every other type falls through to the type 31 check below.
            if (CollectionUtils.isNotEmpty(shipPOS)){
                UocPebExtRetailerNoticeShipRspBO rspBO = new UocPebExtRetailerNoticeShipRspBO();
                rspBO.setRespCode(SUCCESS);
                rspBO.setRespDesc("成功");
                //发货信息处理 已发货再次发货  更新消息池状态 结束
                if (uocPebGeneralConsumerReqBO.getMsgType().equals(12)) {
                    // 更新消息池状态
                    updateMsgPoolInfo(uocPebGeneralConsumerReqBO, rspBO.getRespCode(), rspBO.getRespDesc());
                    // 返回成功
                    return ProxyConsumerStatus.CONSUME_SUCCESS;
                }
            }else {
                UocPebExtRetailerNoticeShipReqBO reqBO = new UocPebExtRetailerNoticeShipReqBO();
                // Copies the properties with matching names from the parsed message into the ship
                // request.
                BeanUtils.copyProperties(uocPebGeneralConsumerReqBO, reqBO);
                UocPebExtRetailerNoticeShipRspBO rspBO;
                // 2、调用发货单更新/新建服务 UocPebExtRetailerNoticeShipCombService
                try {
                    rspBO = uocPebExtRetailerNoticeShipCombService.executeUpdateOrCreateShip(reqBO);
                } catch (Exception e) {
                    // An exception from the ship service is logged and becomes code "8888" with its
                    // message, so it takes the failure branch below and is stored as a pool failure.
                    LOG.error("京东发货单消费者创建或更新发货单异常", e);
                    rspBO = new UocPebExtRetailerNoticeShipRspBO();
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc(e.getMessage());
                }
                // Any code other than 0000, including a null code, records a pool failure and
                // stops here, so a type 31 message for an order with no shipment yet reaches the
                // reject step only after the ship service succeeds.
                if (!SUCCESS.equals(rspBO.getRespCode())) {
                    // 3、如果服务处理失败 更新消息池状态 结束
                    updateMsgPoolInfo(uocPebGeneralConsumerReqBO, rspBO.getRespCode(), rspBO.getRespDesc());
                    // 返回成功
                    return ProxyConsumerStatus.CONSUME_SUCCESS;
                }
                //发货信息处理 更新消息池状态并记录操作日志 结束
                if (uocPebGeneralConsumerReqBO.getMsgType().equals(12)) {
                    // 更新消息池状态
                    updateMsgPoolInfo(uocPebGeneralConsumerReqBO, rspBO.getRespCode(), rspBO.getRespDesc());
                    // Only a newly created shipment writes an order log. The pool is already
                    // marked successful at this point, so a logging failure reaches the outer
                    // catch, which marks it failed.
                    buildOrderLog(ordSale);
                    // 返回成功
                    return ProxyConsumerStatus.CONSUME_SUCCESS;
                }
            }
            //京东拒单
            if(uocPebGeneralConsumerReqBO.getMsgType().equals(31)){
                // An order already in the received, arrived or partly arrived state is not
                // rejected and the message is recorded as successful; for example, a type 31
                // message for an order in ARRIVED state returns here and never calls the reject
                // service.
                if(ordSale.getSaleState().equals(UocConstant.SALE_ORDER_STATUS.RECEIVED) || ordSale.getSaleState().equals(UocConstant.SALE_ORDER_STATUS.ARRIVED) || ordSale.getSaleState().equals(UocConstant.SALE_ORDER_STATUS.ARRIVED_PART)){
                    updateMsgPoolInfo(uocPebGeneralConsumerReqBO, "0000", "成功");
                    return ProxyConsumerStatus.CONSUME_SUCCESS;
                }

                //调用拒绝交付服务
                try {
                    // 调用订单中心拒绝交付服务 UocPebOrderDelieveredRejectCombService
                    UocPebOrderDelieveredRejectReqBO delieveredRejectReqBO = new UocPebOrderDelieveredRejectReqBO();
                    // Fills the reject request from the parsed message by matching property names.
                    BeanUtils.copyProperties(uocPebGeneralConsumerReqBO, delieveredRejectReqBO);

                    // The reject service's own response code decides success or failure in the
                    // pool, and on 0000 the message is marked successful.
                    UocPebOrderDelieveredRejectRspBO rspBO = delieveredRejectCombService.executePebOrderDelieveredReject(delieveredRejectReqBO);
                    // 按服务处理结果更新消息池状态
                    updateMsgPoolInfo(uocPebGeneralConsumerReqBO, rspBO.getRespCode(), rspBO.getRespDesc());

                } catch (Exception e) {
                    // An exception from the reject service, or from the pool update inside the
                    // try, is stored as code 8888 with the exception message.
                    updateMsgPoolInfo(uocPebGeneralConsumerReqBO, "8888", e.getMessage());
                    return ProxyConsumerStatus.CONSUME_SUCCESS;
                }
            }
        } catch (Exception e) {
            // Logs, records the failure in the pool when the message was parsed, and still
            // acknowledges, so the message is not consumed again.
            LOG.error("京东发货单消费者异常", e);
            if (uocPebGeneralConsumerReqBO != null) {
                try {
                    // A failure while writing the pool here is only logged, so the method still
                    // returns normally.
                    updateMsgPoolInfo(uocPebGeneralConsumerReqBO, "8888", e.getMessage());
                } catch (Exception ex) {
                    LOG.error("京东发货单消费者更新消息池异常", ex);
                }
            }
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        // Reached after the reject path finishes, or when the message type matched neither
        // finished branch; no further pool update happens here.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

    /**
     * 操作日志
     */
    private void buildOrderLog(OrdSalePO ordSale) {
        // Writes one sale-order operation record with the fixed operator values "01", the current
        // time and a fixed IP text, taking the order id and voucher number from the sale order.
        // Any failure, including one from reading the sale order, is rethrown as
        // ZTBusinessException carrying the original message, which the caller's outer catch turns
        // into a pool failure.
        try {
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
            throw new ZTBusinessException(String.format("调用订单中心核心业务操作记录原子服务，异常详情：%s", e.getMessage()));
        }
    }



    /**
     * 查询销售订单
     */
    private OrdSalePO getOrdSale(Long orderId) {
        // Queries one sale order by order id through getModelBy and returns whatever the mapper
        // gives back.
        OrdSalePO orderSale = new OrdSalePO();
        orderSale.setOrderId(orderId);
        orderSale = ordSaleMapper.getModelBy(orderSale);
        return orderSale;
    }

    /**
     * 更新消息池信息
     *
     * @param consumerReqBO
     * @param code
     * @param desc
     */
    private void updateMsgPoolInfo(UocPebGeneralConsumerReqBO consumerReqBO, String code, String desc) {
        final String SUCCESS = "0000";
        UocPebUpdateMsgPoolReqBO uocPebUpdateMsgPoolReqBO = new UocPebUpdateMsgPoolReqBO();
        uocPebUpdateMsgPoolReqBO.setGoodSupplierId(consumerReqBO.getSupplierId());
        uocPebUpdateMsgPoolReqBO.setMsgId(consumerReqBO.getMsgId());
        // An exact 0000 gives RUN_SUCCESS and any other code gives RUN_FAILURE with desc as the
        // reason; for example, code 8888 with desc "timeout" is stored as a failure with reason
        // "timeout", while a 0000 result stores no reason.
        if (!SUCCESS.equals(code)) {
            uocPebUpdateMsgPoolReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_FAILURE);
            uocPebUpdateMsgPoolReqBO.setFailureReason(desc);
        } else {
            uocPebUpdateMsgPoolReqBO.setRunResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_SUCCESS);
        }
        UocPebUpdateMsgPoolRspBO updateMsgPoolRspBO = uocPebUpdateMsgPoolBusiService.updateMsgPool(uocPebUpdateMsgPoolReqBO);
        // A failed pool update is only logged and not thrown, so callers carry on after it.
        if (!SUCCESS.equals(updateMsgPoolRspBO.getRespCode())) {
            LOG.error("电子超市发货完成后更新消息池数据失败：" + updateMsgPoolRspBO.getRespDesc());
        }
    }
}
