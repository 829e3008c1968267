/*
 * Picks up to 100 fully arrived, not yet inspected agreement orders in one run and passes each one
 * to the all-confirm service as an inspection by operator "0". Orders are handled one by one, and
 * an exception on one order is logged and skipped so the rest still run. The count of orders whose
 * confirmation answered "0000" is logged and put into the description. The job's own response code
 * is "0000" whenever the method returns.
 */
package com.zenronix.order.impl.comb.saleorder;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.comb.inspection.UocPebSaleOrderAllConfirmCombService;
import com.zenronix.order.comb.saleorder.TimerAgreementOrderAutoInspectionComboService;
import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdSaleForInspectionPO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmShipReqBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议订单自动验收：已全部到货（1104）且尚未验收的协议订单（有协议信息的订单），以系统身份做全部到货验收
 * （验收入库、推送结算与电商确认收货、状态流转、同步索引）；单笔失败只记日志，不影响其他订单
 */
@Service
public class TimerAgreementOrderAutoInspectionComboServiceImpl implements TimerAgreementOrderAutoInspectionComboService {

    private static final Logger log = LoggerFactory.getLogger(TimerAgreementOrderAutoInspectionComboServiceImpl.class);
    /** 系统操作人 */
    private static final String SYSTEM_OPER_ID = "0";
    /** 一次处理的订单数 */
    private static final int MAX_ROWS = 100;

    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private UocPebSaleOrderAllConfirmCombService uocPebSaleOrderAllConfirmCombService;

    @Override
    public UocProBaseRspBo agreementOrderAutoInspection(TaskReqBo taskReqBo) {
        OrdSaleForInspectionPO qry = new OrdSaleForInspectionPO();
        qry.setSaleState(UocConstant.SALE_ORDER_STATUS.ARRIVED);
        // Only the first page of MAX_ROWS rows is read per run, so with 250 waiting orders one run
        // handles at most 100 of them.
        List<OrdSaleForInspectionPO> sales = ordSaleMapper.getAgreementNeedAutoInspectionOrder(qry, new Page<>(1, MAX_ROWS));
        int inspected = 0;
        for (OrdSaleForInspectionPO sale : sales) {
            UocPebSaleOrderConfirmShipReqBO reqBO = new UocPebSaleOrderConfirmShipReqBO();
            reqBO.setOrderId(sale.getOrderId());
            reqBO.setOperId(SYSTEM_OPER_ID);
            reqBO.setInspectionRemark("协议订单自动验收");
            try {
                UocPebSaleOrderConfirmRspBO rspBO = uocPebSaleOrderAllConfirmCombService.dealUocPebSaleOrderConfirm(reqBO);
                // A reply with any other code counts as not inspected but is not logged; only
                // thrown exceptions reach the error log.
                if ("0000".equals(rspBO.getRespCode())) {
                    inspected++;
                }
            } catch (Exception e) {
                // Only the message is logged, not the stack trace.
                log.error("协议订单[{}]自动验收失败：{}", sale.getOrderId(), e.getMessage());
            }
        }
        log.info("协议订单自动验收{}单（待验收{}单）", inspected, sales.size());
        UocProBaseRspBo rspBo = new UocProBaseRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("协议订单自动验收" + inspected + "单");
        return rspBo;
    }
}
