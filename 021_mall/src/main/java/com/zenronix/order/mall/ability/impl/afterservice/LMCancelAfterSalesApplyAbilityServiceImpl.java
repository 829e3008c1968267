/*
 * Cancels an after-sales application for a mall order, then asks the order search index to
 * refresh. dealCancelAfterSalesApply maps memIdIn onto memId and userId, validates the request,
 * copies it by matching property names into the business-layer request, and calls the business
 * service. Any response code other than "0000" becomes BusinessException "8888". On success, two
 * index-sync messages go to the configured topic and tag: one for the after-sales record and one
 * for the parent sale order. The business response is then copied into the ability response.
 */
package com.zenronix.order.mall.ability.impl.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.ability.afterservice.LMCancelAfterSalesApplyAbilityService;
import com.zenronix.order.mall.ability.afterservice.bo.LMCancelAfterSalesApplyAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LMCancelAfterSalesApplyAbilityRspBO;
import com.zenronix.order.mall.bo.saleorder.busi.LMCancelAfterSalesApplyBusiReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LMCancelAfterSalesApplyBusiRspBO;
import com.zenronix.order.mall.busi.afterservice.LMCancelAfterSalesApplyBusiService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 售后 商城-撤销售后申请-能力服务实现类
 */
@HSFProvider(serviceInterface = LMCancelAfterSalesApplyAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LMCancelAfterSalesApplyAbilityServiceImpl implements LMCancelAfterSalesApplyAbilityService {

    @Autowired
    private LMCancelAfterSalesApplyBusiService lMCancelAfterSalesApplyBusiService;

    @Resource(name = "lmExtSyncOrderListMqServiceProvider")
    private ProxyMessageProducer lmExtSyncOrderListMqServiceProvider;

    @Override
    public LMCancelAfterSalesApplyAbilityRspBO dealCancelAfterSalesApply(LMCancelAfterSalesApplyAbilityReqBO reqBO) {
        // memIdIn 即是 memId 也是 userId
        reqBO.setMemId(reqBO.getMemIdIn());
        reqBO.setUserId(reqBO.getMemIdIn());
        // 入参校验
        this.checkParams(reqBO);
        // 入参转换，并调用商城的业务层服务
        LMCancelAfterSalesApplyBusiReqBO lMCancelAfterSalesApplyBusiReqBO = new LMCancelAfterSalesApplyBusiReqBO();
        // Spring BeanUtils copies only properties with matching names and compatible types, so
        // memId and userId reach the business request only if it declares them.
        BeanUtils.copyProperties(reqBO, lMCancelAfterSalesApplyBusiReqBO);
        LMCancelAfterSalesApplyBusiRspBO lMCancelAfterSalesApplyBusiRspBO = lMCancelAfterSalesApplyBusiService.dealCancelAfterSalesApply(lMCancelAfterSalesApplyBusiReqBO);
        // Only the exact code "0000" counts as success, and a null code counts as failure; the
        // business description becomes the exception message.
        if (!"0000".equals(lMCancelAfterSalesApplyBusiRspBO.getRespCode())) {
            throw new BusinessException("8888", lMCancelAfterSalesApplyBusiRspBO.getRespDesc());
        }
        // 同步订单查询索引
        UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        // Both messages are keyed by the parent order id returned from the business layer, not by
        // an id from the request.
        uocPebOrdIdxSyncReqBO.setOrderId(lMCancelAfterSalesApplyBusiRspBO.getParentOrderId());
        uocPebOrdIdxSyncReqBO.setObjId(reqBO.getAfterServId());
        uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        // The payload is turned into a JSON string here, before the same object is overwritten
        // below, so the second message does not change this one.
        lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"), PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(uocPebOrdIdxSyncReqBO)));
        uocPebOrdIdxSyncReqBO.setOrderId(lMCancelAfterSalesApplyBusiRspBO.getParentOrderId());
        // The second message reuses the object with the parent sale order id and the SALE type, so
        // the sale order's index entry is refreshed too.
        uocPebOrdIdxSyncReqBO.setObjId(lMCancelAfterSalesApplyBusiRspBO.getParentSaleOrderId());
        uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"), PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(uocPebOrdIdxSyncReqBO)));
        // 出参项赋值
        LMCancelAfterSalesApplyAbilityRspBO rspBO = new LMCancelAfterSalesApplyAbilityRspBO();
        BeanUtils.copyProperties(lMCancelAfterSalesApplyBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO 入参对象
     */
    private void checkParams(LMCancelAfterSalesApplyAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "入参不能为空！");
        }
        // afterServId is the only required field; every other field goes to the business layer
        // unchecked.
        if (reqBO.getAfterServId() == null) {
            throw new BusinessException("7777", "售后订单ID不能为空！");
        }
    }
}
