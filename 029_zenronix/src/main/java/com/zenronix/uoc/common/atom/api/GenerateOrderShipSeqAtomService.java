/*
 * Declares a no-argument call returning a generated shipment order sequence.
 */
package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.pec.atom.es.others.bo.GenerateOrderShipSeqRspBO;

public interface GenerateOrderShipSeqAtomService {
    /**
     * 生成发货单ID
     */
    GenerateOrderShipSeqRspBO generateOrderShipSeq();
}
