/*
 * Declares one method that maps a cancel request object to a cancel response object.
 */
package com.zenronix.order.busi.saleorder;

import com.zenronix.order.bo.saleorder.PebExtCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelRspBO;

/**
 * 取消结果回写接口
 */
public interface PebExtCancelBusiService {

    PebExtCancelRspBO dealOrderCancelled(PebExtCancelReqBO pebExtCancelReqBo);

}
