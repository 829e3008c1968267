/*
 * Declares qryBySearchBar, a search call taking an ActivityCenterSearchReqBO and returning an
 * ActivityCenterSearchRspBO.
 */
package com.zenronix.order.third.intf.ability.ucc;

import com.zenronix.order.third.intf.bo.ucc.ActivityCenterSearchReqBO;
import com.zenronix.order.third.intf.bo.ucc.ActivityCenterSearchRspBO;

/**
 * 活动中心商品搜索能力服务
 */
public interface PebIntfActivityCenterSearchEsService {
    ActivityCenterSearchRspBO qryBySearchBar(ActivityCenterSearchReqBO activityCenterSearchReqBO);
}
