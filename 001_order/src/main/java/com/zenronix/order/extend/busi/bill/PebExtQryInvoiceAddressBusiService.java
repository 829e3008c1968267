package com.zenronix.order.extend.busi.bill;

import com.zenronix.order.extend.bo.bill.QryInvoiceAddressByPageRspBO;
import com.zenronix.order.extend.bo.bill.QryInvoicePageReqBO;

/**
 *  账期客户发票地址查询
 */
public interface PebExtQryInvoiceAddressBusiService {
    /**
     * 账期客户发票地址查询
     * @param reqBO
     * @return
     */
    QryInvoiceAddressByPageRspBO qryInvoiceAddress(QryInvoicePageReqBO reqBO);

}
