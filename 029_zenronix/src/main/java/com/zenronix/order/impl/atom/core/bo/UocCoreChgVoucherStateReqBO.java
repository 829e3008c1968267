/*
 * Carries a voucher state change for one order: the operator, a description and the list of
 * voucher states to apply, with Lombok getters and setters.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.order.uoc.bo.other.VoucherStateBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Request of Uoc Core Chg Voucher State.
 */
@Data
public class UocCoreChgVoucherStateReqBO implements Serializable {

    private static final long serialVersionUID = -6557732635748580340L;

    private String dealDesc;

    private String operId;

    private Long orderId;

    private List<VoucherStateBO> voucherStateList;
}
