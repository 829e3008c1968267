/*
 * Declares one cancel operation from PebExt2cBusinessCancelAbilityReqBO to its response; unlike
 * the three 2c create services, it has its own request type.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExt2cBusinessCancelAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExt2cBusinessCancelAbilityRspBO;

public interface PebExt2cBusinessCancelBusiService {

    /**
     * 取消2C订单接口
     * @param ext2CBusinessCancelAbilityReqBO
     * @return
     */
    PebExt2cBusinessCancelAbilityRspBO cancel2cBusinessOrder(PebExt2cBusinessCancelAbilityReqBO ext2CBusinessCancelAbilityReqBO);
}
