/*
 * Response of the voucher-number service; the generated flag tells callers whether voucherNo was
 * filled.
 */
package com.zenronix.order.impl.atom.impl.other.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Pro Get Voucher No Atom.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProGetVoucherNoAtomRspBo extends UocProBaseRspBo {

    private static final long serialVersionUID = -593796188268781332L;

    /**
     * A primitive, so it is false unless set, and Lombok exposes it as isVoucherGenerated.
     */
    private boolean voucherGenerated;

    private String voucherNo;
}
