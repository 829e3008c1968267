/*
 * dealCancel checks the cancel record against the order ID and sale voucher ID in the request and
 * requires it to be pending or approving. It then runs three steps in order: start the sale
 * process with auditFlag "1", call the order cancel busi service, and mark the record cancelled. A
 * process failure returns 8888 without throwing, while a failed order cancel throws
 * BusinessException. audit reflects the record's status as read before the update.
 */
package com.zenronix.order.extend.busi.impl.saleorder;

import com.zenronix.order.extend.busi.saleorder.PebExtDealCancelBusiService;
import com.zenronix.order.pec.busi.es.order.UocPebOrderCancelBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdCancelMapper;
import com.zenronix.order.uoc.dao.po.OrdCancelPO;
import com.zenronix.uoc.common.ability.bo.PebExtDealCancelReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtDealCancelRspBO;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 电子工程供应商订单取消：按取消单（cancelId）完成订单取消。销售单自身运行的状态机以
 * auditFlag=1 到已取消，订单取消业务服务退款并把订单、销售单置为已取消，取消单置为已取消。取消单原在审批中时
 * audit 为 true，调用方随后撤销该取消单的审批。
 */
@Service
public class PebExtDealCancelBusiServiceImpl implements PebExtDealCancelBusiService {

    /**
     * 取消单状态（见 OrdCancelPO.status）：待处理、审批中、已取消
     */
    private static final Integer CANCEL_STATUS_PENDING = 0;
    /**
     * APPROVING records are accepted too, which is what sets audit to true.
     */
    private static final Integer CANCEL_STATUS_APPROVING = 1;
    /**
     * The terminal status written once the order cancel has succeeded.
     */
    private static final Integer CANCEL_STATUS_CANCELLED = 2;

    @Autowired
    private OrdCancelMapper ordCancelMapper;

    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    /**
     * Does the refund and sets the order and sale to cancelled. It is called only after the state
     * machine succeeds.
     */
    @Autowired
    private UocPebOrderCancelBusiService uocPebOrderCancelBusiService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public PebExtDealCancelRspBO dealCancel(PebExtDealCancelReqBO reqBO) {
        PebExtDealCancelRspBO rspBO = new PebExtDealCancelRspBO();
        OrdCancelPO cancelPO = ordCancelMapper.getModelById(reqBO.getCancelId());
        // The request's orderId and saleVoucherId are dereferenced, so both must be non-null. The
        // record must match both of them.
        if (cancelPO == null || !reqBO.getOrderId().equals(cancelPO.getOrderId())
                || !reqBO.getSaleVoucherId().equals(cancelPO.getSaleVoucherId())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到该订单的取消单信息");
            return rspBO;
        }
        // A record already cancelled or withdrawn is refused. A repeated confirmation therefore
        // does not run the process and the order cancel again.
        if (!CANCEL_STATUS_PENDING.equals(cancelPO.getStatus()) && !CANCEL_STATUS_APPROVING.equals(cancelPO.getStatus())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("该取消单已处理");
            return rspBO;
        }
        // 销售单状态机到已取消
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        // Uses the request IDs, which were just shown to match the cancel record.
        processRunReqBO.setObjId(reqBO.getSaleVoucherId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(reqBO.getOrderId());
        // A null userId becomes the string "null" here, while the record update further down keeps
        // it null.
        processRunReqBO.setOperId(String.valueOf(reqBO.getUserId()));
        Map<String, Object> variables = new HashMap<>(1);
        variables.put("auditFlag", "1");
        processRunReqBO.setVariables(variables);
        UocProcessRunRspBO processRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        // Returns before the refund and before the record changes, so the record stays pending or
        // approving and can be processed again.
        if (!"0000".equals(processRunRspBO.getRespCode())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单取消调状态机处理失败" + processRunRspBO.getRespDesc());
            return rspBO;
        }
        // 退款，订单与销售单置为已取消
        UocPebOrderCancelReqBO cancelReqBO = new UocPebOrderCancelReqBO();
        cancelReqBO.setOrderId(reqBO.getOrderId());
        cancelReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        // The reason comes from the record written when the cancel was requested; dealDesc becomes
        // the description.
        cancelReqBO.setCancelReason(cancelPO.getCancelReason());
        cancelReqBO.setCancelDesc(reqBO.getDealDesc());
        cancelReqBO.setUserId(reqBO.getUserId());
        cancelReqBO.setUsername(reqBO.getUsername());
        UocPebOrderCancelRspBO cancelRspBO = uocPebOrderCancelBusiService.dealOrderCancel(cancelReqBO);
        if (!"0000".equals(cancelRspBO.getRespCode())) {
            // Throwing, rather than returning 8888, rolls this method's transaction back, and the
            // record keeps its old status.
            throw new BusinessException("8888", "订单取消失败：" + cancelRspBO.getRespDesc());
        }
        // Only the ID, status and handler columns are set on the update.
        OrdCancelPO update = new OrdCancelPO();
        update.setId(cancelPO.getId());
        update.setStatus(CANCEL_STATUS_CANCELLED);
        update.setDealOperId(reqBO.getUserId() == null ? null : String.valueOf(reqBO.getUserId()));
        update.setDealOperName(reqBO.getUsername());
        update.setDealTime(new Date());
        ordCancelMapper.updateById(update);

        // Reads cancelPO as fetched before the update. A record that was APPROVING gives true and
        // a PENDING one gives false.
        rspBO.setAudit(CANCEL_STATUS_APPROVING.equals(cancelPO.getStatus()));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单取消成功");
        return rspBO;
    }
}
