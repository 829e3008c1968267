/*
 * Declares one query, qryOrderAfterServiceList, which takes an after-service list request BO and
 * returns the matching list response BO.
 */
package com.zenronix.order.pec.atom.es.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceListReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceListRspBO;

/**
 * 获取订单对应售后列表原子服务
 */
public interface UocPebQryOrderAfterServiceListAtomService {
    UocPebQryOrderAfterServiceListRspBO qryOrderAfterServiceList(UocPebQryOrderAfterServiceListReqBO reqBO);
}
