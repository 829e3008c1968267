/*
 * Serializable payee record tying a mall to the receiving company, its account and flag, and a
 * payment amount kept as a String; Lombok @Data generates accessors.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayeeInfos implements Serializable {

    private static final long serialVersionUID = 5905774210081321154L;

    private String mallCode;
    private String mallName;
    private String payeeCompanyName;
    private String payeeSysflag;
    private String payeeAccno;
    private String payAmount;
}
