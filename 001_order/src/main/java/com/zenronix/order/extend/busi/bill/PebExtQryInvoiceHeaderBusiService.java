package com.zenronix.order.extend.busi.bill;

import com.zenronix.order.extend.bo.bill.QryInvoiceHeadByPageRspBO;
import com.zenronix.order.extend.bo.bill.QryInvoicePageReqBO;

/**
 * 查询账期客户发票抬头 ID 名称
 */
public interface PebExtQryInvoiceHeaderBusiService {
    /**
     * 查询结算对象的发票抬头
     * @param reqBO
     * @return
     */
    QryInvoiceHeadByPageRspBO qryAccountInvoiceHeader(QryInvoicePageReqBO reqBO);

}
