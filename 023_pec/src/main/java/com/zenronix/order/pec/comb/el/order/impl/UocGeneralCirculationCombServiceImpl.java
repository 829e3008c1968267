/*
 * Bridges two request and response classes that share a simple name but sit in different packages.
 * Fastjson copies the request into the delegate's type, the delegate handles it, and the result is
 * copied back into this package's response type.
 */
package com.zenronix.order.pec.comb.el.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.bo.el.common.UocGeneralCirculationReqBO;
import com.zenronix.order.pec.bo.el.common.UocGeneralCirculationRspBO;
import com.zenronix.order.pec.comb.el.order.UocGeneralCirculationCombService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UocGeneralCirculationCombService 的实现：请求按字段转成 com.zenronix.order.comb.order.UocGeneralCirculationCombService 的入参，交给该服务处理，结果再按字段转回本接口的出参
 */
@Service("pecUocGeneralCirculationCombService")
public class UocGeneralCirculationCombServiceImpl implements UocGeneralCirculationCombService {

    @Autowired
    private com.zenronix.order.comb.order.UocGeneralCirculationCombService uocGeneralCirculationCombService;

    @Override
    public UocGeneralCirculationRspBO dealGeneralCirculation(UocGeneralCirculationReqBO reqBO) {
        // Properties are matched by JSON name, so a property present in only one of the two
        // classes is dropped.
        com.zenronix.order.bo.common.UocGeneralCirculationReqBO twinReq = JSON.parseObject(JSON.toJSONString(reqBO), com.zenronix.order.bo.common.UocGeneralCirculationReqBO.class);
        com.zenronix.order.bo.common.UocGeneralCirculationRspBO twinRsp = uocGeneralCirculationCombService.dealGeneralCirculation(twinReq);
        // The delegate's response is converted the same way before it reaches the caller.
        return JSON.parseObject(JSON.toJSONString(twinRsp), UocGeneralCirculationRspBO.class);
    }
}
