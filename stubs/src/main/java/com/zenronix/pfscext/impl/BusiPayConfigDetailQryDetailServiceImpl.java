/*
 * Stand-in implementation of the platform finance centre extension (PFSC ext) service com.zenronix.pfscext.api.busi.BusiPayConfigDetailQryDetailService
 * (another centre, not part of this order centre), answering from PfscLedger.
 */
package com.zenronix.pfscext.impl;

import com.zenronix.pfscext.api.busi.BusiPayConfigDetailQryDetailService;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListRspBo;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;

/**
 * Payment config of an agreement / contract / config id: n = the first id given; pay type
 * n % 3 + 1 (1 prepay, 2 on delivery, 3 on account), down payment (n % 3) * 10 %, acceptance
 * payment the rest, days on account 30 * (n % 4 + 1).
 */
@Service
public class BusiPayConfigDetailQryDetailServiceImpl implements BusiPayConfigDetailQryDetailService {

    @Override
    public PayConfigDetailFscQryListRspBo qryPayConfigDetailOrPayConfig(PayConfigDetailFscQryListReqBo reqBO) {
        PayConfigDetailFscQryListRspBo rsp = new PayConfigDetailFscQryListRspBo();
        Long n = reqBO == null ? null : reqBO.getPayConfigId() != null ? reqBO.getPayConfigId()
                : reqBO.getPayAgrId() != null ? reqBO.getPayAgrId() : reqBO.getPayContractId();
        if (n == null) {
            rsp.setCode("8888");
            rsp.setMessage("支付配置、协议或合同ID不能为空");
            return rsp;
        }
        int type = (int) (n % 3) + 1;
        BigDecimal down = new BigDecimal((n % 3) * 10);
        rsp.setPayConfigDetailId(n * 10 + 1);
        rsp.setPayType(String.valueOf(type));
        rsp.setDwnPaymentRatio(down);
        rsp.setCheckPaymentRatio(new BigDecimal(100).subtract(down));
        rsp.setDays((int) (30 * (n % 4 + 1)));
        rsp.setPaySubClass(reqBO.getPaySubClass() != null ? reqBO.getPaySubClass() : String.valueOf(type));
        rsp.setPaySubClassStr(type == 1 ? "预付款" : type == 2 ? "货到付款" : "账期");
        rsp.setPaySubType(reqBO.getPaySubType());
        rsp.setCode("0000");
        rsp.setMessage("成功");
        return rsp;
    }
}
