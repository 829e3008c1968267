/*
 * Declares one operation that accepts a document-collect request object and returns its response
 * object; callers exchange data only through these two objects.
 */
package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebAddDocumentCollectReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddDocumentCollectRespBO;

public interface UocPebAddDocumentCollectAtomService {
    /**
     * @param: UocPebAddDocumentCollectReqBO
     * @return:  UocPebAddDocumentCollectRespBO
     */
    UocPebAddDocumentCollectRespBO dealAddDocumentCollect(UocPebAddDocumentCollectReqBO uocPebAddDocumentCollectReqBO);
}
