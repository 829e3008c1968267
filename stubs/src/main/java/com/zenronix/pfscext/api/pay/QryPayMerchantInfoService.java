/*
 * Stand-in for the platform finance centre extension (PFSC ext) interface com.zenronix.pfscext.api.pay.QryPayMerchantInfoService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.pay;

import com.zenronix.pfscext.api.pay.bo.QryPayMerchantInfoReqBO;
import com.zenronix.pfscext.api.pay.bo.QryPayMerchantInfoRspBO;

public interface QryPayMerchantInfoService {

    QryPayMerchantInfoRspBO qryPayMerchantInfo(QryPayMerchantInfoReqBO reqBO);
}
