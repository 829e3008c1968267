/*
 * Inherits every field from RspInfoBO and adds none, so equals and hashCode rely on the parent's
 * comparison.
 */
package com.zenronix.order.extend.bo.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtTaskOfCancelAbilityService#dealCancel.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtTaskOfCancelRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 3558715383086786410L;
}
