package com.zenronix.order.impl.atom.impl.other.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Pro Get Voucher No Atom.
 */
@Data
public class UocProGetVoucherNoAtomReqBo implements Serializable {

    private static final long serialVersionUID = -7619381764269655014L;

    private String voucherNoKey;

    private String orderSource;
}
