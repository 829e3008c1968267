/*
 * One item row of a diff-inspection detail. It has no instance fields, so Lombok's equals treats
 * any two instances as equal.
 */
package com.zenronix.order.extend.bo.diff;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of PebExtDiffInspectionDetailRspBO.itemInfo.
 */
@Data
public class UocOrdDiffInspectionItemBO implements Serializable {

    private static final long serialVersionUID = 4552736175138986687L;
}
