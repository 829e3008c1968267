package com.zenronix.order.impl.atom.core.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Get Obj Id.
 */
@Data
public class UocCoreGetObjIdReqBO implements Serializable {

    private static final long serialVersionUID = 2100220511759874007L;

    private Long orderId;

    private Integer objType;
}
