/*
 * Holds only the RspInfoBO fields, since it declares none; callSuper = true makes Lombok's equals
 * and hashCode compare those inherited values.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExt2cBusinessCancelAbilityService#cancel2cBusinessOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExt2cBusinessCancelAbilityRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -5236777191400434386L;
}
