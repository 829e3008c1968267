/*
 * Declares one contract that saves an arrival reminder from a request object and returns a
 * response object.
 */
package com.zenronix.order.mall.busi.other;

import com.zenronix.order.mall.bo.other.LmSaveArriveRemindReqBO;
import com.zenronix.order.mall.bo.other.LmSaveArriveRemindRspBO;

/**
 *  * MALL保存到货提醒
 *  * 
 */
public interface LmSaveArriveRemindBusiService {

    LmSaveArriveRemindRspBO saveArriveRemind(LmSaveArriveRemindReqBO busiReqBO);

}
