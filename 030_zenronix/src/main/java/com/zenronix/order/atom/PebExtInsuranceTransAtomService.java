/*
 * Single-method service contract from PebExtInsuranceTransReqBO to its response, with no Feign or
 * mapping annotations.
 */
package com.zenronix.order.atom;

import com.zenronix.order.bo.saleorder.atom.PebExtInsuranceTransReqBO;
import com.zenronix.order.bo.saleorder.atom.PebExtInsuranceTransRspBO;

public interface PebExtInsuranceTransAtomService {

    PebExtInsuranceTransRspBO qrynsuranceTrans(PebExtInsuranceTransReqBO reqBO);
}
