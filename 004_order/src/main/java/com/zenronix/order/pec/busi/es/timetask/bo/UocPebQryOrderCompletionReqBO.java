/*
 * An empty request bean with no filter fields, so the query it feeds takes no parameters from it.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebQryOrderCompletion 入参
 */
@Data
public class UocPebQryOrderCompletionReqBO implements Serializable {

    private static final long serialVersionUID = -117351494570654080L;
}
