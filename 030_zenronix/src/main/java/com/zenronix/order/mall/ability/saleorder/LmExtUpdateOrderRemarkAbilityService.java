package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtUpdateOrderRemarkReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtUpdateOrderRemarkRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 更新订单用户备注
 */
@FeignClient(name = "uoc-service")
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtUpdateOrderRemarkAbilityService")
public interface LmExtUpdateOrderRemarkAbilityService {

    /**
     * 用户更新订单备注
     *
     * @param reqBO 入参
     * @return 返回
     */
    @PostMapping("updateOrderRemark")
    LmExtUpdateOrderRemarkRspBO updateOrderRemark(@RequestBody LmExtUpdateOrderRemarkReqBO reqBO);
}
