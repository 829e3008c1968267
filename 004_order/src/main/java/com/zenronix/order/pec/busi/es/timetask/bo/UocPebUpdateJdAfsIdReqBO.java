/*
 * An empty request bean that declares only a serialization ID and passes no values.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebUpdateJdAfsId 入参
 */
@Data
public class UocPebUpdateJdAfsIdReqBO implements Serializable {

    private static final long serialVersionUID = 1210519857634796822L;
}
