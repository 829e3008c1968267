/*
 * Acknowledges a workflow queue submission for an automatic step. submitWFQueue returns a fixed
 * success response with code 0000 and does not read the request or touch the database. validParam
 * describes the fields such a request carries: an order id and a task with a system code, task id,
 * step code and process instance id.
 */
package com.zenronix.order.impl.busi;

import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.order.bo.timetask.UocCoreSubmitWFQueueReqBO;
import com.zenronix.order.bo.timetask.UocCoreSubmitWFQueueRspBO;
import com.zenronix.order.busi.UocCoreSubmitWFQueueBusiService;
import com.zenronix.order.uoc.dao.OrdSubmitWfQuLogMapper;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 消息队列确认类
 * 处理说明：
 * 直接返回自动环节消息队列确认成功
 */

@Service("uocCoreSubmitWFQueueBusiService")
public class UocCoreSubmitWFQueueBusiServiceImpl implements UocCoreSubmitWFQueueBusiService {

    private static final Logger logger = LoggerFactory.getLogger(UocCoreSubmitWFQueueBusiServiceImpl.class);

    /**
     * 日志返回结果--发送成功
     */
    private final static String SEND_SUCCESS = "success";

    /**
     * 日志返回结果--发送失败
     */
    private final static String SEND_FAIL = "fail";

    @Autowired
    private OrdSubmitWfQuLogMapper ordSubmitWfQuLogMapper;


    @Override
    public UocCoreSubmitWFQueueRspBO submitWFQueue(UocCoreSubmitWFQueueReqBO reqBO) {
        UocCoreSubmitWFQueueRspBO rspBO = new UocCoreSubmitWFQueueRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("自动环节消息队列确认成功");
        return rspBO;
    }

    /**
     * Each check throws code 7777 at the first missing value. A null task is tested together with
     * its system code, so the later task getters never see null; for example, a null task gives
     * the system code message.
     */
    private void validParam(UocCoreSubmitWFQueueReqBO reqBO) {
        TaskBO taskBO=reqBO.getTask();
        if(reqBO.getOrderId()==null){
            throw new UocProBusinessException("7777","订单Id不能为空");
        }
        if (taskBO==null||StringUtils.isBlank(taskBO.getSysCode())){
            throw new UocProBusinessException("7777","系统编码不能为空");
        }
        if (StringUtils.isBlank(taskBO.getTaskId())){
            throw new UocProBusinessException("7777","任务Id不能为空");
        }
        if (StringUtils.isBlank(taskBO.getTacheCode())){
            throw new UocProBusinessException("7777","环节编码不能为空");
        }
        if (StringUtils.isBlank(taskBO.getProcInstId())){
            throw new UocProBusinessException("7777","流程Id不能为空");
        }
    }

}
