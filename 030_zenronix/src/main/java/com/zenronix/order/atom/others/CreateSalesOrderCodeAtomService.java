package com.zenronix.order.atom.others;

import com.zenronix.order.atom.others.bo.GenerateSalesOrderCodeSeqRspBO;

/**
 * 生成销售单单号服务
 *
 */
public interface CreateSalesOrderCodeAtomService {
    /**
     * 生成销售单单号
     *
     * @return 生成的销售单单号结果
     */
    GenerateSalesOrderCodeSeqRspBO createSalesOrderCode();
}
