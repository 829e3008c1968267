/*
 * Declares wareReturnJdComp from QryWareReturnJdCompReqBO to QryWareReturnJdCompRspBO; failure
 * handling is left to each implementation.
 */
package com.zenronix.order.third.intf.ability.esb.afs;

import com.zenronix.order.third.intf.bo.esb.afs.QryWareReturnJdCompReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryWareReturnJdCompRspBO;

/**
 * 获取售后返回电商方式服务
 */
public interface PebIntfQryWareReturnJdCompAbilityService {
    QryWareReturnJdCompRspBO wareReturnJdComp(QryWareReturnJdCompReqBO qryWareReturnJdCompReqBO);
}
