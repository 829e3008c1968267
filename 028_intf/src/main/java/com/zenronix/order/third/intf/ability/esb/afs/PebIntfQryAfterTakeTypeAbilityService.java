/*
 * Declares qryAfterTake, mapping PebIntfQryAfterTakeTypeReqBO to PebIntfQryAfterTakeTypeRspBO;
 * only the call's types are fixed here.
 */
package com.zenronix.order.third.intf.ability.esb.afs;

import com.zenronix.order.third.intf.bo.esb.afs.PebIntfQryAfterTakeTypeReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfQryAfterTakeTypeRspBO;

/**
 * 查询售后取件类型能力服务
 */
public interface PebIntfQryAfterTakeTypeAbilityService {
    PebIntfQryAfterTakeTypeRspBO qryAfterTake(PebIntfQryAfterTakeTypeReqBO reqBO);
}
