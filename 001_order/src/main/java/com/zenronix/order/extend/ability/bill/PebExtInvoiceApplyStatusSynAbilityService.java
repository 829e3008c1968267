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
 * 描述：ccs开票申请单状态推送处理
 *
 * @Description: ccs开票申请单状态推送处理
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.bill.PebExtInvoiceApplyStatusSynAbilityService")
public interface PebExtInvoiceApplyStatusSynAbilityService {

    /**
     * ccs开票申请单状态同步能力
     */
    @PostMapping("dealInvoiceApplyStatusSyn")
    BillSynInfoRspBO dealInvoiceApplyStatusSyn(@RequestBody BillSynInfoReqBO reqBO);

}
