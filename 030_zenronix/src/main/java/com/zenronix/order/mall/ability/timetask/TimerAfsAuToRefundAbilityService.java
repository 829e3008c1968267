/*
 * Spring Cloud OpenFeign client through which a scheduled job asks the uoc-service to run
 * automatic after-sale refunds. The interface-level path, which repeats the group and version
 * given in @TempServiceInfo, is joined in front of the method path to form the URL called.
 */
package com.zenronix.order.mall.ability.timetask;

import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/*
 * 定时售后自动退款
 * */
@TempServiceInfo(
        version = "2.0.0",
        group = "UOC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.timetask.TimerAfsAuToRefundAbilityService")
public interface TimerAfsAuToRefundAbilityService {

    /**
     * Posts the task request as the HTTP body and reads the response body back as TaskRspBo.
     */
    @PostMapping("afsAuToRefund")
    TaskRspBo afsAuToRefund(@RequestBody TaskReqBo afsReq);

}
