/*
 * Describes what a user may view: a viewAllFlag plus three lists of organisation strings.
 */
package com.zenronix.order.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Authority Info.
 */
@Data
public class AuthorityInfoBO implements Serializable {

    private static final long serialVersionUID = 2129504564639926961L;

    private Boolean viewAllFlag;

    private List<String> orgList;

    private List<String> orgListThrough;

    private List<String> orgIdList;
}
