/*
 * Declares a one-method HSF service contract that answers an order-information query for Fsc
 * callers with a response object.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebForFscQryOrderInfoReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebForFscQryOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 本服务提供给财务中心应付单查询订单数据
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebForFscQryOrderInfoAbilityService {

     // Takes one query request and returns the order information in one response object.
     UocPebForFscQryOrderInfoRspBO qryOrderInfoForFsc(UocPebForFscQryOrderInfoReqBO uocPebFscQryOrderInfoReqBO);
}
