/*
 * Forwards an activity-detail query to the activity centre over an HSF remote call, converting the
 * request and response between this module's types and the remote ones. The request is copied with
 * Spring BeanUtils, so only properties with matching names and compatible types carry over. The
 * response is converted by a JSON round trip, so its fields are matched by JSON name instead.
 */
package com.zenronix.order.third.intf.impl.ability.act;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.active.app.ability.ActQueryActivityDetailAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityRspBO;
import com.zenronix.order.third.intf.ability.act.PebIntfQueryActivityDetailAbilityService;
import com.zenronix.order.third.intf.bo.act.QueryActivityDetailReqBO;
import com.zenronix.order.third.intf.bo.act.QueryActivityDetailRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 活动详情查询，转调活动中心服务
 * com.zenronix.order.third.intf.ability.act.PebIntfQueryActivityDetailAbilityService
 */
@Service
public class PebIntfQueryActivityDetailAbilityServiceImpl implements PebIntfQueryActivityDetailAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "ACT_GROUP_DEV")
    private ActQueryActivityDetailAbilityService actQueryActivityDetailAbilityService;

    @Override
    public QueryActivityDetailRspBO queryActiveDetailNew(QueryActivityDetailReqBO reqBO) {
        ActQueryActivityDetailAbilityReqBO abilityReqBO = new ActQueryActivityDetailAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        ActQueryActivityDetailAbilityRspBO abilityRspBO = actQueryActivityDetailAbilityService.queryActiveDetailNew(abilityReqBO);
        // Serialising the remote response and parsing it as the local type maps fields by name;
        // fields with no counterpart on the local type are dropped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), QueryActivityDetailRspBO.class);
    }
}
