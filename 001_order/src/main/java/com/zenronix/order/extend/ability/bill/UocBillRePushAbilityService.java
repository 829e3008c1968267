/*
 * Declares a Feign client whose three POST methods on uoc-service re-push or batch-push messages
 * related to bills. Two of them take no arguments, and one carries a push request BO. All three
 * return the same BillCommonRspBO.
 */
package com.zenronix.order.extend.ability.bill;

import com.zenronix.order.extend.bo.bill.BillCommonRspBO;
import com.zenronix.order.extend.bo.bill.PushMsgToBillReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 工单传商业化重新推
 * */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.bill.UocBillRePushAbilityService")
public interface UocBillRePushAbilityService {

    /**
     * Has no parameters, so Feign sends a POST with no body to the prefix plus rePushMsgTask. Any
     * selection of what to re-push happens on the service side.
     */
    @PostMapping(value = "rePushMsgTask")
    BillCommonRspBO rePushMsgTask();

    /**
     * The only method here with a body: pushMsgToBillReqBO is encoded and posted to pushBillBatch.
     */
    @PostMapping(value = "pushBillBatch")
    BillCommonRspBO pushBillBatch(@RequestBody PushMsgToBillReqBO pushMsgToBillReqBO);

    /**
     * Like rePushMsgTask, this is a bodyless POST, here to rePushAbMsgTask, and it returns the
     * shared BillCommonRspBO.
     */
    @PostMapping(value = "rePushAbMsgTask")
    BillCommonRspBO rePushAbMsgTask();


}
