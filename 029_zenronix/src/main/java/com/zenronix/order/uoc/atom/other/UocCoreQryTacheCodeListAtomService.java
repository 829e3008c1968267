/*
 * Contract for listing tache codes: a tache code request BO goes in and a list response BO comes
 * out.
 */
package com.zenronix.order.uoc.atom.other;

import com.zenronix.order.uoc.bo.other.UocCoreQryTacheCodeListRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryTacheCodeReqBO;

public interface UocCoreQryTacheCodeListAtomService {
    UocCoreQryTacheCodeListRspBO qryCoreQryTacheCodeList(UocCoreQryTacheCodeReqBO req);
}
