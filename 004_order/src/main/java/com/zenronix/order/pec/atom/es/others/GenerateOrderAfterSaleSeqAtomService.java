package com.zenronix.order.pec.atom.es.others;

import com.zenronix.order.pec.atom.es.others.bo.GenerateOrderAfterSaleSeqRspBO;

/**
 * 生成售后订单序列
 */
public interface GenerateOrderAfterSaleSeqAtomService {

    /**
     * 生成售后订单序列
     */
    GenerateOrderAfterSaleSeqRspBO generateOrderAfterSaleSeq();
}
