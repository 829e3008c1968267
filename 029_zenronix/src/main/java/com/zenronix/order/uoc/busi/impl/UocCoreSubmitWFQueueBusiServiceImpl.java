/*
 * Adapts the uoc-layer submit-workflow-queue request to the order.busi service of the same name.
 * It copies the request into that service's request type, calls the service, and copies the
 * response back into the uoc response type.
 */
package com.zenronix.order.uoc.busi.impl;

import com.zenronix.order.uoc.bo.task.UocCoreSubmitWFQueueReqBO;
import com.zenronix.order.uoc.bo.task.UocCoreSubmitWFQueueRspBO;
import com.zenronix.order.uoc.busi.UocCoreSubmitWFQueueBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 提交工作流队列业务服务（uoc 业务层）。请求对象与 order.busi 层的同名服务的请求对象字段相同（orderId、task），
 * 转换后交给该服务写入工作流队列，应答码与描述原样返回。
 */
@Service
public class UocCoreSubmitWFQueueBusiServiceImpl implements UocCoreSubmitWFQueueBusiService {

    @Autowired
    private com.zenronix.order.busi.UocCoreSubmitWFQueueBusiService submitWFQueueBusiService;

    @Override
    public UocCoreSubmitWFQueueRspBO submitWFQueue(UocCoreSubmitWFQueueReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "提交工作流队列业务服务入参reqBO不能为空");
        }
        com.zenronix.order.bo.timetask.UocCoreSubmitWFQueueReqBO queueReqBO = new com.zenronix.order.bo.timetask.UocCoreSubmitWFQueueReqBO();
        // BeanUtils.copyProperties matches properties by name and compatible type; target
        // properties with no match keep their default values.
        BeanUtils.copyProperties(reqBO, queueReqBO);
        com.zenronix.order.bo.timetask.UocCoreSubmitWFQueueRspBO queueRspBO = submitWFQueueBusiService.submitWFQueue(queueReqBO);
        UocCoreSubmitWFQueueRspBO rspBO = new UocCoreSubmitWFQueueRspBO();
        // The copy back works the same way, so respCode and respDesc carry over only where both
        // response types declare them.
        BeanUtils.copyProperties(queueRspBO, rspBO);
        return rspBO;
    }
}
