/*
 * Serves four POST endpoints under /peb/lm for arrival reminders: list, save, cancel, and check
 * whether one is set. Each handler binds a JSON body and hands it to its own remote HSF service,
 * returning that reply untouched. The handlers share no state and need no particular call order
 * among themselves.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.ohter.LmCancelArriveRemindAbilityService;
import com.zenronix.order.mall.ability.ohter.LmCheckIsSetArriveRemindAbilityService;
import com.zenronix.order.mall.ability.ohter.LmQryArriveRemindsAbilityService;
import com.zenronix.order.mall.ability.ohter.LmSaveArriveRemindAbilityService;
import com.zenronix.order.mall.bo.other.LmCancelArriveRemindReqBO;
import com.zenronix.order.mall.bo.other.LmCancelArriveRemindRspBO;
import com.zenronix.order.mall.bo.other.LmCheckIsSetArriveRemindReqBO;
import com.zenronix.order.mall.bo.other.LmCheckIsSetArriveRemindRspBO;
import com.zenronix.order.mall.bo.other.LmQryArriveRemindsReqBO;
import com.zenronix.order.mall.bo.other.LmQryArriveRemindsRspBO;
import com.zenronix.order.mall.bo.other.LmSaveArriveRemindReqBO;
import com.zenronix.order.mall.bo.other.LmSaveArriveRemindRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 到货提醒相关Controller
 */

@RestController
@RequestMapping("/peb/lm")
public class LmArriveRemindController {

    /**
     * Each of the four service fields is a separate HSF proxy pinned to version 2.0.0 in group
     * UOC_GROUP_DEV, so editing one annotation re-routes only its own endpoint.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmQryArriveRemindsAbilityService lmQryArriveRemindsAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmSaveArriveRemindAbilityService lmSaveArriveRemindAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmCancelArriveRemindAbilityService lmCancelArriveRemindAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmCheckIsSetArriveRemindAbilityService lmCheckIsSetArriveRemindAbilityService;

    //查询到到货提醒
    @PostMapping("/qryArriveReminds")
    LmQryArriveRemindsRspBO qryArriveReminds(@RequestBody LmQryArriveRemindsReqBO reqBO){
        // Spring rejects a body it cannot parse before this method runs; any other content goes
        // through unchecked.
        return lmQryArriveRemindsAbilityService.qryArriveReminds(reqBO);
    }

    //设置到货提醒
    @PostMapping("/saveArriveRemind")
    LmSaveArriveRemindRspBO saveArriveRemind(@RequestBody LmSaveArriveRemindReqBO reqBO){
        // Nothing here guards against saving the same reminder twice; each post is forwarded.
        return lmSaveArriveRemindAbilityService.saveArriveRemind(reqBO);
    }

    //取消到货提醒
    @PostMapping("/cancelArriveRemind")
    LmCancelArriveRemindRspBO cancelArriveRemind(@RequestBody LmCancelArriveRemindReqBO reqBO){
        // Cancel takes its own request type rather than the save one, so the two bodies can
        // differ.
        return lmCancelArriveRemindAbilityService.cancelArriveRemind(reqBO);
    }

    //检查是否设置到货提醒
    @PostMapping("/checkIsSetArriveRemind")
    LmCheckIsSetArriveRemindRspBO checkIsSetArriveRemind(@RequestBody LmCheckIsSetArriveRemindReqBO reqBO){
        // The answer comes only from the remote service; this controller keeps no record of saved
        // reminders.
        return lmCheckIsSetArriveRemindAbilityService.checkIsSetArriveRemind(reqBO);
    }

}
