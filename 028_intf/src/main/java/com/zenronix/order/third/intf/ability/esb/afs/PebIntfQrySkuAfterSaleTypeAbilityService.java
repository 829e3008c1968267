/*
 * One operation, customerExpectComp, taking a QrySkuAfterSaleTypeReqBO and returning a
 * QrySkuAfterSaleTypeRspBO; implementors own the input checks.
 */
package com.zenronix.order.third.intf.ability.esb.afs;

import com.zenronix.order.third.intf.bo.esb.afs.QrySkuAfterSaleTypeReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QrySkuAfterSaleTypeRspBO;

/**
 * 获取可售后商品的售后服务类型
 */
public interface PebIntfQrySkuAfterSaleTypeAbilityService {
    QrySkuAfterSaleTypeRspBO customerExpectComp(QrySkuAfterSaleTypeReqBO qrySkuAfterSaleTypeReqBO);
}
