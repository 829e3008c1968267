/*
 * Response carrying a list of candidate strings on top of the UocProBaseRspBo fields, which
 * equality also covers.
 */
package com.zenronix.order.ability.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Peb Qry Candidate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebQryCandidateRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 1028277114631271368L;

    /**
     * Null unless set, because Lombok adds no default list.
     */
    private List<String> candidateList;
}
