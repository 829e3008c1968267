/*
 * Handles the callback sent when an enterprise approval of a sale order finishes. The order is
 * loaded by its ID, and only one still waiting for approval goes further: a missing order returns
 * 8888, and any other state returns 0000 at once. The external business service is called next. If
 * it does not answer 0000, the order's status process runs as rejected, the order is refunded and
 * cancelled, and the order list index is resynced. Otherwise the process runs with the request's
 * approval result, a rejection is followed by a refund, and the index is resynced.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.bo.saleorder.LmExternalApprovalCallbackReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExternalApprovalCallbackRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtOrderRefundBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtRunProcessBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExternalApprovalCallbackBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUnifiedRefundReqBO;
import com.zenronix.order.mall.comb.saleorder.LmExtApprovalCallbackCombService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述： 企业审批流程回调通知接口
 *
 */
@Service("lmExtApprovalCallbackCombService")
public class LmExtApprovalCallbackCombServiceImpl implements LmExtApprovalCallbackCombService {

    private Logger logger = LoggerFactory.getLogger(LmExtApprovalCallbackCombServiceImpl.class);

    private LmExternalApprovalCallbackBusiService lmExternalApprovalCallbackBusiService;

    private LmExtRunProcessBusiService lmExtRunProcessBusiService;

    private LmExtOrderRefundBusiService lmExtOrderRefundBusiService;

    private OrdSaleMapper ordSaleMapper;

    /**
     * Message producer used only to ask for the order list index to be rebuilt after a state
     * change; the same named bean is injected into the cancel-order service.
     */
    @Resource(name = "lmExtSyncOrderListMqServiceProvider")
    private ProxyMessageProducer lmExtSyncOrderListMqServiceProvider;

    @Autowired
    public LmExtApprovalCallbackCombServiceImpl(LmExternalApprovalCallbackBusiService lmExternalApprovalCallbackBusiService,
                                                LmExtRunProcessBusiService lmExtRunProcessBusiService,
                                                LmExtOrderRefundBusiService lmExtOrderRefundBusiService,
                                                OrdSaleMapper ordSaleMapper) {
        this.lmExternalApprovalCallbackBusiService = lmExternalApprovalCallbackBusiService;
        this.lmExtRunProcessBusiService = lmExtRunProcessBusiService;
        this.lmExtOrderRefundBusiService = lmExtOrderRefundBusiService;
        this.ordSaleMapper = ordSaleMapper;
    }

    @Override
    public LmExternalApprovalCallbackRspBO dealLmExternalApprovalCallback(LmExternalApprovalCallbackReqBO reqBO) {
        LmExternalApprovalCallbackRspBO rspBO = new LmExternalApprovalCallbackRspBO();
        OrdSalePO ordSaleModel = new OrdSalePO();
        ordSaleModel.setOrderId(reqBO.getOrderId());
        // Looks up the sale record using a probe holding only the order ID; a null result ends the
        // flow below with code 8888 and no process run.
        OrdSalePO ordSalePO = ordSaleMapper.getModelBy(ordSaleModel);
        if (ordSalePO == null) {
            logger.error("企业审批回调失败!未查询到订单[" + reqBO.getOrderId() + "]的数据!");
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到订单[" + reqBO.getOrderId() + "]的数据!");
            return rspBO;
        }
        // Only an order still waiting for approval is handled. Any other state is reported as
        // success (0000), so a repeated callback triggers no second process run, refund or index
        // sync.
        if (!LmConstant.SALE_ORDER_STATUS.TO_BE_APPROVE.equals(ordSalePO.getSaleState())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("审批已通过!勿重复通过!!");
            return rspBO;
        }

        /*******************************************调用外部接口*****************************************************/
        rspBO = lmExternalApprovalCallbackBusiService.dealLmExternalApprovalCallback(reqBO);
        // The external response has replaced the one built above, and the caller gets it back on
        // both paths. On a non-0000 answer the approval is treated as rejected, whatever the
        // request says: the process runs with false, and the refund's cancel text has the external
        // error description appended.
        if (!"0000".equals(rspBO.getRespCode())) {
            run(ordSalePO.getOrderId(), ordSalePO.getSaleVoucherId(), false);
            dealRefund(reqBO.getOrderId(), "审批回调异常，下单已取消" + rspBO.getRespDesc());
            dealSyncOrdIdxSync(ordSalePO);
            return rspBO;
        }

        /*******************************************调用流程*****************************************************/
        run(ordSalePO.getOrderId(), ordSalePO.getSaleVoucherId(), reqBO.getApproveResult());

        // The refund comes only after a rejection and only once the process run above has
        // succeeded, since run throws on failure and nothing after it executes.
        if (!reqBO.getApproveResult()) {
            dealRefund(reqBO.getOrderId(),"审批未通过，下单已取消!");
        }
        // The index sync is sent on both the approve and the reject paths, after the process and
        // any refund.
        dealSyncOrdIdxSync(ordSalePO);
        return rspBO;
    }

    /**
     * Queues a message asking to resync the order list index for this sale voucher. Topic and tag
     * are read from properties, and the body is the request serialized as JSON.
     */
    private void dealSyncOrdIdxSync(OrdSalePO ordSalePO) {
        UocPebOrdIdxSyncReqBO syncReqBO = new UocPebOrdIdxSyncReqBO();
        syncReqBO.setOrderId(ordSalePO.getOrderId());
        syncReqBO.setObjId(ordSalePO.getSaleVoucherId());
        syncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"), PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(syncReqBO)));
    }

    /**
     * Builds a unified refund request that cancels the order. The given text is used as both
     * description and remark, the cancel reason is a fixed code, and interface logging is turned
     * off.
     */
    private void dealRefund(Long orderId,String cancelDesc) {

        LmExtUnifiedRefundReqBO refundReqBO = new LmExtUnifiedRefundReqBO();
        refundReqBO.setSaveInterLog(false);
        refundReqBO.setOrderId(orderId);
        refundReqBO.setCancelDesc(cancelDesc);
        refundReqBO.setCancelReason("2104");
        refundReqBO.setRemark(cancelDesc);
        lmExtOrderRefundBusiService.dealRefund(refundReqBO);
    }

    /**
     * Drives the sale order status process with agreeFlag 1 for approval or 2 for rejection,
     * acting as operator 0. A non-0000 answer becomes a BusinessException with code 8888, which
     * stops the caller before any refund or index sync.
     */
    private void run(Long orderId,Long saleId,boolean approveResult) {

        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setProcDefKey("lm_sales_order_master_order_status");
        processRunReqBO.setObjId(saleId);
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(orderId);
        // Sized for the single agreeFlag variable the process needs.
        Map<String, Object> map = new HashMap<>(1);
        //agreeFlag=1 (审批流程执行条件）
        if (approveResult) {
            map.put("agreeFlag", "1");//审批通过
        } else {
            map.put("agreeFlag", "2");//审批拒绝
        }
        processRunReqBO.setVariables(map);

        //先设置本业务必须的入参数据
        processRunReqBO.setOperId("0");


        UocProcessRunRspBO uocProcessRunRspBO = lmExtRunProcessBusiService.dealStart(processRunReqBO);
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new BusinessException("8888", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }
}
