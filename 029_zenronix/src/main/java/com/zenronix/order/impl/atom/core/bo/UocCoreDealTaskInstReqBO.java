package com.zenronix.order.impl.atom.core.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Deal Task Inst.
 */
@Data
public class UocCoreDealTaskInstReqBO implements Serializable {

    private static final long serialVersionUID = -2159010162183981836L;

    private String dealType;

    private String operId;
}
