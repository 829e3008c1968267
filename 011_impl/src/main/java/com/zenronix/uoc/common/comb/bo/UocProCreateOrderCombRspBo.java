package com.zenronix.uoc.common.comb.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocProCreateOrderComb 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProCreateOrderCombRspBo extends UocProBaseRspBo {

    private static final long serialVersionUID = -2131834013606250066L;
}
