/*
 * Serializable merge query request for sales details, with no fields beyond its serialVersionUID.
 */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocSalesSingleDetailsMergeQuery 入参
 */
@Data
public class UocSalesSingleDetailsMergeQueryReqBO implements Serializable {

    private static final long serialVersionUID = 3958398774119259120L;
}
