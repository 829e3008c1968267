package com.zenronix.order.busi.timetask.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Peb Jd Afs Sync Detail Status.
 */
@Data
public class UocPebJdAfsSyncDetailStatusReqBO implements Serializable {

    private static final long serialVersionUID = -768298122431183342L;

    private Boolean updateType;

    private Long orderId;

    private Long afterServId;

    private Integer pickwareType;

    private String serviceStep;
}
