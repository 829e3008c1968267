/*
 * An empty response bean; unlike RspInfoBO subclasses, it carries no status or message fields.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCompletionPayConfAbility 出参
 */
@Data
public class UocCompletionPayConfAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -2626106410669249595L;
}
