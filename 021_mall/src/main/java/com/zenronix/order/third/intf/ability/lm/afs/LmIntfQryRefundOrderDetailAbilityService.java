/*
 * Single-method contract: qryRefundOrderDetail takes a QryRefundOrderDetailReqBO and returns a
 * QryRefundOrderDetailRspBO.
 */
package com.zenronix.order.third.intf.ability.lm.afs;

import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailRspBO;

/**
 * 查询订单逆向申请详情服务
 */
public interface LmIntfQryRefundOrderDetailAbilityService {
    QryRefundOrderDetailRspBO qryRefundOrderDetail(QryRefundOrderDetailReqBO qryRefundOrderDetailReqBO);
}
