/*
 * Declares updateJDSendSku, taking a PebIntfJDUpdateSendSkuReqBO and returning a
 * PebIntfJDUpdateSendSkuRspBO in one call.
 */
package com.zenronix.order.third.intf.busi.esb.afs;

import com.zenronix.order.third.intf.bo.esb.afs.PebIntfJDUpdateSendSkuReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfJDUpdateSendSkuRspBO;

/**
 * 京东售后维护发运信息ESB接口
 */
public interface PebIntfJDUpdateSendSkuBusiService {
    PebIntfJDUpdateSendSkuRspBO updateJDSendSku(PebIntfJDUpdateSendSkuReqBO reqBO);
}
