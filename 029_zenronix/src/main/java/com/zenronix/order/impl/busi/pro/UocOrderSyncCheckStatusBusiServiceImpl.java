/*
 * Writes a new reconciliation check state onto an inspection voucher of an order. The request's
 * order id, inspection id and check state go into one PO that is passed to updateById, and the
 * affected row count decides between success and a business exception.
 */
package com.zenronix.order.impl.busi.pro;

import com.zenronix.order.ability.pro.bo.UocOrderSyncCheckStatusReqBo;
import com.zenronix.order.ability.pro.bo.UocOrderSyncCheckStatusRspBo;
import com.zenronix.order.busi.pro.UocOrderSyncCheckStatusBusiService;
import com.zenronix.order.uoc.dao.OrdInspectionMapper;
import com.zenronix.order.uoc.dao.po.OrdInspectionPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 同步验收单对账状态
 */
@Service
public class UocOrderSyncCheckStatusBusiServiceImpl implements UocOrderSyncCheckStatusBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocOrderSyncCheckStatusBusiServiceImpl.class);

    @Autowired
    private OrdInspectionMapper inspectionMapper;

    @Override
    public UocOrderSyncCheckStatusRspBo dealSyncCheckStatus(UocOrderSyncCheckStatusReqBo reqBo) {
        UocOrderSyncCheckStatusRspBo rspBo = new UocOrderSyncCheckStatusRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        //更新验收单对账状态
        OrdInspectionPO ordInspectionPO = new OrdInspectionPO();
        ordInspectionPO.setOrderId(reqBo.getOrderId());
        ordInspectionPO.setInspectionVoucherId(reqBo.getInspectionId());
        ordInspectionPO.setCheckState(reqBo.getCheckState());
        int i = inspectionMapper.updateById(ordInspectionPO);
        // Anything other than exactly one updated row, including zero when no voucher matches,
        // throws code 0100, so callers see an exception rather than a failed response code.
        if (1 != i) {
            throw new UocProBusinessException("0100","不存在该验收单，更新对账状态失败。");
        }
        return rspBo;
    }
}
