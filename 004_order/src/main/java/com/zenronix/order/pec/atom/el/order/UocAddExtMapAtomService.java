/*
 * Declares one add operation that takes an add-ext-map request object and returns its RsqBO
 * response.
 */
package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocAddOrdExtMapReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocAddOrdExtMapRsqBO;

public interface UocAddExtMapAtomService {
    /**
     * The final modifier on an interface parameter does not bind implementing methods.
     */
    UocAddOrdExtMapRsqBO add(final UocAddOrdExtMapReqBO param);
}
