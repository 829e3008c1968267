/*
 * Contract for voucher-number generation, implemented in this document by
 * UocProGetVoucherNoAtomServiceImpl.
 */
package com.zenronix.order.impl.atom.impl.other;

import com.zenronix.order.impl.atom.impl.other.bo.UocProGetVoucherNoAtomReqBo;
import com.zenronix.order.impl.atom.impl.other.bo.UocProGetVoucherNoAtomRspBo;

public interface UocProGetVoucherNoAtomService {

    UocProGetVoucherNoAtomRspBo getVoucherNo(UocProGetVoucherNoAtomReqBo reqBO);
}
