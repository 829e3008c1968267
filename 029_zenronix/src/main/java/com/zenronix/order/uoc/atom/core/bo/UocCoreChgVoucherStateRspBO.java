/*
 * Response for changing voucher states. It adds no fields to RspInfoBO, and equality includes the
 * superclass fields.
 */
package com.zenronix.order.uoc.atom.core.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreChgVoucherState 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreChgVoucherStateRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1757248246040109343L;
}
