/*
 * Declares a Feign client interface for the uoc-service service with two POST operations that
 * update message-pool records. Both operations send and receive the same request and response
 * types.
 */
package com.zenronix.order.pec.busi.es.others;

import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.busi.es.others.UocPebUpdateMsgPoolBusiService")
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", 
    invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
public interface UocPebUpdateMsgPoolBusiService {


    @PostMapping("updateMsgPool")
    UocPebUpdateMsgPoolRspBO updateMsgPool(@RequestBody UocPebUpdateMsgPoolReqBO reqBO);

    // Takes the same request type as updateMsgPool and is told apart only by its path.
    @PostMapping("updateMsgById")
    UocPebUpdateMsgPoolRspBO updateMsgById(@RequestBody UocPebUpdateMsgPoolReqBO reqBO);

}
