/*
 * Forwards an activity-center product search to the remote commodity search service over Dubbo,
 * converting the local request and the remote reply between their types by serializing to JSON and
 * parsing back.
 */
package com.zenronix.order.third.intf.ability.impl.ucc;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.ability.api.ActivityCenterSearchEsService;
import com.zenronix.commodity.bo.ability.ActivityCenterSearchEsReqBO;
import com.zenronix.order.third.intf.ability.ucc.PebIntfActivityCenterSearchEsService;
import com.zenronix.order.third.intf.bo.ucc.ActivityCenterSearchReqBO;
import com.zenronix.order.third.intf.bo.ucc.ActivityCenterSearchRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PebIntfActivityCenterSearchEsServiceImpl implements PebIntfActivityCenterSearchEsService {

    /**
     * Resolved by Dubbo at version 1.0.0 in group UCC_GROUP_PROD, so a provider must be exported
     * under both.
     */
    @Reference(interfaceClass = ActivityCenterSearchEsService.class, version = "1.0.0", group = "UCC_GROUP_PROD")
    private ActivityCenterSearchEsService activityCenterSearchEsService;

    private Logger logger = LoggerFactory.getLogger(PebIntfActivityCenterSearchEsService.class);

    @Override
    public ActivityCenterSearchRspBO qryBySearchBar(ActivityCenterSearchReqBO activityCenterSearchReqBO) {
        // Fields are matched by JSON property name, so only those named the same in both request
        // types carry over; the rest stay unset.
        ActivityCenterSearchEsReqBO activityCenterSearchEsReqBO =
                JSON.parseObject(JSON.toJSONString(activityCenterSearchReqBO),ActivityCenterSearchEsReqBO.class);
        String esRspBO =
                JSON.toJSONString(activityCenterSearchEsService.qryBySearchBar(activityCenterSearchEsReqBO));
        logger.debug("活动中心商品搜索能力服务出参"+ esRspBO);
        // The reply is mapped the same way, including nested objects; a null reply serializes to
        // "null" and comes back as null.
        return JSON.parseObject(esRspBO, ActivityCenterSearchRspBO.class);
    }
}
