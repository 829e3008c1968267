/*
 * Adds no fields to UocProUmcReqInfoBo; OrderPendingDetailRealizeServiceImpl reads only its
 * inherited user ID to filter pending items by member.
 */
package com.zenronix.uoc.common.busi.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocWaitDoneQueryBusi 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocWaitDoneQueryBusiReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -441458733946847605L;
}
