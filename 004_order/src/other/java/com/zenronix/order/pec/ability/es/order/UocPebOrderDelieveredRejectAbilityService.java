/*
 * Declares a one-method HSF service contract that executes a delivered-order reject request and
 * returns a reject response object.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectReqBO;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 已收货/已评价订单退货/停服
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebOrderDelieveredRejectAbilityService {

     // Its request and response types come from the ship bo package of the busi layer.
     UocPebOrderDelieveredRejectRspBO executePebOrderDelieveredReject(UocPebOrderDelieveredRejectReqBO reqBo);
}
