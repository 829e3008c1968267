package com.zenronix.order.atom;

import com.zenronix.order.bo.saleorder.atom.PebExtQryAccountBalanceReqBO;
import com.zenronix.order.bo.saleorder.atom.PebExtQryAccountBalanceRspBO;

/**
 * Peb Ext Qry Account Balance Atom Service.
 */
public interface PebExtQryAccountBalanceAtomService {

    PebExtQryAccountBalanceRspBO qryAccountBalance(PebExtQryAccountBalanceReqBO uocPebQryAccountBalanceReqBO);
}
