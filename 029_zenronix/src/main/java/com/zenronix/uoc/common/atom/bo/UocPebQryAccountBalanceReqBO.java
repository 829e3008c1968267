/*
 * Request for an account-balance query, giving operating unit, purchase unit and accounting entity
 * ids, an account source and a transaction amount; Lombok builds accessors, and equality also
 * compares inherited request fields.
 */
package com.zenronix.uoc.common.atom.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 查询账户余额入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebQryAccountBalanceReqBO extends UocProUmcReqInfoBo {
    private static final long serialVersionUID = -8461338567140787190L;

    //运营单元
    private Long operatingUnitNo;

    //采购单元
    private Long purchaseUnitNo;

    //会计主体
    private Long purchaseBookNo;

    //账户来源
    private String source;

    //交易金额
    private BigDecimal txnAmount;
}
