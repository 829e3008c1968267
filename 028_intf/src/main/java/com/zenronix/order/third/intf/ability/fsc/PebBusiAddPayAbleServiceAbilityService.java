/*
 * Declares pushPayInfo from PebBusiAddPayAbleReqBO to PebBusiAddPayAbleRspBO; implementors decide
 * validation and errors.
 */
package com.zenronix.order.third.intf.ability.fsc;

import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleReqBO;
import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleRspBO;

/**
 * 通知fsc推送应付服务能力
 */
public interface PebBusiAddPayAbleServiceAbilityService {
    PebBusiAddPayAbleRspBO pushPayInfo(PebBusiAddPayAbleReqBO reqBO);
}
