package com.zenronix.order.comb.timetask.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Peb Add Out Or In Order S O A.
 */
@Data
public class UocPebAddOutOrInOrderSOAReqBO implements Serializable {

    private static final long serialVersionUID = 649900863869895763L;
}
