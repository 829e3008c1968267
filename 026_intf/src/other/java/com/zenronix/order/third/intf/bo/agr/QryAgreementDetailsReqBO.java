/*
 * Request carrying only the agreement id to query. Lombok @Data supplies its accessors and value
 * methods.
 */
package com.zenronix.order.third.intf.bo.agr;

import lombok.Data;

import java.io.Serializable;

@Data
public class QryAgreementDetailsReqBO implements Serializable {

    private static final long serialVersionUID = 5075871081599969955L;

    /**
     * 协议ID（PK）
     */
    private Long agreementId;
}
