package com.zenronix.order.extend.ability.bill;

import com.zenronix.order.extend.bo.bill.BillSynInfoReqBO;
import com.zenronix.order.extend.bo.bill.BillSynInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：确认对账同步能力
 *
 * @Description: 确认对账同步能力
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.bill.PebExtConfirmBillSynAbilityService")
public interface PebExtConfirmBillSynAbilityService {

    /**
     * 请确认对账通知处理能力
     */
    @PostMapping("dealConfirmBillSyn")
    BillSynInfoRspBO dealConfirmBillSyn(@RequestBody BillSynInfoReqBO reqBO);

}
