/*
 * Thin delegate for supplier info list queries. Each request goes unchanged to the business
 * service, and its response is returned as is.
 */
package com.zenronix.order.third.intf.ability.impl.umc;

import com.zenronix.order.third.intf.ability.umc.PebIntfQrySupplierInfoListAbilityService;
import com.zenronix.order.third.intf.bo.umc.QrySupplierInfoListReqBO;
import com.zenronix.order.third.intf.bo.umc.QrySupplierInfoListRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfQrySupplierInfoListBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfQrySupplierInfoListAbilityService")
public class PebIntfQrySupplierInfoListAbilityServiceImpl implements PebIntfQrySupplierInfoListAbilityService {

    @Autowired
    private PebIntfQrySupplierInfoListBusiService pebIntfQrySupplierInfoListBusiService;

    @Override
    public QrySupplierInfoListRspBO qrySupplierInfoList(QrySupplierInfoListReqBO reqBO) {
        // Every check on reqBO, including null handling, rests with the business service. Nothing
        // is checked before the call.
        return pebIntfQrySupplierInfoListBusiService.qrySupplierInfoList(reqBO);
    }
}
