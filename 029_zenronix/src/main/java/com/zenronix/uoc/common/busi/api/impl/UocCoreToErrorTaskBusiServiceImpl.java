/*
 * Each request and response class has the same simple name as a class in another package, so
 * fastjson round-trips it through a JSON string to copy the fields by name. Fields with no
 * counterpart on the other side are dropped without notice.
 */
package com.zenronix.uoc.common.busi.api.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.uoc.bo.task.UocCoreToErrorTaskRspBO;
import com.zenronix.uoc.common.busi.api.UocCoreToErrorTaskBusiService;
import com.zenronix.uoc.common.busi.bo.UocCoreToErrorTaskReqBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UocCoreToErrorTaskBusiService 的实现：请求按字段转成 com.zenronix.order.busi.UocCoreToErrorTaskBusiService 的入参，交给该服务处理，结果再按字段转回本接口的出参
 */
@Service("commonUocCoreToErrorTaskBusiService")
public class UocCoreToErrorTaskBusiServiceImpl implements UocCoreToErrorTaskBusiService {

    /**
     * The full package name is needed because the simple name is the same as that of the interface
     * implemented here.
     */
    @Autowired
    private com.zenronix.order.busi.UocCoreToErrorTaskBusiService uocCoreToErrorTaskBusiService;

    @Override
    public UocCoreToErrorTaskRspBO dealCoreToErrorTask(UocCoreToErrorTaskReqBO reqBO) {
        // The request is copied into the order module's class before the call, so the delegate
        // never receives the caller's object.
        com.zenronix.order.bo.timetask.UocCoreToErrorTaskReqBO twinReq = JSON.parseObject(JSON.toJSONString(reqBO), com.zenronix.order.bo.timetask.UocCoreToErrorTaskReqBO.class);
        com.zenronix.order.bo.timetask.UocCoreToErrorTaskRspBO twinRsp = uocCoreToErrorTaskBusiService.dealCoreToErrorTask(twinReq);
        // The reply is converted back the same way, by field name, into the response type this
        // interface declares.
        return JSON.parseObject(JSON.toJSONString(twinRsp), UocCoreToErrorTaskRspBO.class);
    }
}
