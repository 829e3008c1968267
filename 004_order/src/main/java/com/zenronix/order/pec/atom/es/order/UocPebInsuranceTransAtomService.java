/*
 * Contract for an atomic service that takes an insurance transaction request and returns the
 * matching query response in one call.
 */
package com.zenronix.order.pec.atom.es.order;

import com.zenronix.order.pec.atom.es.order.bo.UocPebInsuranceTransReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebInsuranceTransRespBO;

public interface UocPebInsuranceTransAtomService {

    UocPebInsuranceTransRespBO qrynsuranceTrans(UocPebInsuranceTransReqBO reqBO);
}
