/*
 * Updates an order's extension field values and, on success, keeps the order index and the order
 * list in step. It checks both ids, has the business service perform the update, and returns early
 * with that result if its code is not 0000. Otherwise it runs the index sync for the sale object.
 * Only after the sync succeeds does it publish the sync request as a JSON message on the
 * configured topic and tag.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.ability.es.order.UocPebUpdateFieldValueForOrdExtMapAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebUpdateFieldValueForOrdExtMapBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebUpdateFieldValueForOrdExtMapBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebUpdateFieldValueForOrdExtMapBusiRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.BusinessException;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebUpdateFieldValueForOrdExtMapAbilityService.class)
public class UocPebUpdateFieldValueForOrdExtMapAbilityServiceImpl implements UocPebUpdateFieldValueForOrdExtMapAbilityService {
    @Autowired
    private UocPebUpdateFieldValueForOrdExtMapBusiService uocPebUpdateFieldValueForOrdExtMapBusiService;
    @Autowired
    private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;
    /**
     * Topic and tag are read from the UOC_PEB_ORDER_SYNC_TOPIC and UOC_PEB_ORDER_SYNC_TAG
     * properties and are used only for the sync message.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    /**
     * The producer is injected by bean name, so the bean registered as
     * uocPebSyncOrderListMqServiceProvider is the one that sends.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Override
    public UocPebUpdateFieldValueForOrdExtMapAbilityRspBO dealUpdateOrdExtMapValue(UocPebUpdateFieldValueForOrdExtMapAbilityReqBO reqBO) {
        //入参校验
        if (StringUtils.isEmpty(reqBO.getOrderId())) {
            throw new BusinessException("7777", "入参【订单ID】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getObjId())) {
            throw new BusinessException("7777", "入参【单据ID】不能为空");
        }
        //业务层->组装入参
        UocPebUpdateFieldValueForOrdExtMapBusiReqBO updateFieldValueForOrdExtMapBusiReqBO = new UocPebUpdateFieldValueForOrdExtMapBusiReqBO();
        // Both ids arrive as strings and are checked only for null or empty. Long.valueOf throws
        // NumberFormatException for any non-numeric text such as "12a".
        updateFieldValueForOrdExtMapBusiReqBO.setOrderId(Long.valueOf(reqBO.getOrderId()));
        updateFieldValueForOrdExtMapBusiReqBO.setObjId(Long.valueOf(reqBO.getObjId()));
        //业务层->调用修改扩展表字段业务
        UocPebUpdateFieldValueForOrdExtMapBusiRspBO busiRspBO = uocPebUpdateFieldValueForOrdExtMapBusiService.updateFieldValue(updateFieldValueForOrdExtMapBusiReqBO);
        //业务层->返回结果处理
        UocPebUpdateFieldValueForOrdExtMapAbilityRspBO rspBO = new UocPebUpdateFieldValueForOrdExtMapAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        // A failed update returns the business code and description as they were copied, with no
        // index sync and no message.
        if (!"0000".equals(busiRspBO.getRespCode())) {
            return rspBO;
        }
        //组合->调用索引表同步服务
        UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        uocPebOrdIdxSyncReqBO.setOrderId(Long.valueOf(reqBO.getOrderId()));
        uocPebOrdIdxSyncReqBO.setObjId(Long.valueOf(reqBO.getObjId()));
        // The sync is always requested for the sale object type.
        uocPebOrdIdxSyncReqBO.setObjType(PecConstant.OBJ_TYPE.SALE);
        UocPebOrdIdxSyncRspBO uocPebOrdIdxSyncRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(uocPebOrdIdxSyncReqBO);
        // A sync failure is raised as code 8888 with the sync description, so the caller gets an
        // exception instead of the copied success reply even though the update already ran.
        if (!"0000".equals(uocPebOrdIdxSyncRspBO.getRespCode())) {
            throw new BusinessException("8888", "调用索引表同步组合服务失败原因："+uocPebOrdIdxSyncRspBO.getRespDesc());
        }
        // The message body is the sync request as JSON, carrying the order id, object id and sale
        // type set above. It is sent only after both the update and the sync report 0000.
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(uocPebOrdIdxSyncReqBO)));

        // The caller receives the update's reply; the sync and message results are not merged into
        // it.
        return rspBO;
    }
}
