/*
 * Returns a member's arrival reminder list by passing the request straight to the business query
 * service. Unlike the save, cancel and check services, it validates no parameters here and returns
 * the business response unchanged.
 */
package com.zenronix.order.mall.ability.impl.other;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.ohter.LmQryArriveRemindsAbilityService;
import com.zenronix.order.mall.bo.other.LmQryArriveRemindsReqBO;
import com.zenronix.order.mall.bo.other.LmQryArriveRemindsRspBO;
import com.zenronix.order.mall.busi.other.LmQryArriveRemindsBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 查询用户到货提醒列表
 */
@HSFProvider(serviceInterface = LmQryArriveRemindsAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmQryArriveRemindsAbilityServiceImpl implements LmQryArriveRemindsAbilityService {

    @Autowired
    private LmQryArriveRemindsBusiService lmQryArriveRemindsBusiService;

    @Override
    public LmQryArriveRemindsRspBO qryArriveReminds(LmQryArriveRemindsReqBO reqBO) {
        return lmQryArriveRemindsBusiService.qryArriveReminds(reqBO);
    }
}
