/*
 * Adds no fields or methods to UocCoreOryInspectionReqBO; it only gives that request its own type
 * and serialVersionUID.
 */
package com.zenronix.order.pec.bo.es.inspection;

import com.zenronix.order.uoc.bo.inspection.UocCoreOryInspectionReqBO;

import java.io.Serializable;

public class UocPebOryInspectionReqBO extends UocCoreOryInspectionReqBO implements Serializable {

    private static final long serialVersionUID = 5857031959054087059L;
}
