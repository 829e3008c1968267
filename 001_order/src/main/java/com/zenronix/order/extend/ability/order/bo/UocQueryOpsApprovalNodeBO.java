/*
 * Serializable data class with no instance fields, so under Lombok's equals all its instances
 * compare equal.
 */
package com.zenronix.order.extend.ability.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of UocQueryOpsApprovalInfoDataBO.unfinished.
 */
@Data
public class UocQueryOpsApprovalNodeBO implements Serializable {

    private static final long serialVersionUID = -726135173040434737L;
}
