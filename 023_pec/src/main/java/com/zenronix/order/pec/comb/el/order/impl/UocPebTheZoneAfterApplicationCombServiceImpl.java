/*
 * Forwards the zone after-application request to a delegate bean with the same interface name in
 * another package, copying the request and the response through fastjson serialization on the way
 * in and on the way out.
 */
package com.zenronix.order.pec.comb.el.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.bo.el.common.UocPebTheZoneAfterApplicationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebTheZoneAfterApplicationRspBO;
import com.zenronix.order.pec.comb.el.order.UocPebTheZoneAfterApplicationCombService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UocPebTheZoneAfterApplicationCombService 的实现：请求按字段转成 com.zenronix.order.comb.order.UocPebTheZoneAfterApplicationCombService 的入参，交给该服务处理，结果再按字段转回本接口的出参
 */
@Service("pecUocPebTheZoneAfterApplicationCombService")
public class UocPebTheZoneAfterApplicationCombServiceImpl implements UocPebTheZoneAfterApplicationCombService {

    /**
     * Fully qualified because the interface this class implements has the same simple name.
     */
    @Autowired
    private com.zenronix.order.comb.order.UocPebTheZoneAfterApplicationCombService uocPebTheZoneAfterApplicationCombService;

    @Override
    public UocPebTheZoneAfterApplicationRspBO dealPebTheZoneAfterApplication(UocPebTheZoneAfterApplicationReqBO reqBO) {
        // Both sides of this round trip are the same class, so the delegate gets a field-by-field
        // copy rather than the caller's instance.
        com.zenronix.order.pec.bo.el.common.UocPebTheZoneAfterApplicationReqBO twinReq = JSON.parseObject(JSON.toJSONString(reqBO), com.zenronix.order.pec.bo.el.common.UocPebTheZoneAfterApplicationReqBO.class);
        com.zenronix.order.pec.bo.el.common.UocPebTheZoneAfterApplicationRspBO twinRsp = uocPebTheZoneAfterApplicationCombService.dealPebTheZoneAfterApplication(twinReq);
        return JSON.parseObject(JSON.toJSONString(twinRsp), UocPebTheZoneAfterApplicationRspBO.class);
    }
}
