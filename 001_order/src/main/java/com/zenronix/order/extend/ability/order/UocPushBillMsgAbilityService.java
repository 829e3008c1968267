package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.bill.BillCommonRspBO;
import com.zenronix.order.extend.bo.bill.PushMsgToBillReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 订单结算信息重推服务
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.UocPushBillMsgAbilityService")
public interface UocPushBillMsgAbilityService {
    /**
     * 结算消息重推任务 暂停、完成用
     *
     * @return 任务执行处理结果
     */
    @PostMapping("rePushMsgTask")
    BillCommonRspBO rePushMsgTask();

    /**
     * 结算消息重推任务 上下架用
     *
     * @return 任务执行处理结果
     */
    @PostMapping("rePushMsgAbTask")
    BillCommonRspBO rePushMsgAbTask();

    /**
     * 消息重推接口
     *
     * @param pushMsgToBillReqBO 订单id信息
     * @return 结果
     */
    @PostMapping("pushBillBatch")
    BillCommonRspBO pushBillBatch(@RequestBody PushMsgToBillReqBO pushMsgToBillReqBO);


}
