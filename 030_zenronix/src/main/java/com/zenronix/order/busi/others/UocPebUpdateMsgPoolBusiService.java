/*
 * OpenFeign client for updating the message pool; each call goes over HTTP to the service
 * registered as uoc-service, not to an in-process bean.
 */
package com.zenronix.order.busi.others;

import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class mapping and the method mapping combine, so updateMsgPool posts its argument as the
 * request body to the group/version/interface path plus updateMsgPool.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.busi.others.UocPebUpdateMsgPoolBusiService")
public interface UocPebUpdateMsgPoolBusiService {
    @PostMapping("updateMsgPool")
    UocPebUpdateMsgPoolRspBO updateMsgPool(@RequestBody UocPebUpdateMsgPoolReqBO uocPebUpdateMsgPoolReqBO);
}
