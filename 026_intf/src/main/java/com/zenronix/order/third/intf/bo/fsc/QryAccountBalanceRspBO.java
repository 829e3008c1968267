/*
 * Response for the account balance query, adding a flag and two amounts to the inherited base
 * response fields.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.math.BigDecimal;

public class QryAccountBalanceRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = -4695815601412652200L;

    /**
     * A primitive boolean defaults to false, so a response on which setFlag is never called reads
     * as false rather than absent.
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
     * The output omits the inherited base fields because super.toString is not called.
     */
    @Override
    public String toString() {
        return "QryAccountBalanceRspBO{" +
                "flag=" + flag +
                ", remainOverDraft=" + remainOverDraft +
                ", acctBalance=" + acctBalance +
                '}';
    }
}
