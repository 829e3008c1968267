/*
 * Remote contract for listing after-sales orders; its request type comes from this module's bo
 * package, its response type lives under comb.afterservice.bo, and it is tagged for HSF in group
 * UOC_GROUP_DEV.
 */
package com.zenronix.order.mall.ability.afterservice;

import com.zenronix.order.mall.ability.afterservice.bo.LmExtPurOrdAsListAbilityReqBO;
import com.zenronix.order.mall.comb.afterservice.bo.LmExtPurOrdAsListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UOC 售后单列表接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface LmExtPurOrdAsListAbilityService  {
    LmExtPurOrdAsListRspBO qryOrdAsIdxList(LmExtPurOrdAsListAbilityReqBO reqBO);
}
