package com.zenronix.order.pec.atom.es.others;

import com.zenronix.order.pec.atom.es.others.bo.GenerateOrderPaySeqRspBO;

/**
 * 生成支付数据序列
 */
public interface GenerateOrderPaySeqAtomService {

    /**
     * 生成支付数据序列
     */
    GenerateOrderPaySeqRspBO generateOrderPaySeq();
}
