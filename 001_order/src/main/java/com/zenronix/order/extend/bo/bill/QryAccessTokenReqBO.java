/*
 * Serializable request listing organizations, as OrgInfoBO entries, for an access-token query.
 */
package com.zenronix.order.extend.bo.bill;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QryAccessTokenReqBO implements Serializable {
    private static final long serialVersionUID = 2022102081599969901L;
    private List<OrgInfoBO> orgInfo;

}
