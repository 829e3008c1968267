/*
 * Returns the new pay voucher id; note the upper-case "ID" in the name, which makes the Lombok
 * accessors getPayVoucherID and setPayVoucherID.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Create Pay Order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreCreatePayOrderRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 2870043741630200178L;

    private Long payVoucherID;
}
