package com.zenronix.order.atom;

import com.zenronix.order.bo.saleorder.atom.PebExtInsuranceTransReqBO;
import com.zenronix.order.bo.saleorder.atom.PebExtInsuranceTransRspBO;

/**
 * Peb Ext Insurance Trans Atom Service.
 */
public interface PebExtInsuranceTransAtomService {

    PebExtInsuranceTransRspBO qrynsuranceTrans(PebExtInsuranceTransReqBO reqBO);
}
