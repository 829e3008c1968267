package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.busi.bo.PebDealAfterByOffLineReqBO;
import com.zenronix.uoc.common.busi.bo.PebDealAfterByOffLineRspBO;

/**
 * The only declared operation. Offline handling uses its own request and response types.
 */
public interface PebDealAfterByOffLineBusiService {
    PebDealAfterByOffLineRspBO dealAfterByOffLine(PebDealAfterByOffLineReqBO pebDealAfterByOffLineReqBO);
}
