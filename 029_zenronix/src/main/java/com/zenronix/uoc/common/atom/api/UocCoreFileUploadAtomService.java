/*
 * Declares one file-upload call that takes a request object and returns the upload result in a
 * response object.
 */
package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.bo.other.UocCoreFileUploadReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadRspBO;

public interface UocCoreFileUploadAtomService {

    /**
     * 文件上传
     */
    UocCoreFileUploadRspBO upload(UocCoreFileUploadReqBO ordAttachmentRelReqBo);
}
