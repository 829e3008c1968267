/*
 * Declares one query method that takes a PebQryActiveHisSkuInfoAbilityReqBO and returns a
 * PebIntfActQryMemLastActiveAbilityRspBO. No implementation, Feign binding or HTTP mapping is
 * attached here.
 */
package com.zenronix.order.third.intf.ability.act;

import com.zenronix.order.pec.bo.order.PebQryActiveHisSkuInfoAbilityReqBO;
import com.zenronix.order.third.intf.bo.act.PebIntfActQryMemLastActiveAbilityRspBO;

public interface PebIntfActQryMemLastActiveAbilityService {

    /**
     * 查询用户最后一次参加的活动
     *
     * @param reqBo
     * @return
     */
    PebIntfActQryMemLastActiveAbilityRspBO qryMemLastActive(PebQryActiveHisSkuInfoAbilityReqBO reqBo);
}
