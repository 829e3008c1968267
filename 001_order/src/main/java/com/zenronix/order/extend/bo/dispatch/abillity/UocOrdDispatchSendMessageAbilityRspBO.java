/*
 * Result of sending a dispatch message. With no fields of its own, it reports the outcome only
 * through the inherited RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.dispatch.abillity;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrdDispatchOrderAbilityService#dealDispatchSendMessage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdDispatchSendMessageAbilityRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -7969960503085328387L;
}
