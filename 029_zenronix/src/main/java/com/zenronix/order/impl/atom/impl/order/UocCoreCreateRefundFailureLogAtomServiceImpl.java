/*
 * Stores a failed refund as a new log row so it can be retried later. After the required fields
 * are checked, the request's properties are copied into a fresh PO. The PO is then given a
 * generated id, the creation time, a retry count of zero and a pending result, and inserted.
 * Nothing is caught here, so an insert exception propagates to the caller.
 */
package com.zenronix.order.impl.atom.impl.order;

import com.zenronix.order.uoc.bo.other.UocCoreCreateRefundFailureLogReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateRefundFailureLogRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.impl.atom.other.UocCoreCreateRefundFailureLogAtomService;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.uoc.dao.RefundFailureLogMapper;
import com.zenronix.order.uoc.dao.po.RefundFailureLogPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocCoreCreateRefundFailureLogAtomService")
public class UocCoreCreateRefundFailureLogAtomServiceImpl implements UocCoreCreateRefundFailureLogAtomService {
    @Autowired
    private RefundFailureLogMapper refundFailureLogMapper;
    @Autowired
    private OrderGenerateIdUtil sequence;

    @Override
    public UocCoreCreateRefundFailureLogRspBO creatRefundFailureLog(UocCoreCreateRefundFailureLogReqBO reqBO) {
        UocCoreCreateRefundFailureLogRspBO rspBO = new UocCoreCreateRefundFailureLogRspBO();
        //参数校验
        validateParam(reqBO);
        RefundFailureLogPO refundFailureLogPO = new RefundFailureLogPO();
        // copyProperties copies properties whose names and types match. The id, time and retry
        // fields are set afterwards, so they override anything copied from the request.
        BeanUtils.copyProperties(reqBO, refundFailureLogPO);
        refundFailureLogPO.setId(sequence.nextId());
        refundFailureLogPO.setCreateTime(new Date());
        // A new log always starts at zero retries and the pending-refund result.
        refundFailureLogPO.setAgainRefundNum(0);//重试退款次数
        refundFailureLogPO.setAgainRefundResult(UocConstant.AGAIN_REFUND_RESULT.PENDING_REFUND);
        refundFailureLogMapper.insert(refundFailureLogPO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Each required field is checked for null in the order shown, and the first missing one throws
     * "7777". Only null is rejected here.
     */
    private void validateParam(UocCoreCreateRefundFailureLogReqBO reqBO) {
        if(null == reqBO){
            throw new UocProBusinessException("7777", "入参【reqBO】不能为空！");
        }
        if(null == reqBO.getOrderId()){
            throw new UocProBusinessException("7777", "入参订单ID【orderId】不能为空！");
        }
        if(null == reqBO.getObjId()){
            throw new UocProBusinessException("7777", "入参退款对象ID【objId】不能为空！");
        }
        if(null == reqBO.getObjType()){
            throw new UocProBusinessException("7777", "入参退款对象类型【objType】不能为空");
        }
        if(null == reqBO.getBeRefundPerson()){
            throw new UocProBusinessException("7777", "入参被退款人【beRefundPerson】不能为空！");
        }
        if(null == reqBO.getStepType()){
            throw new UocProBusinessException("7777", "入参退款失败步骤【stepType】不能为空！");
        }
    }
}
