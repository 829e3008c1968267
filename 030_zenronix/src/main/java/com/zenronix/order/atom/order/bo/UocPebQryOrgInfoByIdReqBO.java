package com.zenronix.order.atom.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Peb Qry Org Info By Id.
 */
@Data
public class UocPebQryOrgInfoByIdReqBO implements Serializable {

    private static final long serialVersionUID = -6955201024386919761L;

    private Long organizationId;
}
