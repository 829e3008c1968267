/*
 * Declares customerExpectComp, mapping a QrySkuAfterSaleTypeReqBO to a QrySkuAfterSaleTypeRspBO in
 * one call.
 */
package com.zenronix.order.third.intf.busi.esb.afs;

import com.zenronix.order.third.intf.bo.esb.afs.QrySkuAfterSaleTypeReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QrySkuAfterSaleTypeRspBO;

/**
 * ESB接口获取可售后商品的售后服务类型
 */
public interface PebIntfQrySkuAfterSaleTypeBusiService {
    QrySkuAfterSaleTypeRspBO customerExpectComp(QrySkuAfterSaleTypeReqBO qrySkuAfterSaleTypeReqBO);
}
