/*
 * Adds nothing to RspInfoBO; its response content and equality come wholly from the inherited
 * fields.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebUpdateJdAfsId 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebUpdateJdAfsIdRspBO extends RspInfoBO {

    private static final long serialVersionUID = 225204139566517535L;
}
