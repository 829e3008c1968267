/*
 * Service contract with one method that maps a UocPebAddDocumentCollectReqBO to a
 * UocPebAddDocumentCollectRespBO, with no HTTP annotations.
 */
package com.zenronix.order.atom.order;

import com.zenronix.order.atom.order.bo.UocPebAddDocumentCollectReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddDocumentCollectRespBO;

public interface UocPebAddDocumentCollectAtomService {

    UocPebAddDocumentCollectRespBO dealAddDocumentCollect(UocPebAddDocumentCollectReqBO uocPebAddDocumentCollectReqBO);
}
