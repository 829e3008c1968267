package com.zenronix.order.extend.ability.bill;

import com.zenronix.order.extend.bo.bill.QryInvoiceAddressByPageRspBO;
import com.zenronix.order.extend.bo.bill.QryInvoicePageReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：获取ccs开票地址
 *
 * @Description: 获取ccs开票地址
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.bill.PebExtQryInvoiceAddressAbilityService")
public interface PebExtQryInvoiceAddressAbilityService {

    /**
     * 获取ccs开票地址
     */
    @PostMapping("qryInvoiceAddress")
    QryInvoiceAddressByPageRspBO qryInvoiceAddress(@RequestBody QryInvoicePageReqBO reqBO);

}
