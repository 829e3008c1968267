/*
 * Holds a single alias string; Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.order.atom.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * User Organisation.
 */
@Data
public class UserOrganisationBO implements Serializable {

    private static final long serialVersionUID = -7836751514575707724L;

    private String alias;
}
