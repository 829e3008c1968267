/*
 * A response that adds no fields; with callSuper, equals and hashCode rely only on the inherited
 * base-response state.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Chg Voucher State.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreChgVoucherStateRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 1603500364999632012L;
}
