/*
 * Request type with no fields of its own; it declares only its fixed serial version id.
 */
package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * QryJDAfterServiceTrackInfo 入参
 */
@Data
public class QryJDAfterServiceTrackInfoReqBO implements Serializable {

    private static final long serialVersionUID = -3729876552164669720L;
}
