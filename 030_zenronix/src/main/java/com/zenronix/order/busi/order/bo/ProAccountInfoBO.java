/*
 * Links an agreement id and agreement code to a professional organization id, an account id and a
 * telephone string.
 */
package com.zenronix.order.busi.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Pro Account Info.
 */
@Data
public class ProAccountInfoBO implements Serializable {

    private static final long serialVersionUID = 7865390672732935518L;

    private Long agrId;

    private Long professionalOrganizationId;

    private Long accountId;

    private String telephone;

    private String plaAgreementCode;
}
