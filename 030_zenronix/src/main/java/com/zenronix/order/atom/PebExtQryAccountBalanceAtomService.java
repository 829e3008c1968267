/*
 * Plain interface with one method that takes an account-balance request and returns a
 * PebExtQryAccountBalanceRspBO.
 */
package com.zenronix.order.atom;

import com.zenronix.order.bo.saleorder.atom.PebExtQryAccountBalanceReqBO;
import com.zenronix.order.bo.saleorder.atom.PebExtQryAccountBalanceRspBO;

public interface PebExtQryAccountBalanceAtomService {

    PebExtQryAccountBalanceRspBO qryAccountBalance(PebExtQryAccountBalanceReqBO uocPebQryAccountBalanceReqBO);
}
