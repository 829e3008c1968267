/*
 * Audits abnormal records one at a time: each element of the request's abnormal list is wrapped in
 * its own single-item request, copied from the original, and passed to the business service. After
 * each successful item it publishes an order-index sync message for the abnormal voucher, plus one
 * for each sale voucher the business service returned. Every message goes through the shared
 * producer to the configured topic and tag.
 */
package com.zenronix.uoc.common.comb.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebAbnormalBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.uoc.common.busi.api.UocPebAbnormalAuditBusiService;
import com.zenronix.order.pec.comb.es.abnormal.UocPebAbnormalAuditCombService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 异常审核服务实现类
 */
@Service("uocPebAbnormalAuditCombService")
public class UocPebAbnormalAuditCombServiceImpl implements UocPebAbnormalAuditCombService {

    @Autowired
    private UocPebAbnormalAuditBusiService uocPebAbnormalAuditBusiService;

    /**
     * Topic and tag are read from configuration keys and shared by every index message this class
     * sends.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    private Logger logger = LoggerFactory.getLogger(UocPebAbnormalAuditCombServiceImpl.class);

    /**
     * Stops at the first item whose response code is not "0000" and returns that response
     * unchanged. Items before it have already been audited and their sync messages sent, so the
     * result does not show partial progress. An empty abnormal list makes no calls and returns
     * success.
     */
    @Override
    public UocPebAbnormalAuditRspBO audit(UocPebAbnormalAuditReqBO reqBO) {
        for (UocPebAbnormalBO abnormalBO : reqBO.getAbnormalList()) {
            UocPebAbnormalAuditReqBO auditReqBO = new UocPebAbnormalAuditReqBO();
            // Copies the shared request fields onto the per-item request, then replaces the
            // abnormal list so each business call sees exactly one record.
            BeanUtils.copyProperties(reqBO, auditReqBO);
            List<UocPebAbnormalBO> abnormalList = new ArrayList<>(1);
            abnormalList.add(abnormalBO);
            auditReqBO.setAbnormalList(abnormalList);
            // The response may carry sale vouchers touched by the audit; a null or empty list is
            // skipped by the isNotEmpty check below.
            UocPebAbnormalAuditRspBO rspBO = uocPebAbnormalAuditBusiService.dealAudit(auditReqBO);
            if (!"0000".equals(rspBO.getRespCode())) {
                return rspBO;
            }

            //异常索引优化
            uocPebOrdIdxSync(abnormalBO.getOrderId(), abnormalBO.getAbnormalVoucherId(),
                    UocConstant.OBJ_TYPE.ABNORMAL);
            //销售索引优化
            if (CollectionUtils.isNotEmpty(rspBO.getSaleIds())) {
                for (OrdSaleRspBO saleRspBO : rspBO.getSaleIds()) {
                    uocPebOrdIdxSync(saleRspBO.getOrderId(), saleRspBO.getSaleVoucherId(),
                            UocConstant.OBJ_TYPE.SALE);
                }
            }
        }

        // Reached only when every item succeeded, so a fresh success response is built here
        // instead of returning the last item's response.
        UocPebAbnormalAuditRspBO rspBO = new UocPebAbnormalAuditRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * 订单索引表同步
     **/
    private void uocPebOrdIdxSync(Long orderId, Long objId, Integer type) {
        // Wraps the order id, the affected object's id and its object type into a sync request,
        // serialises it to JSON with fastjson and publishes it.
        UocPebOrdIdxSyncReqBO reqBO = new UocPebOrdIdxSyncReqBO();
        reqBO.setOrderId(orderId);
        reqBO.setObjId(objId);
        reqBO.setObjType(type);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(reqBO)));
    }

}
