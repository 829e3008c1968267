/*
 * Declares pushPayInfo, which takes a PebBusiAddPayAbleReqBO and returns a PebBusiAddPayAbleRspBO.
 */
package com.zenronix.order.third.intf.busi.fsc;

import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleReqBO;
import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleRspBO;

/**
 * PebBusiAddPayAbleServiceBusiService
 */
public interface PebBusiAddPayAbleServiceBusiService {
    PebBusiAddPayAbleRspBO pushPayInfo(PebBusiAddPayAbleReqBO reqBO);
}
