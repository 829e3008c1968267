package com.zenronix.order.extend.ability.afterservice;

import com.zenronix.order.extend.bo.afs.PebExtAfterSalesReminderAgeingReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesReminderAgeingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：售后催办时效查询能力
 *
 * @Description: 售后催办时效查询能力
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesReminderAgeingAbilityService")
public interface PebExtAfterSalesReminderAgeingAbilityService {

    /**
     * 售后催办时效查询
     */
    @PostMapping("qryReminderAgeing")
    PebExtAfterSalesReminderAgeingRspBO qryReminderAgeing(@RequestBody PebExtAfterSalesReminderAgeingReqBO reqBO);

}
