/*
 * Handles an approval or a rejection of a sale voucher. It validates the request, copies it into
 * the business request, runs the approval business service, and then syncs the order index and
 * publishes an order sync message. A failing business call throws a BusinessException with code
 * 8888, while validation failures use 7777. Index sync and messaging are best effort: their
 * failures are only logged, so the caller still gets success. The success text depends on the
 * flag, where "1" reads as approved and any other value as rejected.
 */
package com.zenronix.order.pec.comb.es.impl.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.busi.es.order.UocPebApproveBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebApproveBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebApproveBusiRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebApproveCombService;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 审批组合服务
 */
@Service("uocPebApproveCombService")
public class UocPebApproveCombServiceImpl implements UocPebApproveCombService {

    private static final Logger log = LoggerFactory.getLogger(UocPebApproveCombServiceImpl.class);

    @Autowired
    private UocPebApproveBusiService uocPebApproveBusiService;

    @Autowired
    private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    /**
     * 审批组合服务
     *
     * @param combReqBO 入参
     * @return 返回值
     */
    @Override
    public UocPebApproveRspBO dealPebApprove(UocPebApproveReqBO combReqBO) {
        UocPebApproveRspBO rsp = new UocPebApproveRspBO();
        validateParam(combReqBO);//入参校验

        UocPebApproveBusiReqBO approveBusiReqBO = new UocPebApproveBusiReqBO();
        // Copies properties with the same names, so a request field with no matching name in the
        // business request is not passed on.
        BeanUtils.copyProperties(combReqBO, approveBusiReqBO);
        //调用审批业务处理服务
        UocPebApproveBusiRspBO busiRspBO = uocPebApproveBusiService.dealPebApprove(approveBusiReqBO);
        if (!"0000".equals(busiRspBO.getRespCode())) {
            throw new BusinessException("8888", busiRspBO.getRespDesc());
        }
        // Uses the IDs from the business result's sale record rather than from the request.
        uocPebOrdIdxSync(busiRspBO.getOrdSaleRspBO());

        rsp.setRespCode("0000");
        if ("1".equals(combReqBO.getFlag())) {
            rsp.setRespDesc("审批通过成功！");
        } else {
            rsp.setRespDesc("审批驳回成功！");
        }
        return rsp;
    }

    /**
     * 入参校验
     *
     * @param combReqBO 入参
     */
    private void validateParam(UocPebApproveReqBO combReqBO) {
        if (null == combReqBO) {
            throw new BusinessException("7777", "审批组合服务入参不能为空");
        }
        if (combReqBO.getSaleVoucherId() == null) {
            throw new BusinessException("7777", "审批组合服务入参【SaleVoucherId】不能为空");
        }
        if (combReqBO.getOrderId() == null) {
            throw new BusinessException("7777", "审批组合服务入参【OrderId】不能为空");
        }
        // Blank checks also treat a whitespace-only flag or reason as missing.
        if (StringUtils.isBlank(combReqBO.getFlag())) {
            throw new BusinessException("7777", "审批组合服务入参【Flag】不能为空");
        }
        if (combReqBO.getUserId() == null) {
            throw new BusinessException("7777", "审批组合服务入参【UserId】不能为空");
        }
        if (StringUtils.isBlank(combReqBO.getDealDesc())) {
            throw new BusinessException("7777", "审批组合服务审批原因不能为空");
        }
    }

    private void uocPebOrdIdxSync(OrdSaleRspBO rspBO) {
        UocPebOrdIdxSyncReqBO reqBO = new UocPebOrdIdxSyncReqBO();
        reqBO.setObjId(rspBO.getSaleVoucherId());
        reqBO.setOrderId(rspBO.getOrderId());
        reqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        try {
            UocPebOrdIdxSyncRspBO uocPebOrdIdxSyncRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(reqBO);
            // A non-success sync is only logged, and the message below is still sent.
            if (!"0000".equals(uocPebOrdIdxSyncRspBO.getRespCode())) {
                log.error("下单生成索引失败" + uocPebOrdIdxSyncRspBO.getRespDesc());
            }
            // The message body is the sync request in JSON, the same shape the acceptance flow
            // sends to the same topic and tag.
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(reqBO)));
        } catch (Exception e) {
            // Any exception from the sync or the send is swallowed after its message is logged, so
            // the approval already done is not reported as failed.
            log.error("下单生成索引失败" + e.getMessage());
        }
    }

}
