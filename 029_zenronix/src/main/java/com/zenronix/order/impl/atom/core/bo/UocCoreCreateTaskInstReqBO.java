package com.zenronix.order.impl.atom.core.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Create Task Inst.
 */
@Data
public class UocCoreCreateTaskInstReqBO implements Serializable {

    private static final long serialVersionUID = 6715419816775069850L;
}
