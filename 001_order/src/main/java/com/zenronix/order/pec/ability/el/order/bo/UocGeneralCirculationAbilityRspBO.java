/*
 * Response object for a general circulation call; it adds the document's current state type to the
 * inherited response fields.
 */
package com.zenronix.order.pec.ability.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class UocGeneralCirculationAbilityRspBO extends RspInfoBO {
	
	private static final long serialVersionUID = -4489014798584436195L;

    /**
     * 单据当前状态类型ID
     */
    private Integer stateType;

}
