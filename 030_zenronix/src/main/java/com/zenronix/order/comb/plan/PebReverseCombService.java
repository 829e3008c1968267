/*
 * Contract for a reverse operation that returns the shared base response type instead of a
 * dedicated one.
 */
package com.zenronix.order.comb.plan;

import com.zenronix.order.pec.busi.es.order.bo.UocReverseReqBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public interface PebReverseCombService {
    UocProBaseRspBo reverse(UocReverseReqBO pebReverseReqBo);
}
