/*
 * One agreement attachment, as held in the agrAttach lists of XbjAgrInfoBO and both verify info
 * types.
 */
package com.zenronix.order.busi.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class XbjAgrAttach implements Serializable {

    private static final long serialVersionUID = 3638890413876689267L;

    /**
     * Lombok generates getAgreementID and setAgreementID. This id is a String, while
     * XbjAgrInfoBO.agreementId is a Long.
     */
    private String agreementID;

    private String attachmentName;

    private String attachmentAddr;

    private Long createLoginId;

    private String remark;
}
