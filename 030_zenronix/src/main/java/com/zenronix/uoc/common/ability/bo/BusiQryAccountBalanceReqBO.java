/*
 * Serializable request for an account balance query. It carries the buying unit's number, account
 * and company as boxed Long IDs, a source string, and the transaction amount as a BigDecimal,
 * which keeps money exact.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * BusiQryAccountBalance 入参
 */
@Data
public class BusiQryAccountBalanceReqBO implements Serializable {

    private static final long serialVersionUID = 447677720537740215L;

    @DocField("购买单位方编号")
    private Long operatingUnitNo;

    @DocField("购买单位方所属账户")
    private Long purchaseBookNo;

    @DocField("购买单位方所属公司")
    private Long purchaseUnitNo;

    @DocField("来源")
    private String source;

    @DocField("交易金额")
    private BigDecimal txnAmount;
}
