/*
 * Declares one check contract that reports, in a response object, whether an arrival reminder is
 * set for a given product and user.
 */
package com.zenronix.order.mall.busi.other;

import com.zenronix.order.mall.bo.other.LmCheckIsSetArriveRemindReqBO;
import com.zenronix.order.mall.bo.other.LmCheckIsSetArriveRemindRspBO;

/**
 *  * 根据商品ID和用户ID判断是否设置到货提醒
 *  * 
 */
public interface LmCheckIsSetArriveRemindBusiService {

    LmCheckIsSetArriveRemindRspBO checkIsSetArriveRemind(LmCheckIsSetArriveRemindReqBO lmCheckIsSetArriveRemindReqBO);

}
