/*
 * Goes through each reminder configuration that names an order state and loads the sales orders in
 * that state. For each order it sends the creator an in-site message through the send-message atom
 * service, after checking the configuration's daily send limit against the reminder log. A failure
 * on one order is logged and the loop moves on, while a failure loading configurations or orders
 * stops the run with code "8888". The count of sends answered "0000" is logged on success.
 */
package com.zenronix.order.impl.comb.timetask;

import com.zenronix.order.comb.timetask.TimerTrackingReminderCombService;
import com.zenronix.order.mall.bo.timetask.Rsp;
import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;
import com.zenronix.order.pec.atom.el.other.bo.UocPebSendMsgReqBO;
import com.zenronix.order.pec.dao.PecRemindConfigureMapper;
import com.zenronix.order.pec.dao.PecRemindLogMapper;
import com.zenronix.order.pec.dao.po.PecRemindConfigurePO;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.uoc.common.atom.api.UocPebSendMsgAtomService;
import com.zenronix.uoc.common.atom.bo.UocPebSendMsgRspBO;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 跟踪提醒定时任务：按提醒配置(订单状态、每天最多提醒次数)找到停在该状态的销售单，
 * 给下单人发站内信提醒；当天已提醒够次数的订单不再提醒。
 */
@Service
public class TimerTrackingReminderCombServiceImpl implements TimerTrackingReminderCombService,
        com.zenronix.order.pec.comb.timetask.TimerTrackingReminderCombService {

    private static final Logger log = LoggerFactory.getLogger(TimerTrackingReminderCombServiceImpl.class);

    /** 站内信 */
    private static final String SEND_TYPE_MESSAGE = "3";

    @Autowired
    private PecRemindConfigureMapper pecRemindConfigureMapper;
    @Autowired
    private PecRemindLogMapper pecRemindLogMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private UocPebSendMsgAtomService uocPebSendMsgAtomService;

    @Override
    public TaskRspBo trackingReminder(TaskReqBo taskReqBo) {
        TaskRspBo rspBo = new TaskRspBo();
        Rsp rsp = new Rsp("0000");
        rspBo.setRsp(rsp);
        PecRemindConfigurePO cfgQry = new PecRemindConfigurePO();
        int sent = 0;
        try {
            // The query object has no fields set, so the configuration list is not narrowed by any
            // filter.
            for (PecRemindConfigurePO cfg : pecRemindConfigureMapper.getList(cfgQry)) {
                if (cfg.getOrderState() == null) {
                    continue;
                }
                OrdSalePO saleQry = new OrdSalePO();
                saleQry.setSaleState(cfg.getOrderState());
                for (OrdSalePO sale : ordSaleMapper.getList(saleQry)) {
                    try {
                        // Counted only when a message was actually sent and answered "0000";
                        // skipped orders return false.
                        if (remind(cfg, sale)) {
                            sent++;
                        }
                    } catch (Exception e) {
                        log.error("跟踪提醒发送异常，订单{}", sale.getOrderId(), e);
                    }
                }
            }
        } catch (Exception e) {
            // Reaching here skips the summary log and returns the response with the error code.
            log.error("跟踪提醒定时任务异常", e);
            rsp.setRspCode("8888");
            return rspBo;
        }
        rsp.setRspCode("0000");
        log.info("跟踪提醒发送{}条", sent);
        return rspBo;
    }

    /**
     * Returns false without sending when the creator id is not numeric or the daily limit is used
     * up. Example: sendCount 2 with two log rows for this order and configuration today means no
     * third message.
     */
    private boolean remind(PecRemindConfigurePO cfg, OrdSalePO sale) {
        // The creator id becomes a Long receiver. isNumeric rejects null, empty and signed ids,
        // and a digit string too long for a Long still throws below and is caught by the caller.
        if (!StringUtils.isNumeric(sale.getCreateOperId())) {
            return false;
        }
        // A null send count means no daily limit.
        if (cfg.getSendCount() != null
                && pecRemindLogMapper.querySendCountByDay(sale.getOrderId(), new Date(), cfg.getId()) >= cfg.getSendCount()) {
            return false;
        }
        UocPebSendMsgReqBO msgReqBO = new UocPebSendMsgReqBO();
        msgReqBO.setOrderId(sale.getOrderId());
        msgReqBO.setRemindConfigureId(cfg.getId());
        msgReqBO.setTemplateId(cfg.getId());
        msgReqBO.setSendTypes(Collections.singletonList(SEND_TYPE_MESSAGE));
        msgReqBO.setReceiveList(Collections.singletonList(Long.valueOf(sale.getCreateOperId())));
        msgReqBO.setUserId(sale.getCreateOperId());
        Map<String, Object> param = new HashMap<>(4);
        param.put("saleVoucherNo", sale.getSaleVoucherNo());
        param.put("tacheCode", cfg.getTacheCode());
        msgReqBO.setTemplateParam(param);
        UocPebSendMsgRspBO msgRspBO = uocPebSendMsgAtomService.dealSendMsg(msgReqBO);
        return "0000".equals(msgRspBO.getRespCode());
    }
}
