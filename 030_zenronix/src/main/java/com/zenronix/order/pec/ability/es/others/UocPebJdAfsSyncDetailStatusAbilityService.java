package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebJdAfsSyncDetailStatusReqBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 同步京东售后详情状态能力
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.others.UocPebJdAfsSyncDetailStatusAbilityService")
public interface UocPebJdAfsSyncDetailStatusAbilityService {
    /**
     * 处理京东售后同步详情状态
     *
     * @param reqBO 入参
     * @return 单个调用结果
     */
    @PostMapping("dealSyncDetailStatus")
    RspInfoBO dealSyncDetailStatus(@RequestBody UocPebJdAfsSyncDetailStatusReqBO reqBO);
}
