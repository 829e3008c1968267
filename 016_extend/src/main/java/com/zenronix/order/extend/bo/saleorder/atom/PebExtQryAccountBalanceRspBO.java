/*
 * Response of the account-balance query: a success flag plus the remaining overdraft allowance and
 * the available balance.
 */
package com.zenronix.order.extend.bo.saleorder.atom;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;

/**
 * @ClassName PebExtQryAccountBalanceRspBO
 * @Description 查询账户可用余额接口响应参数
 **/
public class PebExtQryAccountBalanceRspBO extends RspInfoBO {
    private static final long serialVersionUID = -1666933981889622423L;

    /**
     * 查询是否成功
     */
    private boolean flag;

    /**
     * 剩余可超支余额
     */
    private BigDecimal remainOverDraft;

    /**
     * 账户可用余额
     */
    private BigDecimal acctBalance;

    /**
     * The flag is a primitive boolean, so it reads false until setFlag(true) is called, and a
     * response that was never filled in looks the same as a failed query.
     */
    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Both BigDecimal amounts stay null, not zero, when the query did not set them, so check for
     * null before doing arithmetic.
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
        return "UocPebQryAccountBalanceRespBO{" +
                "flag=" + flag +
                ", remainOverDraft=" + remainOverDraft +
                ", acctBalance=" + acctBalance +
                '}';
    }
}
