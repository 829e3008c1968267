/*
 * Forwards an activity-center product search to a remote commodity service reached over HSF,
 * converting between local and remote types. Both conversions are fastjson round trips: the object
 * is serialized to JSON and parsed into the other class. Fields therefore carry across by JSON
 * name, and any the target class lacks are dropped.
 */
package com.zenronix.order.third.intf.impl.ability.ucc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.ability.api.ActivityCenterSearchEsService;
import com.zenronix.commodity.bo.ability.ActivityCenterSearchEsReqBO;
import com.zenronix.order.third.intf.ability.ucc.PebIntfActivityCenterSearchEsService;
import com.zenronix.order.third.intf.bo.ucc.ActivityCenterSearchReqBO;
import com.zenronix.order.third.intf.bo.ucc.ActivityCenterSearchRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 活动中心商品搜索能力服务
 */
@Service
public class PebIntfActivityCenterSearchEsServiceImpl implements PebIntfActivityCenterSearchEsService {
    /**
     * HSF injects a remote proxy bound to version 2.0.0 of the service in the UCC_GROUP_DEV group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UCC_GROUP_DEV")
    private ActivityCenterSearchEsService activityCenterSearchEsService;

    private Logger logger = LoggerFactory.getLogger(PebIntfActivityCenterSearchEsService.class);


    @Override
    public ActivityCenterSearchRspBO qryBySearchBar(ActivityCenterSearchReqBO reqBO) {

        //入参封装
        ActivityCenterSearchEsReqBO esReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActivityCenterSearchEsReqBO.class);

        //调用活动中心商品搜索能力服务
        String esRspBo = JSON.toJSONString(activityCenterSearchEsService.qryBySearchBar(esReqBO));
        // The serialized response string serves both this log line and the final parse, so the
        // remote result is serialized only once.
        logger.debug("活动中心商品搜索能力服务出参" + esRspBo);

        //出参封装
        return JSON.parseObject(esRspBo, ActivityCenterSearchRspBO.class);
    }
}
