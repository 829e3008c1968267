/*
 * Request carrying a single supplier id, which is a boxed Long and stays null until set.
 */
package com.zenronix.order.pec.bo.timetask;

import lombok.Data;

import java.io.Serializable;

@Data
public class PebMsgSuccessHisCombReqBO implements Serializable {

    private static final long serialVersionUID = -8365574969834496368L;

    private Long goodsSupplierId;
}
