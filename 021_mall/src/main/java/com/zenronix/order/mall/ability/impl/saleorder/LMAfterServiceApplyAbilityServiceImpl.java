/*
 * Accepts an after-sales application, validates it and passes it to the after-sales business
 * service. It then publishes order-index sync messages to the topic and tag read from properties.
 * The caller's memIdIn is copied into both memId and userId before validation. A business result
 * other than "0000" throws, so messages are sent only for an accepted application. Two messages
 * follow: one for the new after-sales record and one for the sale order.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.ability.saleorder.LMAfterServiceApplyAbilityService;
import com.zenronix.order.mall.bo.saleorder.ability.LMAfterServiceApplyAbilityReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LMAfterServiceApplyAbilityRspBO;
import com.zenronix.order.mall.bo.saleorder.busi.LMAfterServiceApplyBusiReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LMAfterServiceApplyBusiRspBO;
import com.zenronix.order.mall.bo.saleorder.common.LMRefundItemReqBO;
import com.zenronix.order.mall.busi.saleorder.LMAfterServiceApplyBusiService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 售后申请API提供类
 */
@HSFProvider(serviceInterface = LMAfterServiceApplyAbilityService.class, serviceGroup = "UOC_GROUP_DEV",serviceVersion = "2.0.0")
public class LMAfterServiceApplyAbilityServiceImpl implements LMAfterServiceApplyAbilityService {

    @Autowired
    private LMAfterServiceApplyBusiService lMAfterServiceApplyBusiService;

    /**
     * This producer bean is selected by name, and both sync messages below go through it.
     */
    @Resource(name = "lmExtSyncOrderListMqServiceProvider")
    private ProxyMessageProducer lmExtSyncOrderListMqServiceProvider;

    @Override
    public LMAfterServiceApplyAbilityRspBO dealAfterServiceApply(LMAfterServiceApplyAbilityReqBO reqBO){
        reqBO.setMemId(reqBO.getMemIdIn());
        reqBO.setUserId(reqBO.getMemIdIn());
        //入参校验
        checkParams(reqBO);
        LMAfterServiceApplyBusiReqBO lMAfterServiceApplyBusiReqBO = new LMAfterServiceApplyBusiReqBO();
        // copyProperties copies the same-named, type-compatible properties onto the business
        // request. The image list is then set directly only when it holds at least one entry.
        BeanUtils.copyProperties(reqBO, lMAfterServiceApplyBusiReqBO);
        if(CollectionUtils.isNotEmpty(reqBO.getImgUrlList())){
            lMAfterServiceApplyBusiReqBO.setImgUrlList(reqBO.getImgUrlList());
        }
        LMAfterServiceApplyBusiRspBO lMAfterServiceApplyBusiRspBO = lMAfterServiceApplyBusiService.dealAfterServiceApply(lMAfterServiceApplyBusiReqBO);
        if (!"0000".equals(lMAfterServiceApplyBusiRspBO.getRespCode())) {
            throw new BusinessException("8888", lMAfterServiceApplyBusiRspBO.getRespDesc());
        }

        //订单数据进ES
        UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO=new UocPebOrdIdxSyncReqBO();
        // The first message pairs the order ID with the after-sales ID returned by the business
        // service, typed as an after-sales object.
        uocPebOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        uocPebOrdIdxSyncReqBO.setObjId(lMAfterServiceApplyBusiRspBO.getAfterServId());
        uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"),PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(uocPebOrdIdxSyncReqBO)));

        //修改父订单与销售单关联索引
        uocPebOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        // The same request object is reused here. The first message was already serialized to JSON
        // when it was sent, so changing these fields does not alter it.
        uocPebOrdIdxSyncReqBO.setObjId(reqBO.getSaleOrderId());
        uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"),PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(uocPebOrdIdxSyncReqBO)));

        LMAfterServiceApplyAbilityRspBO rspBO = new LMAfterServiceApplyAbilityRspBO();
        // The reply is filled from the business response's same-named properties.
        BeanUtils.copyProperties(lMAfterServiceApplyBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Every failure throws a BusinessException with code "7777". String checks use Spring's
     * StringUtils.isEmpty, so null and "" fail, but a whitespace-only value passes.
     */
    private void checkParams(LMAfterServiceApplyAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "入参不能为空！");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "订单ID不能为空！");
        }
        if (reqBO.getSaleOrderId() == null) {
            throw new BusinessException("7777", "销售单ID不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getAfterServiceType())) {
            throw new BusinessException("7777", "服务类型不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getReasonTextId())) {
            throw new BusinessException("7777", "退款原因编码不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getReasonTips())) {
            throw new BusinessException("7777", "退款原因描述不能为空！");
        }

        // Service type "3" also needs a goods state; other types may omit it.
        if ("3".equals(reqBO.getAfterServiceType()) && reqBO.getGoodsState() == null) {
            throw new BusinessException("7777", "退款退货时货物状态不能为空！");
        }
        // When isUpdate equals LmConstant.AF_IS_UPDATE, the request edits an existing application
        // and must give its afterServId.
        if (reqBO.getIsUpdate() != null && reqBO.getIsUpdate().equals(LmConstant.AF_IS_UPDATE) && reqBO.getAfterServId() == null) {
            throw new BusinessException("7777", "修改售后售后ID不能为空！");
        }
        if(org.springframework.util.CollectionUtils.isEmpty(reqBO.getRefundItemList())){
            throw new BusinessException("7777", "退货明细不能为空！");
        }
        // Exactly one refund line is allowed, so the loop below checks a single item. For example,
        // a list with two lines is rejected here before any line is inspected.
        if(reqBO.getRefundItemList().size()!=1){
            throw new BusinessException("7777", "退货明细只能选择一个！");
        }
        for (LMRefundItemReqBO refundItem:reqBO.getRefundItemList()) {
            if(refundItem.getOrdItemId()==null){
                throw new BusinessException("7777", "退货明细的订单明细ID不能为空！");
            }
            if(StringUtils.isEmpty(refundItem.getReturnCount())){
                throw new BusinessException("7777", "退货明细的退货数量不能为空！");
            }
            if(StringUtils.isEmpty(refundItem.getSubLmOrderId())){
                throw new BusinessException("7777", "退货明细的供货方子订单ID不能为空！");
            }
        }
    }
}
