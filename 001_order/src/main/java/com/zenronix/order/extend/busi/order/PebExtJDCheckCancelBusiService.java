/*
 * Declares a remote contract for checking whether an order may be cancelled, exposed as a Feign
 * client of the service named uoc-service. Calls through this interface go out as HTTP POST
 * requests whose body is the request object.
 */
package com.zenronix.order.extend.busi.order;

import com.zenronix.order.extend.bo.order.PebExtJDCheckCanceBusiReqBO;
import com.zenronix.order.extend.bo.order.PebExtJDCheckCancelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in the first annotation match the first two segments of the mapping path.
 * With the method mapping appended, the full path is
 * UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.busi.order.PebExtJDCheckCancelBusiService/checkCancel.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.busi.order.PebExtJDCheckCancelBusiService")
public interface PebExtJDCheckCancelBusiService {
    /**
     * uoc项目核算是否可以取消订单，当前只支持京东订单核算
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "checkCancel")
    PebExtJDCheckCancelAbilityRspBO checkCancel(@RequestBody PebExtJDCheckCanceBusiReqBO reqBO);
}
