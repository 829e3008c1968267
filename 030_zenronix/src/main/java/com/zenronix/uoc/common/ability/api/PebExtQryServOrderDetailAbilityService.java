/*
 * Queries the process details of a service order on uoc-service through OpenFeign. The request
 * type is from order.extend.bo.serv and the response type from this module's ability.bo package.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.order.extend.bo.serv.PebExtQryServOrderDetailReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtQryServOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/***
 * 服务订单详情过程信息查询-供外部
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtQryServOrderDetailAbilityService")
public interface PebExtQryServOrderDetailAbilityService {

    // Posts reqBo to dealQryServOrderDetail under the interface prefix and decodes the reply into
    // PebExtQryServOrderDetailRspBO.
    @PostMapping(value = "dealQryServOrderDetail")
    public PebExtQryServOrderDetailRspBO dealQryServOrderDetail (@RequestBody PebExtQryServOrderDetailReqBO reqBo);
}
