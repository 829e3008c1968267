/*
 * Stand-in for the platform finance centre extension (PFSC ext) interface com.zenronix.pfscext.api.busi.BusiPayConfigDetailQryDetailService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListRspBo;

public interface BusiPayConfigDetailQryDetailService {

    PayConfigDetailFscQryListRspBo qryPayConfigDetailOrPayConfig(PayConfigDetailFscQryListReqBo reqBO);
}
