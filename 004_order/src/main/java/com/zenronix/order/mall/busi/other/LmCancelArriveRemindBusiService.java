/*
 * Declares one contract that cancels an arrival reminder, taking a request object and returning a
 * response object.
 */
package com.zenronix.order.mall.busi.other;

import com.zenronix.order.mall.bo.other.LmCancelArriveRemindReqBO;
import com.zenronix.order.mall.bo.other.LmCancelArriveRemindRspBO;

/**
 *  * mall-取消到货提醒
 *  * 
 */
public interface LmCancelArriveRemindBusiService {

    LmCancelArriveRemindRspBO cancelArriveRemind(LmCancelArriveRemindReqBO lmCancelArriveRemindReqBO);

}
