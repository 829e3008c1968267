/*
 * Serializable request that names one organization ID to look up. Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebQryOrgInfoById 入参
 */
@Data
public class UocPebQryOrgInfoByIdReqBO implements Serializable {

    private static final long serialVersionUID = -3668207443493723673L;

    /** 组织id */
    private Long organizationId;
}
