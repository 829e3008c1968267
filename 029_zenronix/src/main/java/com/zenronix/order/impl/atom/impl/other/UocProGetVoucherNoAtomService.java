package com.zenronix.order.impl.atom.impl.other;

import com.zenronix.order.impl.atom.impl.other.bo.UocProGetVoucherNoAtomReqBo;
import com.zenronix.order.impl.atom.impl.other.bo.UocProGetVoucherNoAtomRspBo;

/**
 * Uoc Pro Get Voucher No Atom Service.
 */
public interface UocProGetVoucherNoAtomService {

    UocProGetVoucherNoAtomRspBo getVoucherNo(UocProGetVoucherNoAtomReqBo reqBO);
}
