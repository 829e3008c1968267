/*
 * Declares a one-method HSF service contract that handles requests to sync order data into an ES
 * index and returns a sync response object.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Of the contracts in this set, it is the only one whose request and response types come from the
 * comb package.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebOrdIdxSyncAbilityService {

    /**
     *  处理订单入ES请求
     * @param reqBo
     */
    UocPebOrdIdxSyncRspBO dealOrdIdxSync(UocPebOrdIdxSyncReqBO reqBo);

}
