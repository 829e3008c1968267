/*
 * Declares updateSendSku from PebIntfUpdateSendSkuReqBO to PebIntfUpdateSendSkuRspBO, distinct
 * from updateJDSendSku, which takes its own request type.
 */
package com.zenronix.order.third.intf.ability.esb.afs;

import com.zenronix.order.third.intf.bo.esb.afs.PebIntfUpdateSendSkuReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfUpdateSendSkuRspBO;

/**
 * 售后维护发运信息能力服务
 */
public interface PebIntfUpdateSendSkuAbiltyServcie {
    PebIntfUpdateSendSkuRspBO updateSendSku(PebIntfUpdateSendSkuReqBO reqBO);
}
