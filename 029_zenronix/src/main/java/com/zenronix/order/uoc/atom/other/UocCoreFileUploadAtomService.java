/*
 * Contract for file upload: a request BO goes in and a response BO comes back.
 */
package com.zenronix.order.uoc.atom.other;

import com.zenronix.order.uoc.bo.other.UocCoreFileUploadReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadRspBO;

public interface UocCoreFileUploadAtomService {
    UocCoreFileUploadRspBO upload(UocCoreFileUploadReqBO req);
}
