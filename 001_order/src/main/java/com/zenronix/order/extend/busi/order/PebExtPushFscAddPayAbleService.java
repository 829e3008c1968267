/*
 * Declares one operation that takes a push-add-payable request and returns its response.
 */
package com.zenronix.order.extend.busi.order;

import com.zenronix.order.extend.bo.order.PebExtPushFscAddPayAbleReqBO;
import com.zenronix.order.extend.bo.order.PebExtPushFscAddPayAbleRspBO;

public interface PebExtPushFscAddPayAbleService {
    PebExtPushFscAddPayAbleRspBO pushFscAddPayAble(PebExtPushFscAddPayAbleReqBO reqBO);
}
