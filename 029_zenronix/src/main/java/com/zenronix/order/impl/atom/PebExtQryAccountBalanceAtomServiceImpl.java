/*
 * Checks whether a purchasing account can cover a transaction amount by delegating to an injected
 * balance-query service. The request fields are copied one to one into that service's request, and
 * the source system defaults to the electronic-supermarket sale-order type when blank. The reply
 * is then checked in three steps, each throwing code 8888: no reply, a reply code other than 0000,
 * and a false flag, which is reported as insufficient balance.
 */
package com.zenronix.order.impl.atom;

import com.zenronix.order.atom.PebExtQryAccountBalanceAtomService;
import com.zenronix.order.bo.saleorder.atom.PebExtQryAccountBalanceReqBO;
import com.zenronix.order.bo.saleorder.atom.PebExtQryAccountBalanceRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.bo.fsc.QryAccountBalanceReqBO;
import com.zenronix.order.third.intf.bo.fsc.QryAccountBalanceRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfQryAccountBalanceBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PebExtQryAccountBalanceAtomServiceImpl implements PebExtQryAccountBalanceAtomService {

    private static final Logger log = LoggerFactory.getLogger(PebExtQryAccountBalanceAtomServiceImpl.class);
    /**
     * Captured once per bean instance, so log-level changes after startup are not seen.
     */
    private final Boolean IS_DEBUGENABLED = log.isDebugEnabled();
    @Autowired
    private PebIntfQryAccountBalanceBusiService pebIntfQryAccountBalanceBusiService;

    @Override
    public PebExtQryAccountBalanceRspBO qryAccountBalance(PebExtQryAccountBalanceReqBO uocPebQryAccountBalanceReqBO) {
        if (IS_DEBUGENABLED) {
            log.debug("账户余额校验入参:" + uocPebQryAccountBalanceReqBO.toString());
        }
        PebExtQryAccountBalanceRspBO pebExtQryAccountBalanceRspBO = new PebExtQryAccountBalanceRspBO();

        QryAccountBalanceReqBO busiQryAccountReqBO = new QryAccountBalanceReqBO();
        busiQryAccountReqBO.setOperatingUnitNo(uocPebQryAccountBalanceReqBO.getOperatingUnitNo());//运营单位编号
        busiQryAccountReqBO.setPurchaseBookNo(uocPebQryAccountBalanceReqBO.getPurchaseBookNo());//采购预算编号
        busiQryAccountReqBO.setPurchaseUnitNo(uocPebQryAccountBalanceReqBO.getPurchaseUnitNo());//采购单位编号
        // isNotBlank treats null, empty and whitespace-only values alike, so any of them falls
        // back to the default source.
        if (StringUtils.isNotBlank(uocPebQryAccountBalanceReqBO.getSource()))
            busiQryAccountReqBO.setSource(uocPebQryAccountBalanceReqBO.getSource());//来源系统
        else
            busiQryAccountReqBO.setSource(PecConstant.SALE_ORDER_TYPE_ELEC_SUPERMARKET.toString());//来源系统
        busiQryAccountReqBO.setTxnAmount(uocPebQryAccountBalanceReqBO.getTxnAmount());//交易金额
        QryAccountBalanceRspBO busiQryAccount = pebIntfQryAccountBalanceBusiService.busiQryAccount(busiQryAccountReqBO);
        if (null == busiQryAccount) {
            throw new UocProBusinessException("8888", "账户余额查询无响应！");
        }
        // A failed call surfaces the remote description text as the exception message.
        if (null != busiQryAccount && !"0000".equals(busiQryAccount.getRespCode())) {
            throw new UocProBusinessException("8888", busiQryAccount.getRespDesc());
        }
        // The flag, not the returned balance, decides the outcome; only a true flag lets the
        // method reach the success reply.
        if (!busiQryAccount.isFlag()) {
            BigDecimal accBalance = busiQryAccount.getAcctBalance().compareTo(new BigDecimal(0d)) == 0 ? new BigDecimal(0) : busiQryAccount.getAcctBalance();
            throw new UocProBusinessException("8888", "账户余额不足！");
        }
        // The success reply carries only a code and description, no balance figure.
        pebExtQryAccountBalanceRspBO.setRespCode("0000");
        pebExtQryAccountBalanceRspBO.setRespDesc("校验成功");
        return pebExtQryAccountBalanceRspBO;
    }
}
