/*
 * Print response subclass with no fields of its own; only inherited RspInfoBO state is serialized
 * and compared.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of with#dealNewPrintInspectionDetails.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPrintInspectionDetailsAbilityRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 1145444562959371075L;
}
