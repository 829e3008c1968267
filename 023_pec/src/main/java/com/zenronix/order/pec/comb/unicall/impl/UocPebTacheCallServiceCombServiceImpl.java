/*
 * Dispatches one tache call by its tache code. Codes in a fixed static table resolve to a strategy
 * bean fetched by name from the Spring context. That strategy gets the order id, objId parsed as a
 * sale voucher id and the code, and on success a sale index sync message goes to the configured MQ
 * topic and tag. Every other code goes through the common flow combination service with a fixed
 * operator id. A non-"0000" response on either path becomes a BusinessException "8888", while
 * argument checks fail with "7777".
 */
package com.zenronix.order.pec.comb.unicall.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.unicall.UocPebCommonFlowCombService;
import com.zenronix.order.pec.comb.unicall.UocPebTacheCallServiceCombService;
import com.zenronix.order.pec.comb.unicall.UocPebTacheCallStrategy;
import com.zenronix.order.pec.comb.unicall.bo.UocPebCommonFlowReqBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebCommonFlowRspBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallServiceReqBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallServiceRspBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyReqBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.utils.SpringContextUtil;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 环节调用服务组合服务
 */
@Service("uocPebTacheCallServiceCombService")
public class UocPebTacheCallServiceCombServiceImpl implements UocPebTacheCallServiceCombService {
    private static final Logger log = LoggerFactory.getLogger(UocPebTacheCallServiceCombServiceImpl.class);

    @Autowired
    private UocPebCommonFlowCombService uocPebCommonFlowCombService;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    /**
     * Maps a tache code to a strategy bean name; it is filled once in the static block and only
     * read afterwards. PEB13, PEB15, PEB16, PEB18 and PEB24 share one bean, and each call passes
     * its own code in the strategy request.
     */
    private static Map<String,String> tacheHandlerMap = new HashMap<>(16);

    static {
        //环节编码 -> 环节策略BeanId
        tacheHandlerMap.put("PEB01","uocPebPreOrderSubmitService");
        tacheHandlerMap.put("PEB02","uocPebCutPaymentService");
        tacheHandlerMap.put("PEB03","uocPebOrderMoneyCheckService");
        tacheHandlerMap.put("PEB13","uocPebAutoTaskProcessService");
        tacheHandlerMap.put("PEB15","uocPebAutoTaskProcessService");
        tacheHandlerMap.put("PEB18","uocPebAutoTaskProcessService");
        tacheHandlerMap.put("PEB16","uocPebAutoTaskProcessService");
        tacheHandlerMap.put("PEB24","uocPebAutoTaskProcessService");
    }

    @Override
    public UocPebTacheCallServiceRspBO dealPebTacheCallService(UocPebTacheCallServiceReqBO reqBO) {
        validateArg(reqBO);
        UocPebTacheCallServiceRspBO rspBO = new UocPebTacheCallServiceRspBO();

        // A code absent from the map gives null, which isNotBlank treats as blank, so unknown
        // codes fall to the common flow branch. For example "PEB02" takes the strategy path and
        // "PEB04" takes the common flow.
        if(StringUtils.isNotBlank(tacheHandlerMap.get(reqBO.getTacheCode()))){
            //组装环节服务调用统一入参
            UocPebTacheCallStrategyReqBO callStrategyReqBO = new UocPebTacheCallStrategyReqBO();
            callStrategyReqBO.setOrderId(reqBO.getOrderId());
            // objId must hold a numeric string here: null or non-numeric text throws
            // NumberFormatException rather than a BusinessException, before any service is called.
            callStrategyReqBO.setSaleVoucherId(Long.parseLong(reqBO.getObjId()));
            callStrategyReqBO.setTacheCode(reqBO.getTacheCode());
            //查询对应环节策略BeanId
            UocPebTacheCallStrategy service = (UocPebTacheCallStrategy) SpringContextUtil.getBean(tacheHandlerMap.get(reqBO.getTacheCode()));
            //调用
            UocPebTacheCallStrategyRspBO callStrategyRspBO = service.callService(callStrategyReqBO);
            if (!"0000".equals(callStrategyRspBO.getRespCode())) {
                if(log.isDebugEnabled()){
                    log.debug("环节调用服务调用统一接口异常,异常描述:"+callStrategyRspBO.getRespDesc());
                }
                throw new BusinessException("8888","环节调用服务调用统一接口异常,"+callStrategyRspBO.getRespDesc());
            }
            // The tache may have moved the sale (the money check, for one), so its index follows.
            UocPebOrdIdxSyncReqBO idxSyncReqBO = new UocPebOrdIdxSyncReqBO();
            idxSyncReqBO.setOrderId(reqBO.getOrderId());
            idxSyncReqBO.setObjId(callStrategyReqBO.getSaleVoucherId());
            idxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            // The message is sent only after the strategy reports "0000", so a failed tache
            // publishes nothing. Its body is the sync request serialized as JSON.
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(idxSyncReqBO)));
        }else{
            //组装通用流程参数
            UocPebCommonFlowReqBO commonFlowReqBO = new UocPebCommonFlowReqBO();
            // A blank objType defaults to the order type and leaves objId unset. Otherwise both
            // strings are converted, so non-numeric values throw NumberFormatException.
            if(StringUtils.isBlank(reqBO.getObjType())){
                commonFlowReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
            }else{
                commonFlowReqBO.setObjType(Integer.valueOf(reqBO.getObjType()));
                commonFlowReqBO.setObjId(Long.valueOf(reqBO.getObjId()));
            }
            commonFlowReqBO.setOrderId(reqBO.getOrderId());
            commonFlowReqBO.setTacheCode(reqBO.getTacheCode());
            commonFlowReqBO.setTaskId(reqBO.getTaskId());
            // Every call from this service uses the fixed operator id "99999999999", which the
            // common flow passes on as the error task's operator when it fails.
            commonFlowReqBO.setDealOperId("99999999999");
            //调用通用流程服务
            UocPebCommonFlowRspBO commonFlowRspBO = uocPebCommonFlowCombService.dealCommonFlow(commonFlowReqBO);
            if(!"0000".equals(commonFlowRspBO.getRespCode())){
                if(log.isDebugEnabled()){
                    log.debug("环节调用服务调用通用流转处理服务异常,异常描述:"+commonFlowRspBO.getRespDesc());
                }
                throw new BusinessException("8888","环节调用服务调用通用流转处理服务异常,"+commonFlowRspBO.getRespDesc());
            }
        }
        // Both branches reach this point only when their service returned "0000"; failures leave
        // by exception.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Checks only for presence: a null request, orderId or tacheCode fails with code "7777", so an
     * empty tacheCode passes and falls to the common flow branch. objId is required only when
     * objType is non-null and not equal to the order type constant.
     */
    private void validateArg(UocPebTacheCallServiceReqBO reqBO){
        if(reqBO == null){
            throw new BusinessException("7777","环节调用服务组合服务入参reqBO不能为空");
        }
        if(reqBO.getOrderId() == null){
            throw new BusinessException("7777","环节调用服务组合服务入参属性orderId不能为空");
        }
        if(reqBO.getTacheCode() == null){
            throw new BusinessException("7777","环节调用服务组合服务入参属性tacheCode不能为空");
        }
        if(reqBO.getObjType() != null){
            if(!UocConstant.OBJ_TYPE.ORDER.equals(reqBO.getObjType())){
                if(StringUtils.isBlank(reqBO.getObjId())){
                    throw new BusinessException("7777","环节调用服务组合服务入参属性objType不为订单时，属性objId不能为空");
                }
            }
        }
    }
}
