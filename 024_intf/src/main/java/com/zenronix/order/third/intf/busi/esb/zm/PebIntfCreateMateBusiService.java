/*
 * Declares one operation, createMate, that turns a PebIntfCreateMateReqBO into a
 * PebIntfCreateMateRspBO.
 */
package com.zenronix.order.third.intf.busi.esb.zm;

import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreateMateReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreateMateRspBO;

/**
 * PebIntfCreateMateBusiService
 */
public interface PebIntfCreateMateBusiService {
    PebIntfCreateMateRspBO createMate(PebIntfCreateMateReqBO reqBO);
}
