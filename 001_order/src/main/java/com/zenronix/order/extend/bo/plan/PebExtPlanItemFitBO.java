/*
 * Has no fields, so Lombok's equals treats any two instances as equal and hashCode is constant.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of PebExtPlanItemUpdateReqBO.planItemFitBOList.
 */
@Data
public class PebExtPlanItemFitBO implements Serializable {

    private static final long serialVersionUID = -3504360233341618427L;
}
