/*
 * Handles the payment platform's callback for a mall sale order. It decrypts the payload with the
 * configured public key, finds the pay record by the callback's out order id, and loads the sale
 * order that record belongs to. On a successful payment for a sale order still in CREATE or
 * APPROVE_TO_BE_PAY, it marks the payment paid, records any platform coupon, starts the sale
 * order's state machine, calls the order combination service and sends an index sync message. The
 * response starts as success and only decryption or lookup failures turn it into 8888/FAILURE;
 * BusinessException from updatePay or run escapes to the caller instead.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.ability.saleorder.LmExtOrderPayCallBackAbilityService;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtOrderPayCallBackReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtOrderPayCallBackRspBO;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtOrderReqBO;
import com.zenronix.order.mall.busi.saleorder.LmExtCancelOrderBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtRecordThirdPayPlatformBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtRunProcessBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtUpdatePayBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtRecordThirdPayPlatformReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtRecordThirdPayPlatformRspBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUpdatePayReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUpdatePayRspBO;
import com.zenronix.order.mall.comb.saleorder.LmExtOrderCombService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.payment.pay.rsa.util.EncodeUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 支付回调接口实现
 *
 */
@HSFProvider(serviceInterface = LmExtOrderPayCallBackAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmExtOrderPayCallBackAbilityServiceImpl implements LmExtOrderPayCallBackAbilityService {

    @Autowired
    private LmExtOrderCombService lmExtOrderCombService;
    /**
     * Read from the pay.publicKey property and used only to decrypt the callback content.
     */
    @Value("${pay.publicKey}")
    private String publicKey;
    @Autowired
    private OrdPayMapper ordPayMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private LmExtRunProcessBusiService lmExtRunProcessBusiService;
    @Autowired
    private LmExtCancelOrderBusiService lmExtCancelOrderBusiService;
    @Autowired
    private LmExtUpdatePayBusiService lmExtUpdatePayAtomService;
    private Logger logger = LoggerFactory.getLogger(LmExtOrderPayCallBackAbilityService.class);
    @Value("${isPayPre}")
    private Boolean isPayPre;
    /**
     * The named producer bean that carries the order-list sync message sent at the end of a
     * processed success callback.
     */
    @Resource(name = "lmExtSyncOrderListMqServiceProvider")
    private ProxyMessageProducer lmExtSyncOrderListMqServiceProvider;

    @Autowired
    private LmExtRecordThirdPayPlatformBusiService lmExtRecordThirdPayPlatformBusiService;

    @Override
    public LmExtOrderPayCallBackRspBO payCallBack(LmExtOrderPayCallBackReqBO reqBO){
        LmExtOrderPayCallBackRspBO rspBO = new LmExtOrderPayCallBackRspBO();
        // The response is built as success up front, so every early return that does not overwrite
        // it acknowledges the callback as handled.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setPayResultCode("SUCCESS");
        logger.debug("支付回调接口原文：" + JSON.toJSONString(reqBO));
        //1、解密报文
        try {
            // The decrypted JSON replaces reqBO, so every later field comes from the decrypted
            // payload and the outer request only supplies the content. Any exception from
            // decryption or parsing lands in the catch below.
            String decode = EncodeUtil.publicDecode(reqBO.getContent(), publicKey);
            reqBO = JSON.parseObject(decode, LmExtOrderPayCallBackReqBO.class);
            logger.debug("支付回调接口内容：" + decode);
        } catch (Exception e) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("解密失败");
            rspBO.setPayResultCode("FAILURE");
            return rspBO;
        }
        //2、与内部的支付流水做关联校验
        OrdPayPO ordPayPO = new OrdPayPO();
        // outOrderId must parse as a long. A non-numeric value throws NumberFormatException out of
        // the method instead of producing a FAILURE response.
        ordPayPO.setPayVoucherId(Long.valueOf(reqBO.getOutOrderId()));
        try {
            ordPayPO = ordPayMapper.getModelBy(ordPayPO);
        } catch (Exception e) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("查询支付单失败");
            rspBO.setPayResultCode("FAILURE");
            return rspBO;
        }
        // When no pay record matches, the callback is still answered with success and nothing is
        // changed.
        if (ordPayPO == null) {
            return rspBO;
        }
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(ordPayPO.getOrderId());
        try {
            ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
        } catch (Exception e) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("查询销售失败");
            rspBO.setPayResultCode("FAILURE");
            return rspBO;
        }
        //3、修改支付流水状态
        if(!"SUCCESS".equals(reqBO.getResultCode())){
            // A non-SUCCESS result marks an unpaid pay record FAILURE but still answers success.
            // updatePay throws if that update is rejected.
            if (!UocConstant.PAY_ORDER_STATUS.SUCCESS.equals(ordPayPO.getPayState())) {
                updatePay(reqBO,ordPayPO, UocConstant.PAY_ORDER_STATUS.FAILURE);
            }
            return rspBO;
        }
        //6、启动主交易订单状态机
        if (!ordSalePO.getSaleState().equals(LmConstant.SALE_ORDER_STATUS.CREATE) && !ordSalePO.getSaleState().equals(LmConstant.SALE_ORDER_STATUS.APPROVE_TO_BE_PAY)){
            return rspBO;
        }

        // Only a pay record in CREATE, PENDING_PAYMENT or FAILURE is updated to SUCCESS. One
        // already in SUCCESS skips the update and coupon recording but still runs the state
        // machine below.
        if (UocConstant.PAY_ORDER_STATUS.CREATE.equals(ordPayPO.getPayState()) || UocConstant.PAY_ORDER_STATUS.PENDING_PAYMENT.equals(ordPayPO.getPayState()) || UocConstant.PAY_ORDER_STATUS.FAILURE.equals(ordPayPO.getPayState())) {
            updatePay(reqBO,ordPayPO, UocConstant.PAY_ORDER_STATUS.SUCCESS);
            //校验是否使用了红包优惠券
            recordThirdPayPlatformRedPacket(ordSalePO,reqBO.getPaymentInsReturnData());
        }



        // CREATE starts the process with the confirmFlag variable, and APPROVE_TO_BE_PAY starts it
        // with payFlag.
        if (ordSalePO.getSaleState().equals(LmConstant.SALE_ORDER_STATUS.CREATE)){
            run(ordSalePO.getOrderId(),ordSalePO.getSaleVoucherId(),false);
        }else if (ordSalePO.getSaleState().equals(LmConstant.SALE_ORDER_STATUS.APPROVE_TO_BE_PAY)){
            run(ordSalePO.getOrderId(),ordSalePO.getSaleVoucherId(),true);
        }
        LmExtOrderReqBO lmExtOrderReqBO = new LmExtOrderReqBO();
        lmExtOrderReqBO.setSaleId(ordSalePO.getSaleVoucherId());
        lmExtOrderReqBO.setOrderId(ordSalePO.getOrderId());
        // The result of the combination service call is not checked.
        lmExtOrderCombService.order(lmExtOrderReqBO);
        /** 同步到es **/
        UocPebOrdIdxSyncReqBO syncReqBO = new UocPebOrdIdxSyncReqBO();
        syncReqBO.setOrderId(ordSalePO.getOrderId());
        syncReqBO.setObjId(ordSalePO.getSaleVoucherId());
        syncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        // The topic and tag come from properties, and the message body is the sync request as
        // JSON, keyed by the order id and the sale voucher id as a SALE object.
        lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"), PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"),
                JSON.toJSONString(syncReqBO)));
        return rspBO;
    }

    /**
     * Does nothing for a blank return string. Otherwise it records one coupon entry per call, with
     * a value taken from the comma-separated return data. For example, "12:3,84:5" gives
     * couponValue "5", which is stored as 500. With no matching entry the value stays "0" and a
     * zero-value record is still written.
     */
    private void recordThirdPayPlatformRedPacket(OrdSalePO ordSalePO, String paymentInsReturnData) {
        if(StringUtils.isBlank(paymentInsReturnData)){
            return;
        }
        LmExtRecordThirdPayPlatformReqBO reqBO = new LmExtRecordThirdPayPlatformReqBO();
        reqBO.setOrderId(ordSalePO.getOrderId());
        reqBO.setSaleVoucherId(ordSalePO.getSaleVoucherId());
        reqBO.setCouponNo("000000000");
        reqBO.setCouponGranter("沃支付电子券");
        reqBO.setCouponName("沃支付平台优惠券");
        try {
            String[] paymentIns = paymentInsReturnData.split(",");
            String couponValue="0";
            for(String payment : paymentIns) {
                // An entry whose code is 84 matches, and the last match wins. Its text after
                // the first colon becomes the value.
                if(payment.trim().startsWith("84:")){
                    couponValue =payment.split(":")[1];
                }
            }
            reqBO.setType(84);
            // A non-numeric value throws NumberFormatException, which the catch below logs along
            // with any service error.
            reqBO.setCouponValue(Long.valueOf(couponValue)*100L);
            LmExtRecordThirdPayPlatformRspBO rspBO = lmExtRecordThirdPayPlatformBusiService.recordThirdPayPlatform(reqBO);
            if(!"0000".equals(rspBO.getRespCode())){
                logger.error("订单["+ordSalePO.getOrderId()+"]三方平台优惠卷入库失败!!!!!");
            }
        } catch (Exception e) {
            logger.error("订单["+ordSalePO.getOrderId()+"]三方平台优惠卷入库失败!!!!!", e);
        }
    }

    //修改支付流水状态
    private void updatePay(LmExtOrderPayCallBackReqBO reqBO, OrdPayPO ordPayPO, Integer state) {
        // Builds the update from the existing record's order id and pay voucher id, the given
        // state and the current time. The platform's notify transaction id is stored as
        // outPayOrderNo.
        OrdPayPO update = new OrdPayPO();
        update.setPayState(state);
        update.setPayTime(new Date());
        update.setOrderId(ordPayPO.getOrderId());
        update.setPayVoucherId(ordPayPO.getPayVoucherId());
        update.setOutPayOrderNo(reqBO.getPayNotifyTransId());
        LmExtUpdatePayReqBO lmExtUpdatePayAtomReqBO = new LmExtUpdatePayReqBO();
        // The copy only transfers properties whose names match on both beans.
        BeanUtils.copyProperties(update,lmExtUpdatePayAtomReqBO);
        // Set after the copy so that the copy cannot overwrite it with a value from the update
        // bean.
        lmExtUpdatePayAtomReqBO.setPayVoucherNo(reqBO.getPayOrderId());
        LmExtUpdatePayRspBO lmExtUpdatePayAtomRspBO = lmExtUpdatePayAtomService.updatePay(lmExtUpdatePayAtomReqBO);
        if (!"0000".equals(lmExtUpdatePayAtomRspBO.getRespCode())) {
            throw new BusinessException("8888","修改支付失败");
        }
    }

    /**
     * Starts the lm_sales_order_master_order_status process for the sale voucher as a SALE object
     * under operator "0". The process gets exactly one variable, chosen by isEnterprise.
     */
    private void run(Long orderId,Long saleId, boolean isEnterprise) {
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setProcDefKey("lm_sales_order_master_order_status");
        processRunReqBO.setObjId(saleId);
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(orderId);
        Map<String, Object> map = new HashMap<>(1);
        if(!isEnterprise){
            map.put("confirmFlag", "1");
        }else {
            map.put("payFlag", "1");
        }
        processRunReqBO.setVariables(map);
        processRunReqBO.setOperId("0");
        UocProcessRunRspBO uocProcessRunRspBO = lmExtRunProcessBusiService.dealStart(processRunReqBO);
        // A non-0000 start result throws, with the service's description appended to the message,
        // and so aborts the callback before the combination call and sync message.
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new BusinessException("8888","状态机处理失败"+uocProcessRunRspBO.getRespDesc());
        }
    }
}
