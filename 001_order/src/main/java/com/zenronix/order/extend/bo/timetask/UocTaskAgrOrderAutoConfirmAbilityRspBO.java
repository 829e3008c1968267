/*
 * No fields beyond RspInfoBO; the auto-confirm result is read from inherited fields, which
 * generated equality also compares.
 */
package com.zenronix.order.extend.bo.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of name#dealAgrOrderAutoConfirm.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocTaskAgrOrderAutoConfirmAbilityRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -6931585127619295695L;
}
