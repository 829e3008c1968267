/*
 * The request parameter is already the pec type, yet it is still round-tripped through JSON into a
 * new instance of that same class, so the delegate works on a copy. The response needs a real
 * conversion, because the delegate returns the pec response class while this interface returns the
 * response of this module's ability package.
 */
package com.zenronix.uoc.common.busi.api.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebReceiveAndDeliverDetailRspBO;
import com.zenronix.uoc.common.busi.api.UocPebQryReceiveAndDeliverDetailBusiService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UocPebQryReceiveAndDeliverDetailBusiService 的实现：请求按字段转成 com.zenronix.order.pec.busi.es.order.UocPebQryReceiveAndDeliverDetailBusiService 的入参，交给该服务处理，结果再按字段转回本接口的出参
 */
@Service("commonUocPebQryReceiveAndDeliverDetailBusiService")
public class UocPebQryReceiveAndDeliverDetailBusiServiceImpl implements UocPebQryReceiveAndDeliverDetailBusiService {

    /**
     * The full package name is needed because this type has the same simple name as the interface
     * this class implements.
     */
    @Autowired
    private com.zenronix.order.pec.busi.es.order.UocPebQryReceiveAndDeliverDetailBusiService uocPebQryReceiveAndDeliverDetailBusiService;

    @Override
    public UocPebReceiveAndDeliverDetailRspBO qryReceiveAndDeliverDetail(UocPebReceiveAndDeliverDetailReqBO reqBO) {
        // The source and target classes are the same here, so this line only makes a new copy of
        // the caller's request.
        com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO twinReq = JSON.parseObject(JSON.toJSONString(reqBO), com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO.class);
        com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailRspBO twinRsp = uocPebQryReceiveAndDeliverDetailBusiService.qryReceiveAndDeliverDetail(twinReq);
        // Fields are matched by name into the response of this module's ability layer, and pec
        // fields that have no counterpart there are lost.
        return JSON.parseObject(JSON.toJSONString(twinRsp), UocPebReceiveAndDeliverDetailRspBO.class);
    }
}
