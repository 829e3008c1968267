/*
 * Order-index query response whose detail list has no declared element type.
 */
package com.zenronix.order.comb.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Peb Qry Order Idx.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebQryOrderIdxRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 5343578156707686127L;

    /**
     * With List<?>, only null can be added, so callers build a typed list before setting it and
     * cast elements when reading them.
     */
    private List<?> detailList;
}
