/*
 * Declares one MyBatis query that returns sale-order rows for order reconciliation, with every
 * filter taken from a single request object.
 */
package com.zenronix.order.pec.dao;

import com.zenronix.order.pec.atom.es.order.bo.UocPebOrdSaleAboutOrdReconRspBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQryOrdSaleAboutOrdReconReqBO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface PecOrdSaleMapper {

    List<UocPebOrdSaleAboutOrdReconRspBO> getOrdSaleAboutOrdReconList(UocPebQryOrdSaleAboutOrdReconReqBO param) throws Exception;

}
