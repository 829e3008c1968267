package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtConfirmReceiptReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtConfirmReceiptRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 确认收货接口 类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtConfirmReceiptAbilityService {
    /**
     * 确认收货接口
     *
     * @param reqBo
     * @return
     */
    LmExtConfirmReceiptRspBO confirmReceipt(LmExtConfirmReceiptReqBO reqBo);
}
