package com.zenronix.order.mall.ability.afterservice;

import com.zenronix.order.mall.ability.afterservice.bo.LMSubmitDeliveryInfoForAfterSalesAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LMSubmitDeliveryInfoForAfterSalesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>UOC 服务单提交退货物流信息接口</p>
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface LMSubmitDeliveryInfoForAfterSalesAbilityService {

    /**
     * <p>服务单提交退货物流信息接口</p>
     *
     * @return 调用结果
     */
    LMSubmitDeliveryInfoForAfterSalesAbilityRspBO submitDeliveryInfoForAfterSales(LMSubmitDeliveryInfoForAfterSalesAbilityReqBO reqBO);
}
