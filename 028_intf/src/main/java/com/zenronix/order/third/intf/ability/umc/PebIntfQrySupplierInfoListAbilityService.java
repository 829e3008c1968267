/*
 * Declares qrySupplierInfoList, one list query from a QrySupplierInfoListReqBO to a
 * QrySupplierInfoListRspBO.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.QrySupplierInfoListReqBO;
import com.zenronix.order.third.intf.bo.umc.QrySupplierInfoListRspBO;

/**
 * PebIntfQrySupplierInfoListAbilityService
 */
public interface PebIntfQrySupplierInfoListAbilityService {
    QrySupplierInfoListRspBO qrySupplierInfoList(QrySupplierInfoListReqBO reqBO);
}
