/*
 * Stand-in implementation of the platform finance centre extension (PFSC ext) service com.zenronix.pfscext.api.pay.QryPayMerchantInfoService
 * (another centre, not part of this order centre).
 */
package com.zenronix.pfscext.impl;

import com.zenronix.pfscext.api.pay.QryPayMerchantInfoService;
import com.zenronix.pfscext.api.pay.bo.QryPayMerchantInfoReqBO;
import com.zenronix.pfscext.api.pay.bo.QryPayMerchantInfoRspBO;
import org.springframework.stereotype.Service;

/** The pay merchant of a busi code (or org): merchant id 100000 + the org id, else a number from the busi code. */
@Service
public class QryPayMerchantInfoServiceImpl implements QryPayMerchantInfoService {

    @Override
    public QryPayMerchantInfoRspBO qryPayMerchantInfo(QryPayMerchantInfoReqBO reqBO) {
        QryPayMerchantInfoRspBO rsp = new QryPayMerchantInfoRspBO();
        if (reqBO == null || (reqBO.getOrgId() == null && reqBO.getBusiCode() == null)) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("业务编码或机构不能为空");
            return rsp;
        }
        long merchantId = 100000L + (reqBO.getOrgId() != null ? reqBO.getOrgId() : Math.abs(reqBO.getBusiCode().hashCode()) % 100000);
        rsp.setMerchantId(merchantId);
        rsp.setMerchantName("商户" + merchantId);
        rsp.setBusiCode(reqBO.getBusiCode());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
