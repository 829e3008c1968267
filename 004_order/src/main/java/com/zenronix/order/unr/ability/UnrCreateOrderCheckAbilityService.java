/*
 * Declares dealCreateOrderCheck, the only interface here whose request and response types both
 * come from unr.busi.bo rather than ability.bo.
 */
package com.zenronix.order.unr.ability;

import com.zenronix.order.unr.busi.bo.UnrCreateOrderCheckBusiReqBO;
import com.zenronix.order.unr.busi.bo.UnrCreateOrderCheckBusiRespBO;

public interface UnrCreateOrderCheckAbilityService {

    /**
     * 创建订单前检查服务
     */
    UnrCreateOrderCheckBusiRespBO dealCreateOrderCheck(UnrCreateOrderCheckBusiReqBO req);

}
