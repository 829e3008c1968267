package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAgainAddShippingCartAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 重新加入购物车能力服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebAgainAddShippingCartAbilityService {
    /**
     * 重新加入购物车
     * @param reqBO 加入购物车请求参数
     * @return {@link  UocPebAgainAddShippingCartAbilityRspBO}
     */
    UocPebAgainAddShippingCartAbilityRspBO againAddShippingCart(UocPebAgainAddShippingCartAbilityReqBO reqBO);
}
