/*
 * Appends an operation note to an after-sales record, then refreshes that record's entry in the
 * order search index. addAfsOperationNote validates orderId and afterServId, copies those two ids
 * and the note text into the business request, calls the business service, and sends one
 * AFTER_SERVICE index-sync message. It does not map memIdIn and does not read the business result,
 * so the response reports "0000" whenever no exception is thrown.
 */
package com.zenronix.order.mall.ability.impl.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.ability.afterservice.LmExtAddAfsOperationNoteAbilityService;
import com.zenronix.order.mall.ability.afterservice.bo.LmExtAddAfsOperationNoteAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LmExtAddAfsOperationNoteAbilityRspBO;
import com.zenronix.order.mall.bo.afterservice.LmExtAddAfsOperationNoteReqBO;
import com.zenronix.order.mall.busi.afterservice.LmExtAddAfsOperationNoteBusiService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 商城 添加售后操作记录能力服务实现类
 */
@HSFProvider(serviceInterface = LmExtAddAfsOperationNoteAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmExtAddAfsOperationNoteAbilityServiceImpl implements LmExtAddAfsOperationNoteAbilityService {

    @Autowired
    private LmExtAddAfsOperationNoteBusiService lmExtAddAfsOperationNoteBusiService;

    /**
     * Producer for the order-list sync queue, resolved by bean name.
     */
    @Resource(name = "lmExtSyncOrderListMqServiceProvider")
    private ProxyMessageProducer lmExtSyncOrderListMqServiceProvider;

    @Override
    public LmExtAddAfsOperationNoteAbilityRspBO addAfsOperationNote(LmExtAddAfsOperationNoteAbilityReqBO reqBO) {
        LmExtAddAfsOperationNoteAbilityRspBO rspBO = new LmExtAddAfsOperationNoteAbilityRspBO();
        this.validateParam(reqBO);
        // Only orderId, afterServId and operationNote are copied by hand, so no other request
        // field reaches the business layer.
        LmExtAddAfsOperationNoteReqBO addAfsOperationNoteReqBO = new LmExtAddAfsOperationNoteReqBO();
        addAfsOperationNoteReqBO.setOrderId(reqBO.getOrderId());
        addAfsOperationNoteReqBO.setAfterServId(reqBO.getAfterServId());
        addAfsOperationNoteReqBO.setOperationNote(reqBO.getOperationNote());
        // The return value is not read; the outcome depends only on whether this call throws.
        lmExtAddAfsOperationNoteBusiService.addAfsOperationNote(addAfsOperationNoteReqBO);
        UocPebOrdIdxSyncReqBO ordIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        ordIdxSyncReqBO.setObjId(reqBO.getAfterServId());
        ordIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        ordIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        // Only the after-sales entry is synced here; no SALE message is sent for the parent order.
        lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"), PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(ordIdxSyncReqBO)));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("添加成功");
        return rspBO;
    }

    private void validateParam(LmExtAddAfsOperationNoteAbilityReqBO reqBO) {
        // validateParam runs before any getter is called on reqBO, so a null request yields
        // BusinessException "7777".
        if (null == reqBO) {
            throw new BusinessException("7777", "入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new BusinessException("7777", "入参订单ID【orderId】不能为空");
        }
        // operationNote is not checked, so a null or empty note is passed on as given.
        if (null == reqBO.getAfterServId()) {
            throw new BusinessException("7777", "入参售后单ID【afterServId】不能为空");
        }
    }

}
