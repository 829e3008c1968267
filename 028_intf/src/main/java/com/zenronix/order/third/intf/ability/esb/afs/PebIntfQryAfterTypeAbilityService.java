/*
 * Declares qryAfterType from PebIntfQryAfterTypeReqBO to PebIntfQryAfterTypeRspBO, leaving
 * validation and errors to implementors.
 */
package com.zenronix.order.third.intf.ability.esb.afs;

import com.zenronix.order.third.intf.bo.esb.afs.PebIntfQryAfterTypeReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfQryAfterTypeRspBO;

/**
 * 查询售后类型能力服务
 */
public interface PebIntfQryAfterTypeAbilityService {
    PebIntfQryAfterTypeRspBO qryAfterType(PebIntfQryAfterTypeReqBO reqBO);
}
