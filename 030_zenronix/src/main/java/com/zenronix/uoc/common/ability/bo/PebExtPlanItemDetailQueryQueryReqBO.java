/*
 * Serializable paged query request for plan item details. planId selects the plan, accurate is a
 * "1" or "0" string flag, and pageNo and pageSize are boxed, so they may arrive null. sortOrder is
 * an undocumented string.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

/**
 * PebExtPlanItemDetailQueryQuery 入参
 */
@Data
public class PebExtPlanItemDetailQueryQueryReqBO implements Serializable {

    private static final long serialVersionUID = 1340395355102720936L;

    private String sortOrder;

    @DocField("计划精确匹配:1是,0否")
    private String accurate;

    @DocField("当前页码")
    private Integer pageNo;

    @DocField("每页条数")
    private Integer pageSize;

    @DocField("计划ID")
    private String planId;
}
