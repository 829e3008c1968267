package com.zenronix.order.unr.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Unr Qry Tab State.
 */
@Data
public class UnrQryTabStateRspBO implements Serializable {

    private static final long serialVersionUID = -4726802101451213624L;
}
