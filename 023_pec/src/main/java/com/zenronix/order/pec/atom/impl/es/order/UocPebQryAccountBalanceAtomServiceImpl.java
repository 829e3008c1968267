/*
 * Checks that a purchasing account can cover a transaction amount. qryAccountBalance copies the
 * unit, book and amount fields into a request for PebIntfQryAccountBalanceBusiService, tags it
 * with a fixed source, and inspects the reply. A missing reply, a code other than "0000" or a
 * false flag each throw a BusinessException with "8888". Only a "0000" reply with the flag set
 * returns a "0000" response.
 */
package com.zenronix.order.pec.atom.impl.es.order;

import com.zenronix.order.pec.atom.es.order.UocPebQryAccountBalanceAtomService;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQryAccountBalanceReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQryAccountBalanceRespBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.bo.fsc.QryAccountBalanceReqBO;
import com.zenronix.order.third.intf.bo.fsc.QryAccountBalanceRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfQryAccountBalanceBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 账号余额校验
 */
@Service
public class UocPebQryAccountBalanceAtomServiceImpl  implements UocPebQryAccountBalanceAtomService{

    private static final Logger log = LoggerFactory.getLogger(UocPebQryAccountBalanceAtomServiceImpl.class);
    /**
     * Read once when the bean is built, so later log level changes do not affect the debug line
     * below.
     */
    private final Boolean IS_DEBUGENABLED = log.isDebugEnabled();

    @Autowired
    private PebIntfQryAccountBalanceBusiService pebIntfQryAccountBalanceBusiService;

    @Override
    public UocPebQryAccountBalanceRespBO qryAccountBalance(UocPebQryAccountBalanceReqBO uocPebQryAccountBalanceReqBO) {
        if(IS_DEBUGENABLED){
            log.debug("账户余额校验入参:" + uocPebQryAccountBalanceReqBO.toString());
        }
        UocPebQryAccountBalanceRespBO uocPebQryAccountBalanceRespBO = new UocPebQryAccountBalanceRespBO();
        QryAccountBalanceReqBO qryAccountBalanceReqBO = new QryAccountBalanceReqBO();
        qryAccountBalanceReqBO.setOperatingUnitNo(uocPebQryAccountBalanceReqBO.getOperatingUnitNo());
        qryAccountBalanceReqBO.setPurchaseBookNo(uocPebQryAccountBalanceReqBO.getPurchaseBookNo());
        qryAccountBalanceReqBO.setPurchaseUnitNo(uocPebQryAccountBalanceReqBO.getPurchaseUnitNo());

        qryAccountBalanceReqBO.setSource(PecConstant.SALE_ORDER_TYPE_ELEC_SUPERMARKET.toString());
        qryAccountBalanceReqBO.setTxnAmount(uocPebQryAccountBalanceReqBO.getTxnAmount());
        QryAccountBalanceRspBO busiQryAccount = pebIntfQryAccountBalanceBusiService.busiQryAccount(qryAccountBalanceReqBO);

        // The flag is looked at only after the call itself reported "0000"; a null reply or any
        // other code goes to the else branch.
        if(null != busiQryAccount && "0000".equals(busiQryAccount.getRespCode())){
            if(!busiQryAccount.isFlag()){
                // A balance equal to zero is replaced by a plain 0 so the message reads "0"
                // whatever the scale; for example 0.00 prints as 0, while 12.50 stays 12.50.
                BigDecimal accBalance = busiQryAccount.getAcctBalance().compareTo(new BigDecimal(0.0)) == 0 ? new BigDecimal(0) : busiQryAccount.getAcctBalance();
                throw new BusinessException("8888","账户余额不足！余额为："+accBalance);
            }
        } else{
            // With no reply a fixed text is used; otherwise the downstream description is passed
            // on as the message.
            throw new BusinessException("8888", null == busiQryAccount ? "账户余额查询无返回" : busiQryAccount.getRespDesc());
        }
        uocPebQryAccountBalanceRespBO.setRespCode("0000");
        uocPebQryAccountBalanceRespBO.setRespDesc("校验成功");
        return uocPebQryAccountBalanceRespBO;
    }
}
