/*
 * Declares updateSendSku, taking a PebIntfUpdateSendSkuReqBO and returning a
 * PebIntfUpdateSendSkuRspBO; a JD-named variant uses separate types.
 */
package com.zenronix.order.third.intf.busi.esb.afs;

import com.zenronix.order.third.intf.bo.esb.afs.PebIntfUpdateSendSkuReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfUpdateSendSkuRspBO;

/**
 * PebIntfUpdateSendSkuBusiServcie
 */
public interface PebIntfUpdateSendSkuBusiServcie {
    PebIntfUpdateSendSkuRspBO updateSendSku(PebIntfUpdateSendSkuReqBO reqBO);
}
