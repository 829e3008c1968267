/*
 * Declares one upload call taking a file-upload request BO and returning its response BO.
 */
package com.zenronix.order.impl.atom.other;

import com.zenronix.order.uoc.bo.other.UocCoreFileUploadReqBO;
import com.zenronix.order.bo.other.UocCoreFileUploadRspBO;

/**
 * 核心-文件站上传基础服务
 */
public interface UocCoreFileUploadAtomService {

    UocCoreFileUploadRspBO upload(UocCoreFileUploadReqBO reqBO);
}
