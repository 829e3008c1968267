/*
 * Declares qrySKUYanbao from QrySkuYanbaoReqBO to QrySkuYanbaoRspBO, the same signature that
 * PebIntfQrySkuYanbaoFromAbilityService declares.
 */
package com.zenronix.order.third.intf.busi.esb.other;

import com.zenronix.order.third.intf.bo.esb.other.QrySkuYanbaoReqBO;
import com.zenronix.order.third.intf.bo.esb.other.QrySkuYanbaoRspBO;

/**
 * ESB端京东增值商品延保信息查询接口
 */
public interface PebIntfQrySkuYanbaoFromBusiService {
    QrySkuYanbaoRspBO qrySKUYanbao(QrySkuYanbaoReqBO qrySkuYanbaoReqBO);
}
