/*
 * Declares a no-argument call returning a generated payment order sequence.
 */
package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.pec.atom.es.others.bo.GenerateOrderPaySeqRspBO;

public interface GenerateOrderPaySeqAtomService {
    /**
     * 生成付款单ID
     */
    GenerateOrderPaySeqRspBO generateOrderPaySeq();
}
