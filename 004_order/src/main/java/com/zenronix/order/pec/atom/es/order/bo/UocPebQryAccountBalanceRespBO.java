/*
 * Response bean extending RspInfoBO that reports an arrears flag, a remaining overdraft amount and
 * an account balance.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;

public class UocPebQryAccountBalanceRespBO extends RspInfoBO {

    private static final long serialVersionUID = -1666933981889622423L;

    /** 是否欠费 true:不欠费；false：欠费*/
    private boolean flag;

    /** 剩余透支金额*/
    private BigDecimal remainOverDraft;

    /** 账户余额*/
    private BigDecimal acctBalance;

    /**
     * flag is a primitive boolean, so it reads false when never set, and false is the arrears case
     * by the field's meaning.
     */
    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Both amounts are BigDecimal and may be null when never set, unlike flag.
     */
    public BigDecimal getRemainOverDraft() {
        return remainOverDraft;
    }

    public void setRemainOverDraft(BigDecimal remainOverDraft) {
        this.remainOverDraft = remainOverDraft;
    }

    public BigDecimal getAcctBalance() {
        return acctBalance;
    }

    public void setAcctBalance(BigDecimal acctBalance) {
        this.acctBalance = acctBalance;
    }

    @Override
    public String toString() {
        // Prints only these three fields; inherited RspInfoBO values are not included.
        return "UocPebQryAccountBalanceRespBO{" +
                "flag=" + flag +
                ", remainOverDraft=" + remainOverDraft +
                ", acctBalance=" + acctBalance +
                '}';
    }
}
