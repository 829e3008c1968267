/*
 * Loads the service order by servId and requires WAIT_ACCEPT status. It then writes the new
 * status, the operator name and the database time as the deal time in one update by ID. A missing
 * order, a wrong status or an update that touches no row all throw UocProBusinessException with
 * code 0100, so a response is returned only on success.
 */
package com.zenronix.uoc.common.busi.impl;

import com.zenronix.order.extend.bo.serv.PebExtAuditServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtAuditServOrderRspBO;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.extend.dao.OrdServMapper;
import com.zenronix.order.extend.dao.po.OrdServPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.common.busi.api.PebExtAuditServOrderBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 服务单受理/拒绝：待受理的服务单按flag(0-受理，1-拒绝)改为已受理或已拒绝
 */
@Service
public class PebExtAuditServOrderBusiServiceImpl implements PebExtAuditServOrderBusiService {

    /** flag value meaning "accept"; 1 means "refuse". */
    private static final Integer FLAG_ACCEPT = 0;

    @Autowired
    private OrdServMapper ordServMapper;

    @Override
    public PebExtAuditServOrderRspBO dealAuditServOrder(PebExtAuditServOrderReqBO reqBO) {
        OrdServPO qry = new OrdServPO();
        qry.setId(reqBO.getServId());
        OrdServPO servPO = ordServMapper.getModelBy(qry);
        if (servPO == null) {
            throw new UocProBusinessException("0100", "服务单(servId=" + reqBO.getServId() + ")不存在");
        }
        // The status must still be WAIT_ACCEPT, so accepting or refusing the same order a second
        // time fails here.
        if (!PebExtConstant.OrdServeStatus.WAIT_ACCEPT.equals(servPO.getStatus())) {
            throw new UocProBusinessException("0100", "服务单状态非待受理，不可受理或拒绝");
        }
        OrdServPO update = new OrdServPO();
        update.setId(servPO.getId());
        // Any flag other than 0, such as 2 or null, is treated as refuse, because
        // FLAG_ACCEPT.equals(null) is false.
        update.setStatus(FLAG_ACCEPT.equals(reqBO.getFlag()) ? PebExtConstant.OrdServeStatus.ACCEPTED
                : PebExtConstant.OrdServeStatus.REFUSED);
        update.setAcceptOperName(reqBO.getUsername());
        // The deal time comes from the database clock rather than the JVM clock.
        update.setDealTime(ordServMapper.getDbDate());
        // A row count of zero, for example when the row disappeared after the read above, is
        // turned into an exception.
        if (ordServMapper.updateById(update) < 1) {
            throw new UocProBusinessException("0100", "更新服务单失败");
        }
        PebExtAuditServOrderRspBO rspBO = new PebExtAuditServOrderRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
