package com.zenronix.order.atom.order;

import com.zenronix.order.atom.order.bo.UocPebAddDocumentCollectReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddDocumentCollectRespBO;

/**
 * Uoc Peb Add Document Collect Atom Service.
 */
public interface UocPebAddDocumentCollectAtomService {

    UocPebAddDocumentCollectRespBO dealAddDocumentCollect(UocPebAddDocumentCollectReqBO uocPebAddDocumentCollectReqBO);
}
