package com.zenronix.order.extend.ability.afterservice;

import com.zenronix.order.extend.bo.afs.PebExtAfterSalesSubmitReminderReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesSubmitReminderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：售后催办能力
 *
 * @Description: 售后催办能力
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesSubmitReminderAbilityService")
public interface PebExtAfterSalesSubmitReminderAbilityService {

    /**
     * 售后催办能力
     */
    @PostMapping("submitReminder")
    PebExtAfterSalesSubmitReminderRspBO submitReminder(@RequestBody PebExtAfterSalesSubmitReminderReqBO reqBO);

}
