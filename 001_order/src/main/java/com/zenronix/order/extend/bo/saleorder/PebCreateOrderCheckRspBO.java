/*
 * Carries only RspInfoBO's fields, declaring none itself; callSuper = true makes Lombok's equals
 * and hashCode depend on those inherited fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of name#agreementCreateOrderCheck.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebCreateOrderCheckRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 3557285293722513358L;
}
