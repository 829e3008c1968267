package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebQryEntrustBillItemListPageReqBO;
import com.zenronix.order.extend.bo.plan.PebQryEntrustBillItemListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询计划委托明细列表信息服务
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.PebQryEntrustBillItemListPageAbilityService")
public interface PebQryEntrustBillItemListPageAbilityService {
    /**
     * 分页查询委托单明细列表
     */
    @PostMapping(value = "qryEntrustBillItemListPage")
    PebQryEntrustBillItemListPageRspBO qryEntrustBillItemListPage(@RequestBody PebQryEntrustBillItemListPageReqBO pebQryEntrustBillItemListPageReqBO);


}
