package com.zenronix.order.atom.unicall;

import com.zenronix.order.atom.unicall.bo.AtomUocPebCommCallIntfRspBO;
import com.zenronix.order.atom.unicall.bo.UocPebCommCallIntfReqAtomBO;

/**
 * Uoc Peb E B Confirm Order Atom Service.
 */
public interface UocPebEBConfirmOrderAtomService {

    AtomUocPebCommCallIntfRspBO dealEBConfirmOrder(UocPebCommCallIntfReqAtomBO uocPebCommCallIntfReqBO);
}
