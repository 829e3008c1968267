package com.zenronix.order.atom.others;

import com.zenronix.order.atom.others.bo.GenerateOrderPaySeqRspBO;

/**
 *
 * 生成支付单ID
 */
public interface GenerateOrderPaySeqAtomService {
    /**
     * 生成支付单ID
     */
    GenerateOrderPaySeqRspBO generateOrderPaySeq();


}
