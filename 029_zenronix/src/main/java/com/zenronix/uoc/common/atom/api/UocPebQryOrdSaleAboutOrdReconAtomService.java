/*
 * One-method service contract whose request type comes from the order.pec package and whose
 * response type lives in uoc.common.atom.bo.
 */
package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.pec.atom.es.order.bo.UocPebQryOrdSaleAboutOrdReconReqBO;
import com.zenronix.uoc.common.atom.bo.UocPebQryOrdSaleAboutOrdReconRspBO;

/**
 * 订单信息获取服务
 */
public interface UocPebQryOrdSaleAboutOrdReconAtomService {

    UocPebQryOrdSaleAboutOrdReconRspBO qryOrdSaleAboutOrdRecon(UocPebQryOrdSaleAboutOrdReconReqBO uocPebQryOrdSaleAboutOrdReconReqBO);
}
