/*
 * Registered as the bean "uocUocCoreQryOrdAbnormalDealDetailAtomService". It holds no state or
 * logic beyond the object conversion and the single delegated call.
 */
package com.zenronix.order.uoc.atom.abnormal.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.uoc.atom.abnormal.UocCoreQryOrdAbnormalDealDetailAtomService;
import com.zenronix.order.uoc.bo.abnormal.UocCoreQryOrdAbnormalDealDetailReqBO;
import com.zenronix.order.uoc.bo.abnormal.UocCoreQryOrdAbnormalDealDetailRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UocCoreQryOrdAbnormalDealDetailAtomService 的实现：请求按字段转成 com.zenronix.order.impl.atom.abnormal.UocCoreQryOrdAbnormalDealDetailAtomService 的入参，交给该服务处理，结果再按字段转回本接口的出参
 */
@Service("uocUocCoreQryOrdAbnormalDealDetailAtomService")
public class UocCoreQryOrdAbnormalDealDetailAtomServiceImpl implements UocCoreQryOrdAbnormalDealDetailAtomService {

    /**
     * The field is injected by type against the core interface. That interface differs from the
     * one implemented here despite the shared simple name, which is why the full package is
     * written out.
     */
    @Autowired
    private com.zenronix.order.impl.atom.abnormal.UocCoreQryOrdAbnormalDealDetailAtomService uocCoreQryOrdAbnormalDealDetailAtomService;

    @Override
    public UocCoreQryOrdAbnormalDealDetailRspBO qryOrdAbnormalDetail(UocCoreQryOrdAbnormalDealDetailReqBO reqBO) {
        // fastjson copies by property name, so request fields with no same-named counterpart in
        // the core request are not carried over.
        com.zenronix.order.bo.abnormal.UocCoreQryOrdAbnormalDealDetailReqBO twinReq = JSON.parseObject(JSON.toJSONString(reqBO), com.zenronix.order.bo.abnormal.UocCoreQryOrdAbnormalDealDetailReqBO.class);
        // There is no exception handling here, so anything the core service throws reaches this
        // method's caller unchanged.
        com.zenronix.order.bo.abnormal.UocCoreQryOrdAbnormalDealDetailRspBO twinRsp = uocCoreQryOrdAbnormalDealDetailAtomService.qryOrdAbnormalDetail(twinReq);
        return JSON.parseObject(JSON.toJSONString(twinRsp), UocCoreQryOrdAbnormalDealDetailRspBO.class);
    }
}
