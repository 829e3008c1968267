/*
 * Exposes a delivery-availability check as an HSF service. Each request is validated locally and,
 * if it passes, handed unchanged to the comb service, whose response is returned as is. Validation
 * failures surface as UocProBusinessException with code 7777, so the comb service is only reached
 * with a non-null request carrying both a saleVoucherId and an orderId.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.bo.PebCheckOrderDeliveryAvailableAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebCheckOrderDeliveryAvailableAbilityRspBO;
import com.zenronix.order.ability.ship.PebCheckOrderDeliveryAvailableAbilityService;
import com.zenronix.order.pec.comb.el.order.PebCheckOrderDeliveryAvailableCombService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Registers this bean with HSF under the given group and version; a caller has to use the same
 * pair to resolve it.
 */
@HSFProvider(serviceInterface = PebCheckOrderDeliveryAvailableAbilityService.class, serviceGroup = "UOC_GROUP_DEV",
  serviceVersion = "2.0.0")
public class PebCheckOrderDeliveryAvailableAbilityServiceImpl implements PebCheckOrderDeliveryAvailableAbilityService {

  @Autowired
  private PebCheckOrderDeliveryAvailableCombService pebCheckOrderDeliveryAvailableCombService;

  @Override
  public PebCheckOrderDeliveryAvailableAbilityRspBO dealPebCheckOrderDeliveryAvailable(PebCheckOrderDeliveryAvailableAbilityReqBO pebCheckOrderDeliveryAvailableAbilityReqBO) {
    validateParam(pebCheckOrderDeliveryAvailableAbilityReqBO);
    return pebCheckOrderDeliveryAvailableCombService.dealPebCheckOrderDeliveryAvailable(pebCheckOrderDeliveryAvailableAbilityReqBO);
  }

  /**
   * Checks run in order, so a null request fails before its fields are read and never reaches a
   * NullPointerException.
   */
  private void validateParam (PebCheckOrderDeliveryAvailableAbilityReqBO pebCheckOrderDeliveryAvailableAbilityReqBO){
    if (pebCheckOrderDeliveryAvailableAbilityReqBO == null) {
      throw new UocProBusinessException("7777","校验入参不能为空！");
    }
    if (pebCheckOrderDeliveryAvailableAbilityReqBO.getSaleVoucherId() == null) {
      throw new UocProBusinessException("7777","校验入参[saleVoucherId]不能为空！");
    }
    if (pebCheckOrderDeliveryAvailableAbilityReqBO.getOrderId() == null) {
      throw new UocProBusinessException("7777","校验入参[orderId]不能为空！");
    }
  }
}
