/*
 * Links an agreement id and agreement code to a professional organization id and its purchase unit
 * name, account id, contact and telephone.
 */
package com.zenronix.order.busi.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Xbj Pro Account Info.
 */
@Data
public class XbjProAccountInfoBO implements Serializable {

    private static final long serialVersionUID = 5457198565573628642L;

    private Long agrId;

    private Long professionalOrganizationId;

    private String purchaseUnitName;

    private Long accountId;

    private String contact;

    private String telephone;

    private String plaAgreementCode;
}
