package com.zenronix.order.impl.atom.core.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Core Create Task Inst.
 */
@Data
public class UocCoreCreateTaskInstRspBO implements Serializable {

    private static final long serialVersionUID = -834749511446219400L;
}
