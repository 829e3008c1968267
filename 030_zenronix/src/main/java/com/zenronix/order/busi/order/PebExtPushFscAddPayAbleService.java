/*
 * Contract with one call that takes a push-payable request and returns its response object.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.extend.bo.order.PebExtPushFscAddPayAbleReqBO;
import com.zenronix.order.bo.order.PebExtPushFscAddPayAbleRspBO;

public interface PebExtPushFscAddPayAbleService {

    PebExtPushFscAddPayAbleRspBO pushFscAddPayAble(PebExtPushFscAddPayAbleReqBO pebExtPushFscAddPayAbleReqBO);

}
