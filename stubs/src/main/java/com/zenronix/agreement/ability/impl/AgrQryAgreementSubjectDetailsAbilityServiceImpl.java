/*
 * Stand-in implementation of the agreement centre (AGR) service com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrInstallmentPaymentBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Agreement by id: supplier = id / 100, pay type id % 3 + 1, valid one year from day (id % 365)
 * of 2020, paid in three stages (30/60/10 %, due after 0/30/90 days).
 */
@Service
public class AgrQryAgreementSubjectDetailsAbilityServiceImpl implements AgrQryAgreementSubjectDetailsAbilityService {

    private static final int[] RATIOS = {30, 60, 10};
    private static final int[] DAYS = {0, 30, 90};

    @Override
    public AgrQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetails(AgrQryAgreementSubjectDetailsAbilityReqBO reqBO) {
        AgrQryAgreementSubjectDetailsAbilityRspBO rsp = new AgrQryAgreementSubjectDetailsAbilityRspBO();
        if (reqBO == null || reqBO.getAgreementId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("协议ID不能为空");
            return rsp;
        }
        long id = reqBO.getAgreementId();
        AgrAgreementBO agr = new AgrAgreementBO();
        agr.setAgreementId(id);
        agr.setAgreementCode("AGR" + id);
        agr.setAgreementName("协议" + id);
        agr.setSupplierId(id / 100);
        agr.setSupplierName(Boolean.TRUE.equals(reqBO.getTranslateFlag()) ? "供应商" + id / 100 : null);
        agr.setAgreementStatus(1);
        agr.setPayType((int) (id % 3) + 1);
        agr.setEffDate(new Date(1577836800000L + (id % 365) * 86400000L));
        agr.setExpDate(new Date(agr.getEffDate().getTime() + 365 * 86400000L));
        List<AgrInstallmentPaymentBO> stages = new ArrayList<>();
        for (int i = 0; i < RATIOS.length; i++) {
            AgrInstallmentPaymentBO stage = new AgrInstallmentPaymentBO();
            stage.setId(id * 10 + i);
            stage.setAgreementId(id);
            stage.setStageName("第" + (i + 1) + "期");
            stage.setStageValue(new BigDecimal(RATIOS[i]));
            stage.setPaymentDays(DAYS[i]);
            stage.setStageClause("到货后" + DAYS[i] + "天内支付" + RATIOS[i] + "%");
            stage.setOrdered(i + 1);
            stages.add(stage);
        }
        rsp.setAgrAgreementBO(agr);
        rsp.setAgrInstallmentPaymentBOs(stages);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
