/*
 * Stand-in implementation of the activity centre (ACT) service com.zenronix.active.app.ability.ActQueryActivityDetailAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.active.app.ability.impl;

import com.zenronix.active.app.ability.ActQueryActivityDetailAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityRspBO;
import org.springframework.stereotype.Service;

import java.util.Date;

/**
 * Activity detail by id (or the digits of its code "ACT{id}"): type id % 3 + 1; it runs for 30
 * days from day (id % 365) of 2020, and its status says whether it runs now (1), is over (2) or
 * has not started (0).
 */
@Service
public class ActQueryActivityDetailAbilityServiceImpl implements ActQueryActivityDetailAbilityService {

    private static final long DAY = 86400000L;
    private static final long START_2020 = 1577836800000L;

    @Override
    public ActQueryActivityDetailAbilityRspBO queryActiveDetailNew(ActQueryActivityDetailAbilityReqBO reqBO) {
        ActQueryActivityDetailAbilityRspBO rsp = new ActQueryActivityDetailAbilityRspBO();
        Long id = reqBO == null ? null : reqBO.getActiveId();
        if (id == null && reqBO != null && reqBO.getActiveCode() != null && reqBO.getActiveCode().replaceAll("\\D", "").length() > 0) {
            id = Long.valueOf(reqBO.getActiveCode().replaceAll("\\D", ""));
        }
        if (id == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("活动ID不能为空");
            return rsp;
        }
        Date start = new Date(START_2020 + (id % 365) * DAY);
        Date end = new Date(start.getTime() + 30 * DAY);
        long now = System.currentTimeMillis();
        rsp.setActiveId(id);
        rsp.setActiveCode("ACT" + id);
        rsp.setActiveName("活动" + id);
        rsp.setActiveType((int) (id % 3) + 1);
        rsp.setStartTime(start);
        rsp.setEndTime(end);
        rsp.setActiveStatus(now < start.getTime() ? 0 : now > end.getTime() ? 2 : 1);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
