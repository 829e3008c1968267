/*
 * Exposes the supplier information list query as the bean
 * pebIntfQrySupplierInfoListAbilityService. It passes the request object unchanged to the busi
 * service and returns that service's response directly.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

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
    public QrySupplierInfoListRspBO qrySupplierInfoList(QrySupplierInfoListReqBO qrySupplierInfoListReqBO) {
        // No validation or mapping happens here; all behaviour lives in the busi service.
        return pebIntfQrySupplierInfoListBusiService.qrySupplierInfoList(qrySupplierInfoListReqBO);
    }
}
