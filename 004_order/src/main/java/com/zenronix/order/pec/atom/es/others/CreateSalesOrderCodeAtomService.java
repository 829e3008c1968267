package com.zenronix.order.pec.atom.es.others;

import com.zenronix.order.pec.atom.es.others.bo.GenerateSalesOrderCodeSeqRspBO;

/**
 * 生成销售订单编码
 *
 */
public interface CreateSalesOrderCodeAtomService {

    /**
     * 生成销售订单编码
     *
     * @return
     */
    GenerateSalesOrderCodeSeqRspBO createSalesOrderCode();
}
