/*
 * Task response that adds nothing to UocProBaseRspBo; its content and its equality come entirely
 * from the inherited fields.
 */
package com.zenronix.order.bo.timetask;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Ext Task Of Cancel.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtTaskOfCancelRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 1798837872157623415L;
}
