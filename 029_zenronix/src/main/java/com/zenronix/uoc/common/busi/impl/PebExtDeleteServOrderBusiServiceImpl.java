/*
 * Loads the service order by servId, deletes the row by ID and logs the service number, operator
 * and reason. A missing order or a disallowed status throws UocProBusinessException with 0100. The
 * row count of the delete is not checked, so success is reported whenever no exception occurs.
 */
package com.zenronix.uoc.common.busi.impl;

import com.zenronix.order.extend.bo.serv.PebExtDeleteServOrderRspBO;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.extend.dao.OrdServMapper;
import com.zenronix.order.extend.dao.po.OrdServPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.common.ability.bo.PebExtDeleteServOrderReqBO;
import com.zenronix.uoc.common.busi.api.PebExtDeleteServOrderBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 删除服务单：只有待受理或已拒绝的服务单可以删除，受理中和已完成的服务单保留
 */
@Service
public class PebExtDeleteServOrderBusiServiceImpl implements PebExtDeleteServOrderBusiService {

    private static final Logger log = LoggerFactory.getLogger(PebExtDeleteServOrderBusiServiceImpl.class);

    @Autowired
    private OrdServMapper ordServMapper;

    @Override
    public PebExtDeleteServOrderRspBO dealDeleteServOrder(PebExtDeleteServOrderReqBO reqBO) {
        OrdServPO qry = new OrdServPO();
        qry.setId(reqBO.getServId());
        OrdServPO servPO = ordServMapper.getModelBy(qry);
        if (servPO == null) {
            throw new UocProBusinessException("0100", "服务单(servId=" + reqBO.getServId() + ")不存在");
        }
        // Both checks call constant.equals(status), so a null status fails both and the order is
        // not deleted.
        if (!PebExtConstant.OrdServeStatus.WAIT_ACCEPT.equals(servPO.getStatus())
                && !PebExtConstant.OrdServeStatus.REFUSED.equals(servPO.getStatus())) {
            throw new UocProBusinessException("0100", "只有待受理或已拒绝的服务单可以删除");
        }
        ordServMapper.deleteById(servPO.getId());
        // The deletion reason delDesc is only written to the log here; this code does not store
        // it.
        log.info("服务单{}由{}删除，原因：{}", servPO.getServNo(), reqBO.getUsername(), reqBO.getDelDesc());
        PebExtDeleteServOrderRspBO rspBO = new PebExtDeleteServOrderRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
