/*
 * Declares a plain Java interface with one export method. It carries no Feign or request-mapping
 * annotations, so it defines no HTTP route.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderListExportAbilityRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;

public interface PebExtSalesSingleDetailsListExportAbilityService {

    public UocPebOrderListExportAbilityRspBO getSalesSingleDetailsListExport (UocSalesSingleDetailsListQueryReqBO reqBO);
}
