/*
 * Records the return shipment of an after-sales request, meaning the courier company code and
 * tracking number for goods sent back, then refreshes the order search index.
 * submitDeliveryInfoForAfterSales maps memIdIn onto memId and userId, checks six required fields,
 * copies the request to the business-layer request, and calls the business service. Any code other
 * than "0000" raises BusinessException "8888". Otherwise, two index-sync messages are sent, one
 * for the after-sales record and one for the parent sale order, and the business response is
 * copied back.
 */
package com.zenronix.order.mall.ability.impl.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.ability.afterservice.LMSubmitDeliveryInfoForAfterSalesAbilityService;
import com.zenronix.order.mall.ability.afterservice.bo.LMSubmitDeliveryInfoForAfterSalesAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LMSubmitDeliveryInfoForAfterSalesAbilityRspBO;
import com.zenronix.order.mall.bo.saleorder.busi.LMSubmitDeliveryInfoForAfterSalesBusiReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LMSubmitDeliveryInfoForAfterSalesBusiRspBO;
import com.zenronix.order.mall.busi.afterservice.LMSubmitDeliveryInfoForAfterSalesBusiService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 售后 商城-退货寄回-能力服务实现类
 */
@HSFProvider(serviceInterface = LMSubmitDeliveryInfoForAfterSalesAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LMSubmitDeliveryInfoForAfterSalesAbilityServiceImpl implements LMSubmitDeliveryInfoForAfterSalesAbilityService {

    @Autowired
    private LMSubmitDeliveryInfoForAfterSalesBusiService lMSubmitDeliveryInfoForAfterSalesBusiService;

    /**
     * Producer for the order-list sync queue, resolved by the bean name given here.
     */
    @Resource(name = "lmExtSyncOrderListMqServiceProvider")
    private ProxyMessageProducer lmExtSyncOrderListMqServiceProvider;

    @Override
    public LMSubmitDeliveryInfoForAfterSalesAbilityRspBO submitDeliveryInfoForAfterSales(LMSubmitDeliveryInfoForAfterSalesAbilityReqBO reqBO) {
        // memIdIn 即是 memId 也是 userId
        reqBO.setMemId(reqBO.getMemIdIn());
        reqBO.setUserId(reqBO.getMemIdIn());
        // 入参校验
        this.checkParams(reqBO);
        // 入参转换，并调用商城的业务层服务
        LMSubmitDeliveryInfoForAfterSalesBusiReqBO lMSubmitDeliveryInfoForAfterSalesBusiReqBO = new LMSubmitDeliveryInfoForAfterSalesBusiReqBO();
        BeanUtils.copyProperties(reqBO, lMSubmitDeliveryInfoForAfterSalesBusiReqBO);
        // The request calls this field lmSubOrderId and the business request calls it
        // subLmOrderId. copyProperties matches by name only, so without this line the supplier
        // sub-order id would be lost.
        lMSubmitDeliveryInfoForAfterSalesBusiReqBO.setSubLmOrderId(reqBO.getLmSubOrderId());
        LMSubmitDeliveryInfoForAfterSalesBusiRspBO lMSubmitDeliveryInfoForAfterSalesBusiRspBO = lMSubmitDeliveryInfoForAfterSalesBusiService.submitDeliveryInfoForAfterSales(lMSubmitDeliveryInfoForAfterSalesBusiReqBO);
        // Only the exact code "0000" counts as success; the business description becomes the
        // exception message.
        if (!"0000".equals(lMSubmitDeliveryInfoForAfterSalesBusiRspBO.getRespCode())) {
            throw new BusinessException("8888", lMSubmitDeliveryInfoForAfterSalesBusiRspBO.getRespDesc());
        }
        UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        // Unlike the cancel flow, the order id in the index messages comes from the request, which
        // is why checkParams requires it.
        uocPebOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        uocPebOrdIdxSyncReqBO.setObjId(reqBO.getAfterServId());
        uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        // The JSON payload is built before the object is reused, so changing its fields below does
        // not affect this message.
        lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"), PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(uocPebOrdIdxSyncReqBO)));
        uocPebOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        // The second message points at the parent sale order returned by the business layer and
        // uses the SALE type.
        uocPebOrdIdxSyncReqBO.setObjId(lMSubmitDeliveryInfoForAfterSalesBusiRspBO.getParentSaleOrderId());
        uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"), PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(uocPebOrdIdxSyncReqBO)));
        // 出参项赋值
        LMSubmitDeliveryInfoForAfterSalesAbilityRspBO rspBO = new LMSubmitDeliveryInfoForAfterSalesAbilityRspBO();
        BeanUtils.copyProperties(lMSubmitDeliveryInfoForAfterSalesBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO 入参对象
     */
    private void checkParams(LMSubmitDeliveryInfoForAfterSalesAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "入参不能为空！");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "订单ID不能为空！");
        }
        if (reqBO.getAfterServId() == null) {
            throw new BusinessException("7777", "售后订单ID不能为空！");
        }
        // StringUtils.isEmpty is true only for null and for "", so a value of only spaces, such as
        // " ", passes these three string checks.
        if (StringUtils.isEmpty(reqBO.getDeliveryCompanyCode())) {
            throw new BusinessException("7777", "快递公司编码不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getDeliveryNo())) {
            throw new BusinessException("7777", "快递单号不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getLmSubOrderId())) {
            throw new BusinessException("7777", "供货方子订单ID不能为空！");
        }
    }
}
