package com.zenronix.order.busi.timetask.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Peb Update Jd Afs Id.
 */
@Data
public class UocPebUpdateJdAfsIdReqBO implements Serializable {

    private static final long serialVersionUID = -6359730345486397774L;
}
