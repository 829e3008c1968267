package com.zenronix.order.atom.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Pro Should Pay Or Deduct Deal Atom.
 */
@Data
public class UocProShouldPayOrDeductDealAtomRspBo implements Serializable {

    private static final long serialVersionUID = -4430600532425904510L;
}
