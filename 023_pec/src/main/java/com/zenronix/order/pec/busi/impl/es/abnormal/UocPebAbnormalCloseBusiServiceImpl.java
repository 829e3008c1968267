/*
 * Closes an abnormal voucher that belongs to an order. It validates the request, loads the voucher
 * row matching both the voucher id and the order id, and accepts it only in the refused state. It
 * then asks the mapper to set the closed state, passing along the state it read. A query or update
 * exception, a missing row, a wrong state or a zero update count each becomes a BusinessException
 * with code 8888; only a completed close returns code 0000.
 */
package com.zenronix.order.pec.busi.impl.es.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseRspBO;
import com.zenronix.order.pec.busi.es.abnormal.UocPebAbnormalCloseBusiService;
import com.zenronix.order.uoc.bo.order.OrdAbnormalBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAbnormalMapper;
import com.zenronix.order.uoc.dao.po.OrdAbnormalPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 异常单关闭
 */
@Service("uocPebAbnormalCloseBusiService")
public class UocPebAbnormalCloseBusiServiceImpl implements UocPebAbnormalCloseBusiService {
    /**
     * One mapper serves both the lookup by voucher id and order id and the state change.
     */
    @Autowired
    private OrdAbnormalMapper ordAbnormalMapper;

    @Override
    public UocPebAbnormalCloseRspBO closeAbnormal(UocPebAbnormalCloseReqBO reqBO) {
        // Runs before the lookup, so a null request or a missing id fails with its own message
        // instead of reaching the query.
        val(reqBO);
        //判断异常单状态
        OrdAbnormalPO ordAbnormalPO = new OrdAbnormalPO();
        ordAbnormalPO.setAbnormalVoucherId(reqBO.getAbnormalVoucherId());
        ordAbnormalPO.setOrderId(reqBO.getOrderId());
        // The mapper's exception is not attached, so the caller sees only the fixed message.
        try {
            //处理查询异常
            ordAbnormalPO = ordAbnormalMapper.getModelBy(ordAbnormalPO);
        } catch (Exception e) {
            throw new BusinessException("8888", "查询异常单失败");
        }
        if (ordAbnormalPO == null) {
            throw new BusinessException("8888", "查询异常单为空");
        }
        // The constant is the receiver of equals, so a row with a null state is rejected here
        // rather than raising a NullPointerException.
        if (!UocConstant.ABNORMAL_STATE.REFUSE.equals(ordAbnormalPO.getAbnormalState())) {
            throw new BusinessException("8888", "只有退回的异常单可以关闭");
        }
        //修改异常单状态
        OrdAbnormalBO ordAbnormalBO = new OrdAbnormalBO();
        ordAbnormalBO.setAbnormalState(UocConstant.ABNORMAL_STATE.CLOSE);
        ordAbnormalBO.setAbnormalVoucherId(reqBO.getAbnormalVoucherId());
        ordAbnormalBO.setOrderId(reqBO.getOrderId());
        // The state just read goes along as the old state, so the close call receives both the
        // expected current state and the target state.
        ordAbnormalBO.setOldAbnormalState(ordAbnormalPO.getAbnormalState());
        int count = 0;
        try {
            count = ordAbnormalMapper.close(ordAbnormalBO);
        } catch (Exception e) {
            throw new BusinessException("8888", "修改异常单失败");
        }
        // Zero means the close call changed no row; it is reported with the same message as a
        // wrong state.
        if (count == 0) {
            throw new BusinessException("8888", "只有退回的异常单可以关闭");
        }
        UocPebAbnormalCloseRspBO rspBO = new UocPebAbnormalCloseRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * @Description 参数校验
     */
    private void val(UocPebAbnormalCloseReqBO reqBO) {
        // Checks run in order, so the first missing value decides the message.
        if (reqBO == null) {
            throw new BusinessException("8888", "入参为空");
        }
        if (reqBO.getAbnormalVoucherId() == null) {
            throw new BusinessException("8888", "异常单id为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("8888", "订单id为空");
        }
    }


}
