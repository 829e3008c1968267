/*
 * Declares no fields of its own, so a caller reads the outcome only through what RspInfoBO holds;
 * Lombok's equals and hashCode first defer to the RspInfoBO versions.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocBillServiceFeePushBillSystemBusiService#dealServiceFeePushBillSystem.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeePushBillSystemBusiRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -8397245388578554741L;
}
