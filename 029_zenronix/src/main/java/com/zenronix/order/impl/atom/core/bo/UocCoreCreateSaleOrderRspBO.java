/*
 * Returns the sale voucher id, its state in raw and display form, and a purchase voucher id.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Create Sale Order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreCreateSaleOrderRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -4708542739399192755L;

    private Long saleVoucherId;

    private String saleState;

    private String saleStateStr;

    private Long purchaseVoucherId;
}
