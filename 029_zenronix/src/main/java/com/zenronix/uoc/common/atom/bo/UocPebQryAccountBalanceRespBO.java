/*
 * Response to an account-balance query holding a result flag with available credit and balance
 * amounts.
 */
package com.zenronix.uoc.common.atom.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebQryAccountBalanceRespBO extends UocProBaseRspBo {
    /**
     * Because flag is a primitive boolean, it reads false until set, and Lombok names its getter
     * isFlag().
     */
    private static final long serialVersionUID = -1666933981889622423L;

    /**
     * 交易结果
     */
    private boolean flag;

    //可用额度
    private BigDecimal remainOverDraft;

    //账户余额
    private BigDecimal acctBalance;
}
