/*
 * Consumes reverse-processing messages for orders and takes one of two paths depending on the
 * parsed request. When the service-fee flag is set, it only pushes the settlement service fee,
 * trying up to three times, and asks for redelivery if every attempt fails. Otherwise it runs the
 * reverse flow. For sale objects it then syncs statistics and, when the order has an isSuccess
 * extension record, sends a purchase-order cancel to the external interface through pushEcp.
 * Failures after the reverse flow are logged and the message is still acknowledged.
 */
package com.zenronix.order.extend.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.extend.aop.OrderLogRecord;
import com.zenronix.order.extend.bo.saleorder.PebExtSerPriceReqBO;
import com.zenronix.order.bo.saleorder.PebExtSerPriceRspBO;
import com.zenronix.order.comb.plan.PebReverseCombService;
import com.zenronix.order.comb.saleorder.PebExtSerPriceCombService;
import com.zenronix.order.pec.bo.sale.UocSyncStatisticsInfoCombReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocReverseReqBO;
import com.zenronix.order.pec.comb.sale.UocSyncStatisticsInfoCombService;
import com.zenronix.order.third.intf.ability.esb.ecp.PebIntfCancelPurchaseOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCancelPurchaseOrderAbilityReqBo;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCancelPurchaseOrderAbilityRspBo;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 电子超市逆向处理消费者
 */
public class PebReverseConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(PebReverseConsumer.class);

    @Autowired
    private PebReverseCombService pebReverseCombService;

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private PebIntfCancelPurchaseOrderAbilityService pebIntfCancelPurchaseOrderAbilityService;

    @Autowired
    private PebExtSerPriceCombService pebExtSerPriceCombService;


    @Autowired
    private UocSyncStatisticsInfoCombService uocSyncStatisticsInfoCombService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        try {
            if (log.isDebugEnabled()) {
                log.debug("订单取消，售后，异常变更");
            }

            UocReverseReqBO reqBO = JSON.parseObject(proxyMessage.getContent(), UocReverseReqBO.class);
            //推送结算服务费信息
            if(reqBO.getSerPrice()!=null&&reqBO.getSerPrice()){
                UocProBaseRspBo serPriceRspBO = serPrice(reqBO.getOrderId());
                if (!"0000".equals(serPriceRspBO.getRespCode())) {
                    log.error("推送结算服务费失败, orderId=" + reqBO.getOrderId() + ", " + serPriceRspBO.getRespDesc());
                    return ProxyConsumerStatus.RECONSUME_LATER;
                }
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
            log.info("订单逆向消费" + JSON.toJSONString(reqBO));

            UocProBaseRspBo rspBO = pebReverseCombService.reverse(reqBO);
            // This and a failed service fee push are the only paths that ask for redelivery. Every other outcome, including
            // exceptions, is acknowledged.
            if (!"0000".equals(rspBO.getRespCode())) {
                return ProxyConsumerStatus.RECONSUME_LATER;
            }
            //非销售单不推送
            if (!reqBO.getObjType().equals(UocCoreConstant.OBJ_TYPE.SALE)) {
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }

            //查询订单扩展字段isSuccess
            OrdExtMapPO ecp = new OrdExtMapPO();
            ecp.setFieldCode("isSuccess");
            ecp.setOrderId(reqBO.getOrderId());
            ecp.setObjId(reqBO.getOrderId());
            ecp.setObjType(UocCoreConstant.OBJ_TYPE.ORDER);

            // Only whether a row exists matters here. The first row is kept as a marker, and this
            // method reads nothing from it but its presence.
            List<OrdExtMapPO> ordExtMapPOS = ordExtMapMapper.getList(ecp);
            if (!CollectionUtils.isEmpty(ordExtMapPOS)) {
                ecp = ordExtMapPOS.get(0);
            } else {
                ecp = null;
            }
            //同步统计信息
            if(UocCoreConstant.OBJ_TYPE.SALE.equals(reqBO.getObjType())) {
                UocSyncStatisticsInfoCombReqBO syncStatisticsInfoCombReqBO = new UocSyncStatisticsInfoCombReqBO();
                syncStatisticsInfoCombReqBO.setOrderId(reqBO.getOrderId());
                syncStatisticsInfoCombReqBO.setSaleVoucherId(reqBO.getObjId());
                syncStatisticsInfoCombReqBO.setIsLess(true);
                // The statistics result is ignored. The sync runs before the extension check, so
                // it happens for every successfully reversed sale object, with or without an
                // isSuccess record.
                uocSyncStatisticsInfoCombService.syncStatisticsInfo(syncStatisticsInfoCombReqBO);
            }
            //无扩展记录直接返回
            if (null ==ecp) {
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
            //推送至电子超市
            pushEcp(reqBO);
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        } catch (Exception e) {
            log.error("订单逆向消费失败：" + proxyMessage.getContent(), e);
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
    }

    /**
     * Calls the fee service with push enabled up to three times in a row with no pause, stopping
     * at the first "0000". For example, fail, fail, succeed returns "0000" with the success text.
     * Three failures return "8888" with the last failure's description appended.
     */
    @OrderLogRecord(description = "新增")
    private UocProBaseRspBo serPrice (Long orderId) {
        PebExtSerPriceReqBO reqBO = new PebExtSerPriceReqBO();
        reqBO.setPush(true);
        reqBO.setOrderId(orderId);
        PebExtSerPriceRspBO rspBO = pebExtSerPriceCombService.serPrice(reqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            rspBO = pebExtSerPriceCombService.serPrice(reqBO);
            if(!"0000".equals(rspBO.getRespCode())){
                rspBO = pebExtSerPriceCombService.serPrice(reqBO);
                if(!"0000".equals(rspBO.getRespCode())){
                    UocProBaseRspBo rspInfoBO=new UocProBaseRspBo();
                    rspInfoBO.setRespDesc("超市订单创建失败,调用结算中心保存成交服务费失败!"+rspBO.getRespDesc());
                    rspInfoBO.setRespCode("8888");
                    return rspInfoBO;
                }
            }
        }
        UocProBaseRspBo rspInfoBO = new UocProBaseRspBo();
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("超市保存成交服务费成功");
        return rspInfoBO;
    }

    /**
     * Looks up the sale record by order id and sends its sale voucher number as the business
     * number, together with fixed system, interface and operation codes. If no sale record comes
     * back, the getter call throws and onMessage's catch acknowledges the message. A rejected
     * cancel is only logged.
     */
    private void pushEcp (UocReverseReqBO reqBO){
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(reqBO.getOrderId());
        ordSalePO = ordSaleMapper.getModelBy(ordSalePO);

        PebIntfCancelPurchaseOrderAbilityReqBo reqBo = new PebIntfCancelPurchaseOrderAbilityReqBo();
        reqBo.setXTBS("DZSC");
        reqBo.setJKBS("DZSC_DDJK");
        reqBo.setYWBH(ordSalePO.getSaleVoucherNo());
        reqBo.setCZBS("ZZ");

        PebIntfCancelPurchaseOrderAbilityRspBo rspBo = pebIntfCancelPurchaseOrderAbilityService.cancelPurchaseOrder(reqBo);
        if (!"0000".equals(rspBo.getRespCode())) {
            log.error("电子超市取消订单失败, YWBH=" + reqBo.getYWBH() + ", " + rspBo.getRespDesc());
        }
    }
}
