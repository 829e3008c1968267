package com.zenronix.order.extend.ability.timetask;

import com.zenronix.order.extend.bo.timetask.TimerSaveSkuSnapshotReqBO;
import com.zenronix.order.extend.bo.timetask.TimerSaveSkuSnapshotRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 保存商品快照
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.timetask.TimerSaveSkuSnapshotAbilityService")
public interface TimerSaveSkuSnapshotAbilityService {

    /**
     * 保存商品快照
     */
    @PostMapping(value = "saveSkuSnapshot")
    TimerSaveSkuSnapshotRspBO saveSkuSnapshot(@RequestBody TimerSaveSkuSnapshotReqBO reqBO);
}
