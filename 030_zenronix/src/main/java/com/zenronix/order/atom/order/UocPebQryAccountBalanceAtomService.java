/*
 * One-call contract: qryAccountBalance takes a UocPebQryAccountBalanceReqBO and returns a
 * UocPebQryAccountBalanceRespBO, both from the pec.atom.es order package.
 */
package com.zenronix.order.atom.order;

import com.zenronix.order.pec.atom.es.order.bo.UocPebQryAccountBalanceReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQryAccountBalanceRespBO;

/**
 * 调用外部接口查询账户余额
 */
public interface UocPebQryAccountBalanceAtomService {

    UocPebQryAccountBalanceRespBO qryAccountBalance(UocPebQryAccountBalanceReqBO uocPebQryAccountBalanceReqBO);
}
