/*
 * Declares one sale-number query whose request and response types both come from the atom.order.bo
 * package.
 */
package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.atom.order.bo.UocPebQrySaleNumReqBO;
import com.zenronix.order.atom.order.bo.UocPebQrySaleNumRspBO;

public interface UocPebQrySaleNumAtomService {
     UocPebQrySaleNumRspBO qrySaleNum(UocPebQrySaleNumReqBO reqBO);
}
