/*
 * Declares a one-method HSF service contract that takes a notice-ship request and either updates
 * or creates a shipment, returning a response object.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * ACTION 创建发货单
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebExtRetailerNoticeShipAbilityService {

     // One entry point covers both the update path and the create path.
     UocPebExtRetailerNoticeShipRspBO executeUpdateOrCreateShip(UocPebExtRetailerNoticeShipReqBO reqBO);
}
