/*
 * Declares updateFscConfig, one operation that takes a pay-config update request and returns the
 * matching response object.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.busi.bo.UpdateFscPayConfigBusiServiceReqBo;
import com.zenronix.uoc.common.busi.bo.UpdateFscPayConfigBusiServiceRspBo;

public interface UpdateFscPayConfigBusiService {

    UpdateFscPayConfigBusiServiceRspBo updateFscConfig(UpdateFscPayConfigBusiServiceReqBo updateFscPayConfigBusiServiceReqBo);
}
