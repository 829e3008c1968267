package com.zenronix.order.atom.others;

import com.zenronix.order.atom.others.bo.GenerateOrderShipSeqRspBO;

/**
 *
 * 生成发货单ID
 */
public interface GenerateOrderShipSeqAtomService {

    /**
     * 生成发货单ID
     */
    GenerateOrderShipSeqRspBO generateOrderShipSeq();
}
