/*
 * Single-method contract mapping a PebExtCreateOrderCheckReqBO to a PebExtCreateOrderCheckRspBO;
 * the two BOs come from different packages.
 */
package com.zenronix.order.busi.saleorder;

import com.zenronix.order.bo.saleorder.busi.PebExtCreateOrderCheckReqBO;
import com.zenronix.order.extend.bo.saleorder.busi.PebExtCreateOrderCheckRspBO;

public interface PebExtCreateOrderCheckBusiService {

    PebExtCreateOrderCheckRspBO dealPebCreateOrderCheck(PebExtCreateOrderCheckReqBO reqBO);
}
