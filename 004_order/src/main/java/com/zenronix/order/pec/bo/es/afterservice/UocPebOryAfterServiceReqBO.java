/*
 * Adds nothing to UocCoreOryAfterServiceReqBO except its own serialVersionUID, so it takes every
 * field and accessor from that parent.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import com.zenronix.order.uoc.bo.afterservice.UocCoreOryAfterServiceReqBO;

import java.io.Serializable;

public class UocPebOryAfterServiceReqBO extends UocCoreOryAfterServiceReqBO implements Serializable {
    private static final long serialVersionUID = -1709641388854528290L;
}
