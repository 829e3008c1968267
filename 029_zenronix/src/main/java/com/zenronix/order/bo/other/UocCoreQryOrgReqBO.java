package com.zenronix.order.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Qry Org.
 */
@Data
public class UocCoreQryOrgReqBO implements Serializable {

    private static final long serialVersionUID = 3019351050466142086L;

    private Long memIdExt;
}
