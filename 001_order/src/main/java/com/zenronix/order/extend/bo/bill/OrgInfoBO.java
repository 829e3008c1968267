/*
 * Data class with no instance fields, so all instances are equal under Lombok's equals.
 */
package com.zenronix.order.extend.bo.bill;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of QryAccessTokenReqBO.orgInfo.
 */
@Data
public class OrgInfoBO implements Serializable {

    private static final long serialVersionUID = -8067049032199908899L;
}
