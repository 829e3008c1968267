/*
 * dealApprovalCancelled first finds the sale by order ID and sale voucher ID, then branches on
 * cancelId. The cancel-approval branch only updates the cancel record, after checking that the
 * record belongs to this sale and is still pending or approving. The order-approval branch starts
 * the sale process and marks the order cancelled only when the process returns 0000. Problems
 * found here return 8888 without throwing, so only exceptions roll back the transaction.
 */
package com.zenronix.order.extend.busi.impl.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtApprovalCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalCancelRspBO;
import com.zenronix.order.extend.busi.saleorder.PebExtApprovalCancelBusiService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdCancelMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdCancelPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 审批撤销单据回传（单个订单）：审批被撤销。带取消单（cancelId）时撤销的是取消申请的审批，取消单置为已撤销，订单照常；
 * 不带取消单时撤销的是订单本身的审批，审批中的销售单由其自身运行的状态机以 approvalResult=0
 * 到已取消，订单置为已取消并记处理意见。应答带销售单金额。
 */
@Service
public class PebExtApprovalCancelBusiServiceImpl implements PebExtApprovalCancelBusiService {

    /**
     * 取消单状态（见 OrdCancelPO.status）：待处理、审批中、已撤销
     */
    private static final Integer CANCEL_STATUS_PENDING = 0;
    /**
     * Only these two statuses can be withdrawn. WITHDRAWN is the state this class writes.
     */
    private static final Integer CANCEL_STATUS_APPROVING = 1;
    private static final Integer CANCEL_STATUS_WITHDRAWN = 3;

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private OrdCancelMapper ordCancelMapper;

    @Autowired
    private OrderMapper orderMapper;

    /**
     * Runs the sale's state machine. Only a respCode of 0000 from start is treated as success.
     */
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    /**
     * The saleFee in the response comes from the sale as read at the start, before either branch
     * writes anything.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public PebExtApprovalCancelRspBO dealApprovalCancelled(PebExtApprovalCancelReqBO reqBO) {
        PebExtApprovalCancelRspBO rspBO = new PebExtApprovalCancelRspBO();
        OrdSalePO qry = new OrdSalePO();
        qry.setOrderId(reqBO.getOrderId());
        qry.setSaleVoucherId(reqBO.getSaleVoucherId());
        // The sale is found from the order ID and sale voucher ID pair in the request. Every later
        // step uses this record's IDs.
        OrdSalePO sale = ordSaleMapper.getModelBy(qry);
        if (sale == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到该订单的销售单信息");
            return rspBO;
        }
        // A null userId stays null rather than becoming the string "null". The same operId is used
        // by both branches.
        String operId = reqBO.getUserId() == null ? null : String.valueOf(reqBO.getUserId());
        if (reqBO.getCancelId() != null) {
            // 取消申请的审批撤销：取消单置为已撤销
            OrdCancelPO cancelPO = ordCancelMapper.getModelById(reqBO.getCancelId());
            // The record must exist and carry this sale's voucher ID, which stops a cancel record
            // of another sale from being withdrawn.
            if (cancelPO == null || !sale.getSaleVoucherId().equals(cancelPO.getSaleVoucherId())) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("未查询到该订单的取消单信息");
                return rspBO;
            }
            // Any status other than PENDING or APPROVING is refused. A repeated callback therefore
            // cannot overwrite the earlier handler and time.
            if (!CANCEL_STATUS_PENDING.equals(cancelPO.getStatus()) && !CANCEL_STATUS_APPROVING.equals(cancelPO.getStatus())) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("该取消单已处理");
                return rspBO;
            }
            // Only the ID and the changed columns are set, leaving the record's other fields
            // alone.
            OrdCancelPO update = new OrdCancelPO();
            update.setId(cancelPO.getId());
            update.setStatus(CANCEL_STATUS_WITHDRAWN);
            update.setDealOperId(operId);
            update.setDealOperName(reqBO.getUsername());
            update.setDealTime(new Date());
            ordCancelMapper.updateById(update);
        } else {
            // 订单审批撤销：销售单状态机到已取消
            UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
            // The process is addressed by system code, the sale voucher ID as the object, and
            // object type SALE.
            processRunReqBO.setSysCode("UOC");
            processRunReqBO.setObjId(sale.getSaleVoucherId());
            processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            processRunReqBO.setOrderId(sale.getOrderId());
            processRunReqBO.setOperId(operId);
            Map<String, Object> variables = new HashMap<>(1);
            // The variable value is the string "0", not a number. The cancel services send
            // auditFlag "1" instead.
            variables.put("approvalResult", "0");
            processRunReqBO.setVariables(variables);
            UocProcessRunRspBO processRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
            // On failure the process's own description is appended, and the order is left
            // unchanged.
            if (!"0000".equals(processRunRspBO.getRespCode())) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("审批撤销调状态机处理失败" + processRunRspBO.getRespDesc());
                return rspBO;
            }
            // The order is updated only after the process succeeds. dealDesc becomes the cancel
            // reason, with the same operator and the current time.
            OrderPO orderPO = new OrderPO();
            orderPO.setOrderId(sale.getOrderId());
            orderPO.setOrderState(UocConstant.CORE_ORDER_STATUS.CANCEL);
            orderPO.setCancelReason(reqBO.getDealDesc());
            orderPO.setCancelOperId(operId);
            orderPO.setCancelTime(new Date());
            orderMapper.updateById(orderPO);
        }
        // Reached on success of either branch. The fee comes from the sale as first read.
        rspBO.setSaleFee(sale.getSaleFee());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
