/*
 * Declares one operation, dealEBConfirmOrder, which turns the common call-interface request into
 * the common call-interface response; implementations supply the behaviour.
 */
package com.zenronix.order.atom.unicall;

import com.zenronix.order.atom.unicall.bo.AtomUocPebCommCallIntfRspBO;
import com.zenronix.order.atom.unicall.bo.UocPebCommCallIntfReqAtomBO;

public interface UocPebEBConfirmOrderAtomService {

    AtomUocPebCommCallIntfRspBO dealEBConfirmOrder(UocPebCommCallIntfReqAtomBO uocPebCommCallIntfReqBO);
}
