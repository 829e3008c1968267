package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 外部消息处理能力
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.others.UocPebDealOutPushMsgAbilityService")
public interface UocPebDealOutPushMsgAbilityService {

    /**
     * 处理外部推送消息
     * 入参：UocPebDealOutPushMsgReqBO
     * 出参：UocPebDealOutPushMsgRspBO
     */
    @PostMapping("executeOutPushMsgDeal")
    UocPebDealOutPushMsgRspBO executeOutPushMsgDeal( @RequestBody UocPebDealOutPushMsgReqBO reqBO);
}
