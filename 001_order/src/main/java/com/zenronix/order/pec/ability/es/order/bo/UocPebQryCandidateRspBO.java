/*
 * Response carrying a list of candidate strings on top of the inherited RspInfoBO result fields,
 * which equals and hashCode also compare.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebQryCandidate 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebQryCandidateRspBO extends RspInfoBO {

    private static final long serialVersionUID = -881919154274423331L;

    private List<String> candidateList;
}
