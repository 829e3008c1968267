/*
 * Works out what remains of each payment stage of an order after a refund and writes it back to
 * the order's pay record. The order's pay configuration is read first. If there is none, or its
 * pay type is "2", the request's total fee is returned and nothing is written. Otherwise the
 * current pay record (inter type 1) must exist. Each stage with a non-zero configured fee has its
 * share of the refund, set by that stage's percentage, subtracted. The results go both into the
 * response and onto that pay record, which is then updated by id.
 */
package com.zenronix.uoc.common.atom.impl;

import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.common.atom.api.PebCalculationReturnFeeAtomService;
import com.zenronix.order.pec.atom.bo.PebCalculationReturnFeeReqBO;
import com.zenronix.order.atom.bo.PebCalculationReturnFeeRspBO;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.UocOrdPayConfMapper;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.UocOrdPayConfPO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PebCalculationRetrunFeeAtomServiceImpl implements PebCalculationReturnFeeAtomService {
    private static final Logger log = LoggerFactory.getLogger(PebCalculationRetrunFeeAtomServiceImpl.class);
    @Autowired
    private UocOrdPayConfMapper uocOrdPayConfMapper;
    @Autowired
    private OrdPayMapper ordPayMapper;

    @Override
    public PebCalculationReturnFeeRspBO calculationReturnFee(PebCalculationReturnFeeReqBO reqBO) {
        PebCalculationReturnFeeRspBO rspBO = new PebCalculationReturnFeeRspBO();
        // Success code and text are set up front, so every early return below reports success.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        UocOrdPayConfPO payConfPO = new UocOrdPayConfPO();
        payConfPO.setOrderId(reqBO.getOrderId());
        // The query is filtered only by order id, and only the first row returned is used.
        List<UocOrdPayConfPO> list = uocOrdPayConfMapper.selectByCondition(payConfPO);
        if (CollectionUtils.isEmpty(list)) {
            // Without a pay configuration the whole total fee is the result, no stage fees are
            // filled and no pay record is read or updated.
            rspBO.setFee(reqBO.getTotalFee());
            return rspBO;
        }
        payConfPO = list.get(0);

        //支付类型为2时,直接返回总退款金额
        if ("2".equals(String.valueOf(payConfPO.getPayType()))) {
            rspBO.setFee(reqBO.getTotalFee());
            return rspBO;
        }

        //查询本次退款信息
        OrdPayPO ordPayPO = new OrdPayPO();
        ordPayPO.setInterType(1);
        ordPayPO.setOrderId(reqBO.getOrderId());
        // The looked-up record is the one updated later, so it must exist before any stage fee is
        // computed.
        ordPayPO = ordPayMapper.getModelBy(ordPayPO);
        if (ordPayPO == null) {
            log.debug("未查询到该订单的本次退款信息,订单id：{}", reqBO.getOrderId());
            throw new UocProBusinessException("101020", "未查询到本次退款信息");
        }


        // Null or zero stage fees are skipped, leaving that stage's value on the pay record as it
        // was read and leaving the response field unset.
        if (payConfPO.getPrePayFee() != null && payConfPO.getPrePayFee() != 0) {
            Long returnFee = getReturnFee(reqBO, payConfPO.getPrePaySup());
            // Example: prepay fee 5000, refund 12345 at 30 percent gives 3703, so 1297 remains;
            // the subtraction is not clamped at zero.
            Long finPrePayFee = payConfPO.getPrePayFee() - returnFee;
            rspBO.setPrePayFee(finPrePayFee);
            ordPayPO.setPrePayFee(finPrePayFee);
        }
        if (payConfPO.getVerPayFee() != null && payConfPO.getVerPayFee() != 0) {
            Long returnFee = getReturnFee(reqBO, payConfPO.getVerPaySup());
            Long finVerPayFee = payConfPO.getVerPayFee() - returnFee;
            rspBO.setVerPayFee(finVerPayFee);
            ordPayPO.setVerPayFee(finVerPayFee);
        }
        if (payConfPO.getPilPayFee() != null && payConfPO.getPilPayFee() != 0) {
            Long returnFee = getReturnFee(reqBO, payConfPO.getPilPaySup());
            Long finPilPayFee = payConfPO.getPilPayFee() - returnFee;
            rspBO.setPilPayFee(finPilPayFee);
            ordPayPO.setPilPayFee(finPilPayFee);
        }
        if (payConfPO.getQuaPayFee() != null && payConfPO.getQuaPayFee() != 0) {
            Long returnFee = getReturnFee(reqBO, payConfPO.getQuaPaySup());
            Long finQuaPayFee = payConfPO.getQuaPayFee() - returnFee;
            rspBO.setQuaPayFee(finQuaPayFee);
            ordPayPO.setQuaPayFee(finQuaPayFee);
        }
        // One update covers every stage changed above; the write runs even when no stage
        // qualified.
        ordPayMapper.updateById(ordPayPO);

        return rspBO;
    }

    /**
     * 按支付比例计算退款金额
     */
    private Long getReturnFee(PebCalculationReturnFeeReqBO reqBO, BigDecimal totalAmt) {
        // The ratio is divided by 100 exactly, then the product with the return fee (kept in the
        // stage fees' unit) is truncated to a whole number. E.g. returnFee 12345 with ratio 30
        // gives 12345 × 0.30 = 3703.5, returned as 3703. A null ratio throws here.
        BigDecimal payFee = new BigDecimal(reqBO.getReturnFee().longValue());
        BigDecimal prePaySup = totalAmt.divide(new BigDecimal("100"));
        BigDecimal totalReFundFee = payFee.multiply(prePaySup).setScale(0, BigDecimal.ROUND_DOWN);
        log.info("计算后的金额：{}", totalReFundFee);
        return totalReFundFee.longValue();
    }
}
