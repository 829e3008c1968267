/*
 * Response of a general circulation step. It adds a single Boolean auto to the base response,
 * which stays null unless it is set.
 */
package com.zenronix.order.bo.common;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc General Circulation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocGeneralCirculationRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -2029339836010540701L;

    private Boolean auto;
}
