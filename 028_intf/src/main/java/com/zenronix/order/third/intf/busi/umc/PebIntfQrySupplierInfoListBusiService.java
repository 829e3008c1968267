/*
 * Declares one query, qrySupplierInfoList, that goes from a QrySupplierInfoListReqBO to a
 * QrySupplierInfoListRspBO.
 */
package com.zenronix.order.third.intf.busi.umc;

import com.zenronix.order.third.intf.bo.umc.QrySupplierInfoListReqBO;
import com.zenronix.order.third.intf.bo.umc.QrySupplierInfoListRspBO;

/**
 * 查询供应商列表服务
 */
public interface PebIntfQrySupplierInfoListBusiService {
    QrySupplierInfoListRspBO qrySupplierInfoList(QrySupplierInfoListReqBO reqBO);
}
