/*
 * Declares a no-argument call returning a generated after-sale order sequence.
 */
package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.pec.atom.es.others.bo.GenerateOrderAfterSaleSeqRspBO;

/**
 * 售后单ID
 */
public interface GenerateOrderAfterSaleSeqAtomService {

    GenerateOrderAfterSaleSeqRspBO generateOrderAfterSaleSeq();
}
