package com.zenronix.order.atom.others;

import com.zenronix.order.atom.others.bo.GenerateOrderAfterSaleSeqRspBO;

/**
 *
 * 生成售后单ID
 */
public interface GenerateOrderAfterSaleSeqAtomService {

    /**
     * 生成售后工单ID
     */
    GenerateOrderAfterSaleSeqRspBO generateOrderAfterSaleSeq();
}
