/*
 * Declares no fields, so Lombok's equals treats any two instances as equal and hashCode is
 * constant.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of PebExtSyncEsCommonReqBO.ordExtSyncMapBOList.
 */
@Data
public class OrdExtSyncMapBO implements Serializable {

    private static final long serialVersionUID = 3267877517146077126L;
}
