/*
 * Response for creating a payment order, adding the new voucher id to RspInfoBO.
 */
package com.zenronix.order.uoc.atom.core.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreCreatePayOrder 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreCreatePayOrderRspBO extends RspInfoBO {

    private static final long serialVersionUID = -115229957222170856L;

    /**
     * Id of the created payment voucher. Its accessors follow the field's capitalised ID spelling.
     */
    private Long payVoucherID;
}
