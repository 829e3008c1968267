/*
 * Declares one query, qry, which maps a QrySaleReqBO to a sale-order response BO.
 */
package com.zenronix.order.pec.atom.es.order;

import com.zenronix.order.pec.atom.el.order.bo.QrySaleReqBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;

/**
 * 销售单查询原子服务
 */
public interface UocQrySaleOrderAtomService {
    OrdSaleRspBO qry(QrySaleReqBO qryReqBO);
}
