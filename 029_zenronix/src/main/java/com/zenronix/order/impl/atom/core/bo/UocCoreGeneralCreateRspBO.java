/*
 * Returns the ids created by order creation along with the sale state code and its display text;
 * equals and hashCode compare only these fields, not inherited ones.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述：uoc 下单原子服务出参BO
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UocCoreGeneralCreateRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 552267274773751057L;

    private Long orderId;

    private Long contactId;

    private Long saleVoucherId;

    private Long purchaseVoucherId;

    private String saleState;

    private String saleStateStr;

    private Long payVoucherID;
}
