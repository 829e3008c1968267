package com.zenronix.order.bo.other.dic;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Dictionary.
 */
@Data
public class UocCoreDictionaryReqBO implements Serializable {

    private static final long serialVersionUID = 6194223625018851896L;

    private String pCode;

    private String code;
}
