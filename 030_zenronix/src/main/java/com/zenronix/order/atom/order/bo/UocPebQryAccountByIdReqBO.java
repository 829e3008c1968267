package com.zenronix.order.atom.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Peb Qry Account By Id.
 */
@Data
public class UocPebQryAccountByIdReqBO implements Serializable {

    private static final long serialVersionUID = -6623914800086528005L;

    private Long accountId;
}
