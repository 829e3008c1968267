package com.zenronix.order.atom.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core State Config Remind Atom.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreStateConfigRemindAtomRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 354670802724201110L;
}
