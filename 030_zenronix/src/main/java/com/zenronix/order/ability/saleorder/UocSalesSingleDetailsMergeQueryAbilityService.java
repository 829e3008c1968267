/*
 * Runs the merged sales-order detail query on "uoc-service". Unlike the list, detail and tab-count
 * clients, its request and response types come from the order bo.saleorder package rather than
 * pec.bo.sale.
 */
package com.zenronix.order.ability.saleorder;

import com.zenronix.order.bo.saleorder.UocSalesSingleDetailsMergeQueryReqBO;
import com.zenronix.order.bo.saleorder.UocSalesSingleDetailsMergeQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * uoc-service
 * 服务接口：
 * 销售单明细合并查询（外部接口）
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.UocSalesSingleDetailsMergeQueryAbilityService")
public interface UocSalesSingleDetailsMergeQueryAbilityService {
    // The request object is serialized as the POST body. The method name and the path segment are
    // equal here, but only the path string decides where the call goes.
    @PostMapping("getUocSalesSingleDetailsMergeQuery")
    UocSalesSingleDetailsMergeQueryRspBO getUocSalesSingleDetailsMergeQuery(@RequestBody UocSalesSingleDetailsMergeQueryReqBO uocSalesSingleDetailsMergeQueryReqBO)  ;
}
