/*
 * Empty serializable holder: no fields exist beyond serialVersionUID, so @Data produces only a
 * trivial equals, hashCode and toString.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * DeveloperInfo 信息
 */
@Data
public class DeveloperInfoBO implements Serializable {

    private static final long serialVersionUID = -295174747002127838L;
}
