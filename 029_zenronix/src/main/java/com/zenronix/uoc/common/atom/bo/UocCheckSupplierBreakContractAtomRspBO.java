/*
 * Response that adds one Integer placeOrderEnable to the shared UocProBaseRspBo, and its equals
 * and hashCode also compare the inherited fields.
 */
package com.zenronix.uoc.common.atom.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCheckSupplierBreakContractAtom 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCheckSupplierBreakContractAtomRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -1583439835718059547L;

    private Integer placeOrderEnable;
}
