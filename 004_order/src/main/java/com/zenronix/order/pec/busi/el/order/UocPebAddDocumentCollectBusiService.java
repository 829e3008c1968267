/*
 * Declares one operation mapping a document-collect request to its response; both types live in
 * the atom layer's bo package.
 */
package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebAddDocumentCollectReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddDocumentCollectRespBO;

public interface UocPebAddDocumentCollectBusiService {

    /**
     * 单据收齐弹出框新增,插入数据,审核
     */
    UocPebAddDocumentCollectRespBO dealAddDocumentCollect(UocPebAddDocumentCollectReqBO reqBO);
}
