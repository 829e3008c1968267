/*
 * Serializable request with no fields of its own, so Lombok's generated equals treats any two
 * instances as equal.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebQryOrderDistribution 入参
 */
@Data
public class UocPebQryOrderDistributionReqBO implements Serializable {

    private static final long serialVersionUID = 1423407073045694856L;
}
