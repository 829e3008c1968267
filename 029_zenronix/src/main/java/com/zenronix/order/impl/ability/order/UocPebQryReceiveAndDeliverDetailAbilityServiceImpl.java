/*
 * Answers the receive-and-deliver detail query over HSF by passing the request straight to the
 * injected business service and returning that service's response object as is.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocPebQryReceiveAndDeliverDetailAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebQryReceiveAndDeliverDetailBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 入库出库详情查询原子服务
 **/
@HSFProvider(serviceInterface = UocPebQryReceiveAndDeliverDetailAbilityService.class, serviceGroup = "UOC_GROUP_DEV",serviceVersion = "2.0.0")
public class UocPebQryReceiveAndDeliverDetailAbilityServiceImpl implements UocPebQryReceiveAndDeliverDetailAbilityService {

    @Autowired
    private UocPebQryReceiveAndDeliverDetailBusiService uocPebQryReceiveAndDeliverDetailBusiService;

    @Override
    public UocPebReceiveAndDeliverDetailRspBO qryReceiveAndDeliverDetail(UocPebReceiveAndDeliverDetailReqBO reqBO) {
        // No checks or mapping happen here, so any checks on the request, including a null one,
        // are left to the business service.
        return uocPebQryReceiveAndDeliverDetailBusiService.qryReceiveAndDeliverDetail(reqBO);
    }
}
