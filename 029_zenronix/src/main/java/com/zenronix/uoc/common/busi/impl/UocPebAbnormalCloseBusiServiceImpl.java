/*
 * Closes an abnormal voucher attached to an order. The request is validated, and the voucher is
 * then loaded by voucher id and order id. Its current state must be REFUSE, and only then is it
 * moved to CLOSE through a mapper update that also carries the old state. Mapper exceptions become
 * UocProBusinessException with code "8888", and a missing voucher gives code "10000". On success
 * the response carries code "0000".
 */
package com.zenronix.uoc.common.busi.impl;

import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.uoc.bo.order.OrdAbnormalBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseRspBO;
import com.zenronix.uoc.common.busi.api.UocPebAbnormalCloseBusiService;
import com.zenronix.order.uoc.dao.OrdAbnormalMapper;
import com.zenronix.order.uoc.dao.po.OrdAbnormalPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebAbnormalCloseBusiService")
public class UocPebAbnormalCloseBusiServiceImpl implements UocPebAbnormalCloseBusiService {


    @Autowired
    private OrdAbnormalMapper ordAbnormalMapper;


    @Override
    public UocPebAbnormalCloseRspBO closeAbnormal(UocPebAbnormalCloseReqBO reqBO) {
        // val rejects a null request, or a null voucher id or order id, before any database
        // access, so the lookup below always has both keys set.
        val(reqBO);

        OrdAbnormalPO ordAbnormalPO = new OrdAbnormalPO();
        ordAbnormalPO.setAbnormalVoucherId(reqBO.getAbnormalVoucherId());
        ordAbnormalPO.setOrderId(reqBO.getOrderId());
        try {
            // The probe object is replaced by the mapper's result, which may be null when no
            // voucher matches both ids.
            ordAbnormalPO = ordAbnormalMapper.getModelBy(ordAbnormalPO);
        } catch (Exception e) {
            throw new UocProBusinessException("8888", "查询异常单失败");
        }
        if (ordAbnormalPO == null) {
            throw new UocProBusinessException("10000", "查询异常单为空");
        }
        // Only a voucher currently in REFUSE state can be closed; any other state, including one
        // already closed, is rejected here.
        if (! UocConstant.ABNORMAL_STATE.REFUSE.equals(ordAbnormalPO.getAbnormalState())) {
            throw new UocProBusinessException("8888", "只有退回的异常单可以关闭");
        }

        OrdAbnormalBO ordAbnormalBO = new OrdAbnormalBO();
        ordAbnormalBO.setAbnormalState(UocConstant.ABNORMAL_STATE.CLOSE);
        ordAbnormalBO.setAbnormalVoucherId(reqBO.getAbnormalVoucherId());
        ordAbnormalBO.setOrderId(reqBO.getOrderId());
        // 乐观锁 旧状态
        ordAbnormalBO.setOldAbnormalState(ordAbnormalPO.getAbnormalState());
        int count;
        try {
            count = ordAbnormalMapper.close(ordAbnormalBO);
        } catch (Exception e) {
            throw new UocProBusinessException("8888", "修改异常单失败");
        }
        // A count of 0 means no row was updated under the old-state condition set above, and it is
        // reported with the same message as the state check.
        if (count == 0) {
            throw new UocProBusinessException("8888", "只有退回的异常单可以关闭");
        }
        if (PecConstant.ORDER_SOURCE.ELEC_AREA.equals(reqBO.getSource())) {
        }
        UocPebAbnormalCloseRspBO rspBO = new UocPebAbnormalCloseRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Checks the three inputs in order and throws on the first missing one with code "8888", so
     * callers see only one problem per call.
     */
    private void val(UocPebAbnormalCloseReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("8888", "入参为空");
        }
        if (reqBO.getAbnormalVoucherId() == null) {
            throw new UocProBusinessException("8888", "异常单id为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("8888", "订单id为空");
        }
    }
}
