/*
 * Declares one remote service contract for submitting an invoice application for a centralized
 * purchase; it takes the request object and returns the response object, both defined in this
 * package's bo classes.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.ability.saleorder.bo.LmSubmitPurchaseInvoiceApplicationAbilityReqBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmSubmitPurchaseInvoiceApplicationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 家电及家居家装集采发票申请接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmSubmitPurchaseInvoiceApplicationAbilityService {
    LmSubmitPurchaseInvoiceApplicationAbilityRspBO dealSubmitApplication(
            LmSubmitPurchaseInvoiceApplicationAbilityReqBO reqBO);
}
