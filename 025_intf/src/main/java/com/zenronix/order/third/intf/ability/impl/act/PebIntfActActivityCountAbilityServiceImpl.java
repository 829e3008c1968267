/*
 * Answers activity-count requests with a newly built success response on each call, without
 * reading the request or calling any other service.
 */
package com.zenronix.order.third.intf.ability.impl.act;

import com.zenronix.order.third.intf.ability.act.PebIntfActActivityCountAbilityService;
import com.zenronix.order.third.intf.bo.act.ActActivityCountAbilityReqBO;
import com.zenronix.order.third.intf.bo.act.ActActivityCountAbilityRspBO;

import org.springframework.stereotype.Service;

@Service("actActivityCountAbilityService")
public class PebIntfActActivityCountAbilityServiceImpl implements PebIntfActActivityCountAbilityService {

    @Override
    public ActActivityCountAbilityRspBO countActivity(ActActivityCountAbilityReqBO reqBO) {
        ActActivityCountAbilityRspBO rspBO = new ActActivityCountAbilityRspBO();
        // Code "0000" is paired with the description 成功 (success), so every caller gets this same
        // pair whatever the request holds.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
