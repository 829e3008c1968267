package com.zenronix.order.extend.ability.afterservice;

import com.zenronix.order.extend.bo.afs.PebExtAfterSalesIsShowReminderReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesIsShowReminderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：售后是否展示催办按钮查询能力
 *
 * @Description: 售后是否展示催办按钮查询能力
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesIsShowReminderAbilityService")
public interface PebExtAfterSalesIsShowReminderAbilityService {

    /**
     * 售后是否展示催办按钮查询
     */
    @PostMapping("qryIsShowReminder")
    PebExtAfterSalesIsShowReminderRspBO qryIsShowReminder(@RequestBody PebExtAfterSalesIsShowReminderReqBO reqBO);

}
