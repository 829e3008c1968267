/*
 * Serializable input for changing voucher states on one order, with the operator and a note.
 */
package com.zenronix.order.uoc.atom.core.bo;

import com.zenronix.order.uoc.bo.other.VoucherStateBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocCoreChgVoucherState 入参
 */
@Data
public class UocCoreChgVoucherStateReqBO implements Serializable {

    private static final long serialVersionUID = 2101832679250675149L;

    /** 处理意见 */
    private String dealDesc;

    /** 操作人ID */
    private String operId;

    /** 订单ID */
    private Long orderId;

    /**
     * One VoucherStateBO for each voucher whose state should change.
     */
    private List<VoucherStateBO> voucherStateList;
}
