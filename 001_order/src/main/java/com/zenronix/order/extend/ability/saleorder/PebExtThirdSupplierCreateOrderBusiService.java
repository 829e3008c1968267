/*
 * Uses the same request and response types as PebExtThirdSupplierCreateOrderAbilityService but
 * carries no Feign or HTTP mapping.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderRspBO;

public interface PebExtThirdSupplierCreateOrderBusiService {
    PebExtThirdSupplierCreateOrderRspBO dealPebExtThirdSupplierCreateOrder(PebExtThirdSupplierCreateOrderReqBO param);
}
