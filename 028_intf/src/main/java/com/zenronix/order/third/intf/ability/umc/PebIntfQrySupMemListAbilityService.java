/*
 * Declares qrySupplierMem, mapping a QrySupMemListReqBO to a QrySupMemListRspBO in one call.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.QrySupMemListReqBO;
import com.zenronix.order.third.intf.bo.umc.QrySupMemListRspBO;

/**
 * 查询供应商人员列表
 */
public interface PebIntfQrySupMemListAbilityService {
    QrySupMemListRspBO qrySupplierMem(QrySupMemListReqBO qrySupMemListReqBO);
}
