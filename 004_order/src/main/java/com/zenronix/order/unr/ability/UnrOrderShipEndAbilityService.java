/*
 * Declares orderShipProcess, which maps a ship-end request BO to its response BO; the interface
 * holds no state.
 */
package com.zenronix.order.unr.ability;

import com.zenronix.order.unr.ability.bo.UnrOrderShipEndAbilityReqBO;
import com.zenronix.order.unr.ability.bo.UnrOrderShipEndAbilityRespBO;

/**
 * 订单操作到货接口
 */
public interface UnrOrderShipEndAbilityService {
    UnrOrderShipEndAbilityRespBO orderShipProcess(UnrOrderShipEndAbilityReqBO reqBO);
}
