/*
 * Declares qryInfoDetail, which maps a CommdInfoDetailReqBO to a CommdInfoDetailRspBO in one
 * query.
 */
package com.zenronix.order.third.intf.ability.ucc;

import com.zenronix.order.third.intf.bo.ucc.CommdInfoDetailReqBO;
import com.zenronix.order.third.intf.bo.ucc.CommdInfoDetailRspBO;

/**
 * 查询商品信息详情
 */
public interface PebIntfCommdInfoDetailAbilityService {
    CommdInfoDetailRspBO qryInfoDetail(CommdInfoDetailReqBO commdInfoDetailReqBO);
}
