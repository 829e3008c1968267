/*
 * Response subclass with no fields of its own; it carries, serializes and compares only inherited
 * RspInfoBO state.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtInspectionListQryAbilityService#qryInspectionList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtInspectionListQryAbilityRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -3512975480746386057L;
}
