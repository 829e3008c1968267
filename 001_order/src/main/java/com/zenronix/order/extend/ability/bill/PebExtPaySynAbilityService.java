package com.zenronix.order.extend.ability.bill;

import com.zenronix.order.extend.bo.bill.BillPayInfoReqBO;
import com.zenronix.order.extend.bo.bill.BillRefundInfoReqBO;
import com.zenronix.order.extend.bo.bill.BillSynInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：支付结果同步能力
 *
 * @Description: 支付结果同步能力
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.bill.PebExtPaySynAbilityService")
public interface PebExtPaySynAbilityService {

    /**
     * 请付款通知处理能力
     */
    @PostMapping("dealPaySyn")
    BillSynInfoRspBO dealPaySyn(@RequestBody BillPayInfoReqBO reqBO);

    /**
     * 退款能力
     */
    @PostMapping("dealRefundSyn")
    BillSynInfoRspBO dealRefundSyn(@RequestBody BillRefundInfoReqBO reqBO);

}
