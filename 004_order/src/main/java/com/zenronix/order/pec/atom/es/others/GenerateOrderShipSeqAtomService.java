package com.zenronix.order.pec.atom.es.others;

import com.zenronix.order.pec.atom.es.others.bo.GenerateOrderShipSeqRspBO;

/**
 * 生成物流信息序列
 */
public interface GenerateOrderShipSeqAtomService {

    /**
     * 生成物流信息序列
     */
    GenerateOrderShipSeqRspBO generateOrderShipSeq();
}
