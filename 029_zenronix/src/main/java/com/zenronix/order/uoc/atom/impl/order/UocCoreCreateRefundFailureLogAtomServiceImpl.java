/*
 * Records a refund failure. It first checks that the request and five of its fields are non-null.
 * It then copies same-named properties from the request onto a new log entity, assigns a generated
 * id, the creation time, an againRefundNum of 0 and a PENDING_REFUND againRefundResult, and
 * inserts the entity. Validation errors are thrown as UocProBusinessException with code 7777.
 * Insert errors are not caught here, so they propagate to the caller instead of becoming an error
 * code.
 */
package com.zenronix.order.uoc.atom.impl.order;

import com.zenronix.order.uoc.atom.other.UocCoreCreateRefundFailureLogAtomService;
import com.zenronix.order.uoc.bo.other.UocCoreCreateRefundFailureLogReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateRefundFailureLogRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.RefundFailureLogMapper;
import com.zenronix.order.uoc.dao.po.RefundFailureLogPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 创建退款失败数据
 */
@Service("uocCoreCreateRefundFailureLogAtomService")
public class UocCoreCreateRefundFailureLogAtomServiceImpl implements UocCoreCreateRefundFailureLogAtomService {
    @Autowired
    private RefundFailureLogMapper refundFailureLogMapper;
    @Autowired
    private OrderGenerateIdUtil sequence;

    @Override
    public UocCoreCreateRefundFailureLogRspBO creatRefundFailureLog(UocCoreCreateRefundFailureLogReqBO reqBO) {
        UocCoreCreateRefundFailureLogRspBO rspBO = new UocCoreCreateRefundFailureLogRspBO();
        RefundFailureLogPO refundFailureLogPO;
        validateParam(reqBO);
        refundFailureLogPO = new RefundFailureLogPO();
        // copyProperties matches properties by name, so the setters below must run after it; they
        // overwrite any id, createTime, againRefundNum or againRefundResult copied from the
        // request.
        BeanUtils.copyProperties(reqBO, refundFailureLogPO);
        // The id comes from the injected OrderGenerateIdUtil before the insert, not from the
        // database.
        refundFailureLogPO.setId(sequence.nextId());
        refundFailureLogPO.setCreateTime(new Date());
        refundFailureLogPO.setAgainRefundNum(0);
        refundFailureLogPO.setAgainRefundResult(UocConstant.AGAIN_REFUND_RESULT.PENDING_REFUND);
        refundFailureLogMapper.insert(refundFailureLogPO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Checks the fields in the order listed and throws code 7777 at the first null one; blank
     * strings are not rejected, only null.
     */
    private void validateParam(UocCoreCreateRefundFailureLogReqBO reqBO) {
        if (null == reqBO) {
            throw new UocProBusinessException("7777", "入参【reqBO】不能为空！");
        }
        if (null == reqBO.getOrderId()) {
            throw new UocProBusinessException("7777", "入参订单ID【orderId】不能为空！");
        }
        if (null == reqBO.getObjId()) {
            throw new UocProBusinessException("7777", "入参退款对象ID【objId】不能为空！");
        }
        if (null == reqBO.getObjType()) {
            throw new UocProBusinessException("7777", "入参退款对象类型【objType】不能为空");
        }
        if (null == reqBO.getBeRefundPerson()) {
            throw new UocProBusinessException("7777", "入参被退款人【beRefundPerson】不能为空！");
        }
        if (null == reqBO.getStepType()) {
            throw new UocProBusinessException("7777", "入参退款失败步骤【stepType】不能为空！");
        }
    }
}
