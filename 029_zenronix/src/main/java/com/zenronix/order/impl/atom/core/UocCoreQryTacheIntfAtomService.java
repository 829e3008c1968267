/*
 * Declares one operation, qryTacheIntf, that turns a tache interface query request into its
 * response.
 */
package com.zenronix.order.impl.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreQryTacheIntfReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTacheIntfRspBO;

public interface UocCoreQryTacheIntfAtomService {

	UocCoreQryTacheIntfRspBO qryTacheIntf(UocCoreQryTacheIntfReqBO uocCoreQryTacheIntfReqBO);
	
}
