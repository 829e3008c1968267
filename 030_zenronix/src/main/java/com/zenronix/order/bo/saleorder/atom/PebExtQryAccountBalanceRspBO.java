/*
 * Response of an account balance query, carrying a boolean result flag, a remaining overdraft and
 * an account balance.
 */
package com.zenronix.order.bo.saleorder.atom;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.math.BigDecimal;

public class PebExtQryAccountBalanceRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -1666933981889622423L;
    /**
     * Primitive boolean, so a response that was never filled in reads as false rather than null.
     */
    private boolean flag;
    private BigDecimal remainOverDraft;
    private BigDecimal acctBalance;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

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

    /**
     * Output starts with UocPebQryAccountBalanceRespBO{ rather than this class's own name, so
     * search logs for that prefix; the parent's state is not included.
     */
    @Override
    public String toString() {
        return "UocPebQryAccountBalanceRespBO{" +
                "flag=" + flag +
                ", remainOverDraft=" + remainOverDraft +
                ", acctBalance=" + acctBalance +
                '}';
    }
}
