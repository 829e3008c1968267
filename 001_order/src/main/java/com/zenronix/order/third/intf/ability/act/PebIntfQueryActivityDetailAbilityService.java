/*
 * Contract with a single method, queryActiveDetailNew, which maps a QueryActivityDetailReqBO to a
 * QueryActivityDetailRspBO.
 */
package com.zenronix.order.third.intf.ability.act;

import com.zenronix.order.third.intf.bo.act.QueryActivityDetailReqBO;
import com.zenronix.order.third.intf.bo.act.QueryActivityDetailRspBO;

/**
 * 活动详情查询，转调活动中心服务
 */
public interface PebIntfQueryActivityDetailAbilityService {
    QueryActivityDetailRspBO queryActiveDetailNew(QueryActivityDetailReqBO reqBO);
}
