/*
 * Declares qrySKUYanbao, which maps a QrySkuYanbaoReqBO to a QrySkuYanbaoRspBO, the same signature
 * as PebIntfQrySkuYanbaoFromBusiService.
 */
package com.zenronix.order.third.intf.ability.esb.other;

import com.zenronix.order.third.intf.bo.esb.other.QrySkuYanbaoReqBO;
import com.zenronix.order.third.intf.bo.esb.other.QrySkuYanbaoRspBO;

/**
 * 查询延保信息
 */
public interface PebIntfQrySkuYanbaoFromAbilityService {
    QrySkuYanbaoRspBO qrySKUYanbao(QrySkuYanbaoReqBO qrySkuYanbaoReqBO);
}
