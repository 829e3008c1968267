package com.zenronix.order.pec.atom.es.order;

import com.zenronix.order.pec.atom.es.order.bo.UocPebQryAccountBalanceReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQryAccountBalanceRespBO;

/**
 * 账户余额查询服务
 */
public interface UocPebQryAccountBalanceAtomService {
    /**
     * 账户余额查询
     */
    UocPebQryAccountBalanceRespBO qryAccountBalance(UocPebQryAccountBalanceReqBO uocPebQryAccountBalanceReqBO);
}
