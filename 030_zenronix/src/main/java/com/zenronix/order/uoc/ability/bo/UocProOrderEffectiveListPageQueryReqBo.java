/*
 * Serializable request placeholder for the effective list page query; it declares no paging or
 * filter fields.
 */
package com.zenronix.order.uoc.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProOrderEffectiveListPageQuery 入参
 */
@Data
public class UocProOrderEffectiveListPageQueryReqBo implements Serializable {

    private static final long serialVersionUID = 2693279083172660516L;
}
