/*
 * Callback reply holding only the inherited RspInfoBO result fields; the Lombok equals and
 * hashCode compare those superclass fields as well.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebOrderPaymentVoucherCallBackAbilityService#dealPaymentVoucherCallBack.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebOrderPaymentVocherCallBackRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 8805604738567181182L;
}
