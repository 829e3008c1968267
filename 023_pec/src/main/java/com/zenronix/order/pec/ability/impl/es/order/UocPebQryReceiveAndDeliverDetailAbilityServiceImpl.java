/*
 * Exposes the receive-and-deliver detail query over HSF, under version 2.0.0 and group
 * UOC_GROUP_DEV. It passes each request unchanged to the business service and returns that
 * service's response as is, with no validation or mapping of its own.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.order.UocPebQryReceiveAndDeliverDetailAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebQryReceiveAndDeliverDetailBusiService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebQryReceiveAndDeliverDetailAbilityService.class)
public class UocPebQryReceiveAndDeliverDetailAbilityServiceImpl implements UocPebQryReceiveAndDeliverDetailAbilityService {
    @Autowired
    private UocPebQryReceiveAndDeliverDetailBusiService uocPebQryReceiveAndDeliverDetailBusiService;


    @Override
    public UocPebReceiveAndDeliverDetailRspBO qryReceiveAndDeliverDetail(UocPebReceiveAndDeliverDetailReqBO reqBO) {
        // Request checking and any errors are left entirely to the business service.
        return uocPebQryReceiveAndDeliverDetailBusiService.qryReceiveAndDeliverDetail(reqBO);
    }
}
