/*
 * With no fields of its own, all result data sits in RspInfoBO, and callSuper = true makes the
 * generated equals and hashCode include that inherited state.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocBillServiceFeeCreateBusiService#dealUpdatePushBillSysFlag.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillUpdatePushBillSysFlagBusiRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -2020309687432780490L;
}
