/*
 * Response for the account balance query that extends the shared base response. With callSuper =
 * true, equals and hashCode also compare the inherited fields.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * BusiQryAccountBalance 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BusiQryAccountBalanceRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -1911637632663976339L;

    /**
     * A primitive boolean, so an unset flag reads as false rather than null.
     */
    @DocField("审核结果 0:全同意 1：部分同意 2:取消")
    private boolean flag;
}
