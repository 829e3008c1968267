/*
 * Completes an after-sales order in one transaction. It validates the keys, loads the order,
 * refuses CANCEL or SUCCESS states, stamps the finish time, then optionally releases
 * in-after-sales quantities on order lines and optionally runs the after-sales state machine.
 * Lookup and update problems return code 101018 without writing anything further. A failed state
 * machine run throws instead, and rollbackFor covers it, so the finish time and quantity changes
 * already written in this call are undone.
 */
package com.zenronix.order.uoc.atom.impl.afterservice;

import com.zenronix.order.uoc.atom.afterservice.UocCoreAfterServOrderFinishAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 订单中心核心售后服务完工原子服务<br>
 * 记录完工时间；isUpdateOrdItem不为false时，售后明细的退货数量从订单明细的售后中数量扣回(退货数量创建时已计入)；
 * isRun不为false时，以variables推动售后单状态机(after_sale_order_status)。
 */
@Service("uocCoreAfterServOrderFinishAtomService")
public class UocCoreAfterServOrderFinishAtomServiceImpl implements UocCoreAfterServOrderFinishAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocCoreAfterServOrderFinishAtomServiceImpl.class);

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private OrdAsItemMapper ordAsItemMapper;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocCoreAfterServOrderFinishRspBO dealCoreAfterServOrderFinish(UocCoreAfterServOrderFinishReqBO reqBO) {
        UocCoreAfterServOrderFinishRspBO rsp = new UocCoreAfterServOrderFinishRspBO();
        // Missing input throws code 100002 rather than returning a response. This differs from the
        // not-found and bad-state checks below.
        validateParam(reqBO);
        OrdAfterServicePO qry = new OrdAfterServicePO();
        qry.setAfterServId(reqBO.getAfterServId());
        qry.setOrderId(reqBO.getOrderId());
        OrdAfterServicePO afterServicePO = ordAfterServiceMapper.getModelBy(qry);
        if (afterServicePO == null) {
            rsp.setRespCode("101018");
            rsp.setRespDesc("售后服务单查询结果为空！");
            return rsp;
        }
        // Only CANCEL and SUCCESS block completion. Any other state, including a null one, passes,
        // because equals on a null argument is false.
        if (UocConstant.AFS_ORDER_STATUS.CANCEL.equals(afterServicePO.getServState())
                || UocConstant.AFS_ORDER_STATUS.SUCCESS.equals(afterServicePO.getServState())) {
            rsp.setRespCode("101018");
            rsp.setRespDesc("售后服务单状态[" + afterServicePO.getServState() + "]不允许完工！");
            return rsp;
        }
        // The update object sets only the two keys and the finish time. An affected-row count
        // below 1 is reported as a failure.
        OrdAfterServicePO upd = new OrdAfterServicePO();
        upd.setAfterServId(afterServicePO.getAfterServId());
        upd.setOrderId(afterServicePO.getOrderId());
        upd.setFinishTime(new Date());
        if (ordAfterServiceMapper.updateById(upd) < 1) {
            rsp.setRespCode("101018");
            rsp.setRespDesc("更新售后服务单完工时间失败！");
            return rsp;
        }
        if (!Boolean.FALSE.equals(reqBO.getIsUpdateOrdItem())) {
            OrdAsItemPO itemQry = new OrdAsItemPO();
            itemQry.setOrderId(reqBO.getOrderId());
            itemQry.setAfterServId(reqBO.getAfterServId());
            List<OrdAsItemPO> itemPOList = ordAsItemMapper.getList(itemQry);
            for (OrdAsItemPO itemPO : itemPOList) {
                // Lines with no order-line link or no return count have nothing to release and are
                // skipped.
                if (itemPO.getOrdItemId() == null || itemPO.getReturnCount() == null) {
                    continue;
                }
                // 退货数量已在售后创建时计入，完工只扣回售后中数量
                OrdItemPO ordItemPO = new OrdItemPO();
                ordItemPO.setOrderId(itemPO.getOrderId());
                ordItemPO.setOrdItemId(itemPO.getOrdItemId());
                // The negated return count is passed as a delta. For example, a return count of 3
                // sends -3, lowering the after-serving count by 3, and no return count is set, so
                // the returned quantity recorded at creation stays.
                ordItemPO.setAfterServingCount(itemPO.getReturnCount().negate());
                ordItemMapper.updateCounts(ordItemPO);
            }
        }
        if (!Boolean.FALSE.equals(reqBO.getIsRun())) {
            // The fixed process key, the after-service object and its order identify the run. The
            // caller's variables are passed through, and the operator ID is fixed to "0".
            UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
            processRunReqBO.setSysCode("UOC");
            processRunReqBO.setProcDefKey("after_sale_order_status");
            processRunReqBO.setObjId(afterServicePO.getAfterServId());
            processRunReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
            processRunReqBO.setOrderId(afterServicePO.getOrderId());
            processRunReqBO.setVariables(reqBO.getVariables());
            processRunReqBO.setOperId("0");
            UocProcessRunRspBO processRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
            // Any response code other than 0000 is logged and rethrown as a business exception so
            // the transaction rolls back.
            if (!"0000".equals(processRunRspBO.getRespCode())) {
                log.error("售后服务单[{}]完工推动状态机失败：{}", afterServicePO.getAfterServId(), processRunRspBO.getRespDesc());
                throw new UocProBusinessException("101018", "状态机处理失败" + processRunRspBO.getRespDesc());
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("订单中心核心售后服务完工原子服务成功！");
        return rsp;
    }

    /**
     * Checks run in the order request, afterServId, orderId. The first missing one decides the
     * exception message.
     */
    private void validateParam(UocCoreAfterServOrderFinishReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("100002", "订单中心核心售后服务完工原子服务入参不能为空");
        }
        if (reqBO.getAfterServId() == null) {
            throw new UocProBusinessException("100002", "订单中心核心售后服务完工原子服务入参【afterServId】不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("100002", "订单中心核心售后服务完工原子服务入参【orderId】不能为空");
        }
    }
}
