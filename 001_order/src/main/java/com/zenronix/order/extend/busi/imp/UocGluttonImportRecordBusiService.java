/*
 * Declares one operation that updates an import record's status from a business request and
 * returns a business response.
 */
package com.zenronix.order.extend.busi.imp;

import com.zenronix.order.extend.bo.imp.busi.UocGluttonImportUpdateImpStatusBusiReqBO;
import com.zenronix.order.extend.bo.imp.busi.UocGluttonImportUpdateImpStatusBusiRspBO;

public interface UocGluttonImportRecordBusiService {

    UocGluttonImportUpdateImpStatusBusiRspBO updateImpStatus(UocGluttonImportUpdateImpStatusBusiReqBO busiReqBO);

}
