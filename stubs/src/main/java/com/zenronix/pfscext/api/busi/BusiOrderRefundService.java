/*
 * Stand-in for the platform finance centre extension (PFSC ext) interface com.zenronix.pfscext.api.busi.BusiOrderRefundService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.busi;


/**
 * Order refund of the finance centre. The order centre injects it but calls no method yet.
 */
public interface BusiOrderRefundService {
}
