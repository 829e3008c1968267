/*
 * Serializable merge query response for sales details, with no fields beyond its serialVersionUID.
 */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocSalesSingleDetailsMergeQuery 出参
 */
@Data
public class UocSalesSingleDetailsMergeQueryRspBO implements Serializable {

    private static final long serialVersionUID = 3867659461287317846L;
}
