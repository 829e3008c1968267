/*
 * Declares one query, qryOrdSaleAboutOrdRecon, which takes a request BO and returns the order
 * information as a response BO.
 */
package com.zenronix.order.pec.atom.es.order;

import com.zenronix.order.pec.atom.es.order.bo.UocPebQryOrdSaleAboutOrdReconReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQryOrdSaleAboutOrdReconRspBO;

/**
 * 订单信息获取服务
 */
public interface UocPebQryOrdSaleAboutOrdReconAtomService {
    UocPebQryOrdSaleAboutOrdReconRspBO qryOrdSaleAboutOrdRecon(UocPebQryOrdSaleAboutOrdReconReqBO reqBO);
}
