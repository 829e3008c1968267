/*
 * Declares updateJDSendSku from PebIntfJDUpdateSendSkuReqBO to PebIntfJDUpdateSendSkuRspBO,
 * separate from the updateSendSku contract, whose request type differs.
 */
package com.zenronix.order.third.intf.ability.esb.afs;

import com.zenronix.order.third.intf.bo.esb.afs.PebIntfJDUpdateSendSkuReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfJDUpdateSendSkuRspBO;

/**
 * 京东售后维护发运信息ESB
 */
public interface PebIntfJDUpdateSendSkuAbilityService {
    PebIntfJDUpdateSendSkuRspBO updateJDSendSku(PebIntfJDUpdateSendSkuReqBO reqBO);
}
