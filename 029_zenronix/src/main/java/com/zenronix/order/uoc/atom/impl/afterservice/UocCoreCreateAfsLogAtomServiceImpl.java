/*
 * Writes a single after-sales log row. Required fields are checked first, and the first missing
 * one throws code 7777. Request properties are then copied by name onto the row, which also gets a
 * generated ID and the current time before insert.
 */
package com.zenronix.order.uoc.atom.impl.afterservice;

import com.zenronix.order.uoc.atom.afterservice.UocCoreCreateAfsLogAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogRspBO;
import com.zenronix.order.uoc.dao.AfsLogMapper;
import com.zenronix.order.uoc.dao.po.AfsLogPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 售后服务日志原子服务（uoc 原子层）：校验入参后写入一条售后日志
 */
@Service
public class UocCoreCreateAfsLogAtomServiceImpl implements UocCoreCreateAfsLogAtomService {

    @Autowired
    private AfsLogMapper afsLogMapper;

    @Autowired
    private OrderGenerateIdUtil sequence;

    @Override
    public UocCoreCreateAfsLogRspBO createAfsLog(UocCoreCreateAfsLogReqBO reqBO) {
        validateParam(reqBO);

        UocCoreCreateAfsLogRspBO rspBO = new UocCoreCreateAfsLogRspBO();

        AfsLogPO afsLogPO = new AfsLogPO();
        // The copy happens before the ID and time are set, so those two always come from this
        // method and never from the request.
        BeanUtils.copyProperties(reqBO, afsLogPO);
        afsLogPO.setId(sequence.nextId());
        afsLogPO.setCreateTime(new Date());
        afsLogMapper.insert(afsLogPO);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("创建成功！");
        return rspBO;
    }

    /**
     * Checks run in the order request, objId, orderId, objType, operatorId. Only the first missing
     * field is reported.
     */
    private void validateParam(UocCoreCreateAfsLogReqBO reqBO) {
        if (null == reqBO) {
            throw new UocProBusinessException("7777", "入参【reqBO】不能为空！");
        }
        if (null == reqBO.getObjId()) {
            throw new UocProBusinessException("7777", "入参对象ID【objId】不能为空！");
        }
        if (null == reqBO.getOrderId()) {
            throw new UocProBusinessException("7777", "入参订单ID【orderId】不能为空！");
        }
        if (null == reqBO.getObjType()) {
            throw new UocProBusinessException("7777", "入参对象类型【objType】不能为空！");
        }
        if (null == reqBO.getOperatorId()) {
            throw new UocProBusinessException("7777", "入参操作人ID【operatorId】不能为空！");
        }
    }
}
