/*
 * Contract with a single method, qryAgreementSkuByPage, which maps a QryAgreementSkuByPageReqBO to
 * a QryAgreementSkuByPageRspBO, whichever implementation is supplied.
 */
package com.zenronix.order.third.intf.ability.agr;

import com.zenronix.order.third.intf.bo.agr.QryAgreementSkuByPageReqBO;
import com.zenronix.order.third.intf.bo.agr.QryAgreementSkuByPageRspBO;

/**
 * 分页查询协议SKU
 */
public interface PebIntfQryAgreementSkuByPageAbilityService {
    QryAgreementSkuByPageRspBO qryAgreementSkuByPage(QryAgreementSkuByPageReqBO reqBO);
}
