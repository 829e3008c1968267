/*
 * Declares operLogisticsRela, one call that maps a LogisticsRelaReqBO to a LogisticsRelaRspBO.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.LogisticsRelaReqBO;
import com.zenronix.order.third.intf.bo.umc.LogisticsRelaRspBO;

/**
 * 物流关系操作
 */
public interface PebIntfLogisticsRelaAbilityService {
    LogisticsRelaRspBO operLogisticsRela(LogisticsRelaReqBO reqBO);
}
