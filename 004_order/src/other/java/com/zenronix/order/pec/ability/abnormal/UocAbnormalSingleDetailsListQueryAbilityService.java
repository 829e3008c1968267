/*
 * Declares the paged query of abnormal orders as a remote service, marked for Dubbo invocation in
 * group UOC_GROUP at version 1.0.0.
 */
package com.zenronix.order.pec.ability.abnormal;

import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 异常单分页查询能力类
 *
 */
@TempServiceInfo(version="1.0.0",group="UOC_GROUP",invokeTypes={ServiceInvokeType.Dubbo})
public interface UocAbnormalSingleDetailsListQueryAbilityService {
    // Takes the query request object and returns the matching page of results in a response
    // object.
    UocAbnormalSingleDetailsListQueryRspBO getAbnormalSingleDetailsListQuery(UocAbnormalSingleDetailsListQueryReqBO uocAfterSalesListQueryReqBO);
}
