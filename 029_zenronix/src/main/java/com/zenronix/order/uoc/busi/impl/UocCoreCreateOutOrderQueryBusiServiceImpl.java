/*
 * Checks that a create-out-order query request is present and forwards it unchanged to the
 * order.busi service of the same name, returning that service's response as is.
 */
package com.zenronix.order.uoc.busi.impl;

import com.zenronix.order.uoc.bo.order.UocCorCreateOutOrderQueryRspBO;
import com.zenronix.order.uoc.busi.UocCoreCreateOutOrderQueryBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.common.busi.bo.UocCorCreateOutOrderQueryReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外部订单创建查询业务服务（uoc 业务层）。请求与应答对象与 order.busi 层的同名服务相同，
 * 查询由该服务完成；这里校验入参后交给它处理。
 */
@Service
public class UocCoreCreateOutOrderQueryBusiServiceImpl implements UocCoreCreateOutOrderQueryBusiService {

    /**
     * Fully qualified because this class implements an interface with the same simple name from
     * another package.
     */
    @Autowired
    private com.zenronix.order.busi.UocCoreCreateOutOrderQueryBusiService createOutOrderQueryBusiService;

    @Override
    public UocCorCreateOutOrderQueryRspBO createOutOrderQuery(UocCorCreateOutOrderQueryReqBO reqBO) {
        // A null request is rejected here with code 7777 before any delegation.
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "外部订单创建查询业务服务入参reqBO不能为空");
        }
        return createOutOrderQueryBusiService.createOutOrderQuery(reqBO);
    }
}
