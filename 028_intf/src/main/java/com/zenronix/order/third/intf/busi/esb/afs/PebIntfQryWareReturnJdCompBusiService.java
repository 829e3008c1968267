/*
 * Declares wareReturnJdComp, which takes a QryWareReturnJdCompReqBO and returns a
 * QryWareReturnJdCompRspBO.
 */
package com.zenronix.order.third.intf.busi.esb.afs;

import com.zenronix.order.third.intf.bo.esb.afs.QryWareReturnJdCompReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryWareReturnJdCompRspBO;

/**
 * ESB接口获取售后返回电商方式
 */
public interface PebIntfQryWareReturnJdCompBusiService {
    QryWareReturnJdCompRspBO wareReturnJdComp(QryWareReturnJdCompReqBO qryWareReturnJdCompReqBO);
}
