/*
 * qryAfsList has no query logic of its own; it only converts and forwards. Filters, paging and
 * error codes therefore all come from the core after-sales list service.
 */
package com.zenronix.order.pec.es.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.es.bo.UocEsQryAfsListReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryAfsListRspBO;
import com.zenronix.order.pec.es.service.UocEsQryAfsListBusiService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UocEsQryAfsListBusiService 的实现：请求按字段转成 com.zenronix.order.impl.es.UocEsQryAfsListBusiService 的入参，交给该服务处理，结果再按字段转回本接口的出参
 */
@Service("pecUocEsQryAfsListBusiService")
public class UocEsQryAfsListBusiServiceImpl implements UocEsQryAfsListBusiService {

    /**
     * The field's type is the core interface written with its full package, which is a different
     * type from the same-named interface this class implements.
     */
    @Autowired
    private com.zenronix.order.impl.es.UocEsQryAfsListBusiService uocEsQryAfsListBusiService;

    @Override
    public UocEsQryAfsListRspBO qryAfsList(UocEsQryAfsListReqBO reqBO) {
        // fastjson copies by property name, so request fields with no same-named counterpart in
        // the core request are dropped.
        com.zenronix.order.impl.es.bo.UocEsQryAfsListReqBO twinReq = JSON.parseObject(JSON.toJSONString(reqBO), com.zenronix.order.impl.es.bo.UocEsQryAfsListReqBO.class);
        com.zenronix.order.pec.es.bo.UocEsQryAfsListRspBO twinRsp = uocEsQryAfsListBusiService.qryAfsList(twinReq);
        return JSON.parseObject(JSON.toJSONString(twinRsp), UocEsQryAfsListRspBO.class);
    }
}
