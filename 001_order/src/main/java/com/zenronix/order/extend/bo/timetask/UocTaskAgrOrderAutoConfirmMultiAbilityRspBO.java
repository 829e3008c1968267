/*
 * Adds no fields to RspInfoBO, so the multi-order auto-confirm reports back only through the
 * parent's fields, which equality includes.
 */
package com.zenronix.order.extend.bo.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of name#taskAgrOrderAutoConfirmMulti.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocTaskAgrOrderAutoConfirmMultiAbilityRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 194194443383875148L;
}
